package com.renriza.jaxb.rule.DynamicText;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for replaceable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="replaceable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}code"/>
 *         &lt;element ref="{}Replace"/>
 *         &lt;element ref="{}a"/>
 *         &lt;element ref="{}h1"/>
 *         &lt;element ref="{}IfNotDef"/>
 *         &lt;element ref="{}pre"/>
 *         &lt;element ref="{}b"/>
 *         &lt;element ref="{}IfDef"/>
 *         &lt;element ref="{}ConditionalText"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceable", 
propOrder = { "content" })
@XmlSeeAlso(
{ Conditional.class, Replaceable.A.class, Paragraph.class,
        Content.class, ConditionalText.class })
public class Replaceable {

    // Content is mixed: text between elements appears as String entries, in document order.
    // Replace and ConditionalText arrive as their own objects. The other seven arrive wrapped in
    // JAXBElement so their element name is kept, because b, pre, code and h1 share one declared
    // type, as do IfDef and IfNotDef.
    @XmlElementRefs({
            @XmlElementRef(name = "code", type = JAXBElement.class),
            @XmlElementRef(name = "Replace", type = Replace.class),
            @XmlElementRef(name = "a", type = JAXBElement.class),
            @XmlElementRef(name = "h1", type = JAXBElement.class),
            @XmlElementRef(name = "IfNotDef", type = JAXBElement.class),
            @XmlElementRef(name = "pre", type = JAXBElement.class),
            @XmlElementRef(name = "b", type = JAXBElement.class),
            @XmlElementRef(name = "IfDef", type = JAXBElement.class),
            @XmlElementRef(name = "ConditionalText", type = ConditionalText.class) })
    @XmlMixed
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String } {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link Replace } {@link JAXBElement }{@code <}{@link Replaceable.A }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Conditional }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Conditional }{@code >}
     * {@link ConditionalText }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first access and never null from here; this is the same list JAXB marshals.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}replaceable">
     *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class A
            extends Replaceable {

        /**
         * A extends Replaceable, so a link holds the same mixed content as its parent plus a
         * required href. The setter does not make sure href is set.
         */
        @XmlAttribute(required = true)
        protected String href;

        /**
         * Gets the value of the href property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHref(String value) {
            this.href = value;
        }

    }

}
