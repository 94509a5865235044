package com.renriza.jaxb.fvdl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RulePackList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RulePackList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RulePack" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;group ref="RulePackGroup"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RuleFile" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="MAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulePackList", 
propOrder = { "rulePack", "ruleFile" })
public class RulePackList {

    // propOrder fixes the output order, so every RulePack element is written before any RuleFile
    // element, as the schema sequence requires. Both lists may be empty because minOccurs is 0.
    @XmlElement(name = "RulePack")
    protected List<RulePackList.RulePack> rulePack;
    // A null list and an empty list both marshal to no RuleFile elements.
    @XmlElement(name = "RuleFile")
    protected List<RulePackList.RuleFile> ruleFile;

    /**
     * Gets the value of the rulePack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rulePack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRulePack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RulePackList.RulePack }
     * 
     * 
     */
    public List<RulePackList.RulePack> getRulePack() {
        // The list is created on first access, so the field can stay null while the getter never
        // returns null. There is no setter; callers add and remove through the returned live list.
        if (rulePack == null) {
            rulePack = new ArrayList<RulePackList.RulePack>();
        }
        return this.rulePack;
    }

    /**
     * Gets the value of the ruleFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruleFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuleFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RulePackList.RuleFile }
     * 
     * 
     */
    public List<RulePackList.RuleFile> getRuleFile() {
        // Same lazy creation as getRulePack; an object with no RuleFile elements yields an empty
        // list here, not null.
        if (ruleFile == null) {
            ruleFile = new ArrayList<RulePackList.RuleFile>();
        }
        return this.ruleFile;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "filename", "mac" })
    public static class RuleFile {

        // The schema requires Filename but makes MAC optional. Neither setter checks for null, so
        // keeping Filename set is up to the caller, and a null MAC omits that element.
        @XmlElement(name = "Filename", required = true)
        protected String filename;
        @XmlElement(name = "MAC")
        protected String mac;

        /**
         * Gets the value of the filename property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFilename() {
            return filename;
        }

        /**
         * Sets the value of the filename property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFilename(String value) {
            this.filename = value;
        }

        /**
         * Gets the value of the mac property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMAC() {
            return mac;
        }

        /**
         * Sets the value of the mac property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMAC(String value) {
            this.mac = value;
        }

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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;group ref="RulePackGroup"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class RulePack {

        // Content is mixed, so text between elements arrives as String entries. Each child element
        // arrives as a JAXBElement, and its element name, not its Java type, tells RulePackID,
        // MAC, SKU, Name and Version apart, because all of them carry String values. The list
        // keeps document order.
        @XmlElementRefs({
                @XmlElementRef(name = "RulePackID", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class),
                @XmlElementRef(name = "MAC", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class),
                @XmlElementRef(name = "SKU", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class),
                @XmlElementRef(name = "Name", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class),
                @XmlElementRef(name = "Version", namespace = "xmlns://www.fortifysoftware.com/schema/fvdl", type = JAXBElement.class) })
        @XmlMixed
        protected List<Serializable> content;

        /**
         * Gets the rest of the content model.
         * 
         * <p>
         * You are getting this "catch-all" property because of the following
         * reason: The field name "Name" is used by two different parts of a
         * schema.
         * <p>
         * To get rid of this property, apply a property customization to one of
         * both of the following declarations to change their names: Name
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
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
         * {@link String } {@link Serializable } {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         * 
         */
        public List<Serializable> getContent() {
            // Lazily created like the other lists. Readers should test each entry's type, because
            // text entries can sit between the element entries.
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            return this.content;
        }

    }

}
