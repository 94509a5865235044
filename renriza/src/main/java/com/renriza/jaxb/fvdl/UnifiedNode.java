package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UnifiedNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SourceLocation" type="SourceLocationType" minOccurs="0"/>
 *         &lt;element name="SecondaryLocation" type="SourceLocationType" minOccurs="0"/>
 *         &lt;element name="Action" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Reason" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="Trace" type="UnifiedTrace"/>
 *                   &lt;element name="Rule">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="ruleID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="TraceRef" type="UnifiedTraceRef"/>
 *                   &lt;element name="Internal">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="InductionRef" type="UnifiedInductionRef"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Knowledge" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="Fact">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *       &lt;attribute name="detailsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedNode", 
propOrder = {})
@XmlSeeAlso(
{ UnifiedTrace.Primary.Entry.Node.class,
        UnifiedNodePoolType.Node.class })
public class UnifiedNode {

    // propOrder is empty because the schema uses xs:all, so the five child elements may appear in
    // any order and each at most once. When an element is absent its field stays null. The
    // XmlSeeAlso on the class brings the two Node subclasses into any context built from
    // UnifiedNode.
    @XmlElement(name = "SourceLocation")
    protected SourceLocationType sourceLocation;
    // SecondaryLocation has the same type as SourceLocation, so only the element name tells the
    // two apart in the document.
    @XmlElement(name = "SecondaryLocation")
    protected SourceLocationType secondaryLocation;
    // Action holds element text plus an optional type attribute; a null field omits the element.
    @XmlElement(name = "Action")
    protected UnifiedNode.Action action;
    // A Reason can be present with no children because its choice has minOccurs 0.
    @XmlElement(name = "Reason")
    protected UnifiedNode.Reason reason;
    @XmlElement(name = "Knowledge")
    protected UnifiedNode.Knowledge knowledge;
    // This is a Boolean, not a boolean, so an absent attribute stays null and is not written back
    // out. isDetailsOnly still reports false for it.
    @XmlAttribute
    protected Boolean detailsOnly;
    // label has no default; a null value omits the attribute.
    @XmlAttribute
    protected String label;

    /**
     * Gets the value of the sourceLocation property.
     * 
     * @return possible object is {@link SourceLocationType }
     * 
     */
    public SourceLocationType getSourceLocation() {
        return sourceLocation;
    }

    /**
     * Sets the value of the sourceLocation property.
     * 
     * @param value
     *            allowed object is {@link SourceLocationType }
     * 
     */
    public void setSourceLocation(SourceLocationType value) {
        this.sourceLocation = value;
    }

    /**
     * Gets the value of the secondaryLocation property.
     * 
     * @return possible object is {@link SourceLocationType }
     * 
     */
    public SourceLocationType getSecondaryLocation() {
        return secondaryLocation;
    }

    /**
     * Sets the value of the secondaryLocation property.
     * 
     * @param value
     *            allowed object is {@link SourceLocationType }
     * 
     */
    public void setSecondaryLocation(SourceLocationType value) {
        this.secondaryLocation = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link UnifiedNode.Action }
     * 
     */
    public UnifiedNode.Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link UnifiedNode.Action }
     * 
     */
    public void setAction(UnifiedNode.Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link UnifiedNode.Reason }
     * 
     */
    public UnifiedNode.Reason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link UnifiedNode.Reason }
     * 
     */
    public void setReason(UnifiedNode.Reason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the knowledge property.
     * 
     * @return possible object is {@link UnifiedNode.Knowledge }
     * 
     */
    public UnifiedNode.Knowledge getKnowledge() {
        return knowledge;
    }

    /**
     * Sets the value of the knowledge property.
     * 
     * @param value
     *            allowed object is {@link UnifiedNode.Knowledge }
     * 
     */
    public void setKnowledge(UnifiedNode.Knowledge value) {
        this.knowledge = value;
    }

    /**
     * Gets the value of the detailsOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isDetailsOnly() {
        // A missing attribute reads as false, so this getter cannot tell an explicit false from an
        // absent attribute.
        if (detailsOnly == null) {
            return false;
        } else {
            return detailsOnly;
        }
    }

    /**
     * Sets the value of the detailsOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDetailsOnly(Boolean value) {
        // Passing null drops the attribute on the next marshal, while passing false writes it out.
        // Both read back as false.
        this.detailsOnly = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Action {

        // XmlValue maps the element's text content. A class with an XmlValue field may have
        // attributes but no child elements, so Action cannot gain element fields without changing
        // this mapping.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="Fact">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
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
    @XmlType(name = "", propOrder = { "fact" })
    public static class Knowledge {

        // Facts repeat in document order. The schema allows zero of them, so a Knowledge element
        // can be present with no facts.
        @XmlElement(name = "Fact")
        protected List<UnifiedNode.Knowledge.Fact> fact;

        /**
         * Gets the value of the fact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnifiedNode.Knowledge.Fact }
         * 
         * 
         */
        public List<UnifiedNode.Knowledge.Fact> getFact() {
            // Created on first access and never null from here; edits through the returned list
            // change this Knowledge.
            if (fact == null) {
                fact = new ArrayList<UnifiedNode.Knowledge.Fact>();
            }
            return this.fact;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Fact {

            // As with Action, the text content maps through XmlValue, so Fact can carry only
            // attributes alongside its text.
            @XmlValue
            protected String value;
            // In the field, null marks an absent attribute; isPrimary collapses that to false.
            @XmlAttribute
            protected Boolean primary;
            @XmlAttribute
            protected String type;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the primary property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public boolean isPrimary() {
                // An absent attribute reads the same as an explicit false.
                if (primary == null) {
                    return false;
                } else {
                    return primary;
                }
            }

            /**
             * Sets the value of the primary property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setPrimary(Boolean value) {
                this.primary = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setType(String value) {
                this.type = value;
            }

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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="Trace" type="UnifiedTrace"/>
     *         &lt;element name="Rule">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="ruleID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="TraceRef" type="UnifiedTraceRef"/>
     *         &lt;element name="Internal">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="InductionRef" type="UnifiedInductionRef"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "traceOrTraceRefOrInductionRef" })
    public static class Reason {

        // On unmarshalling, the element name picks the Java class; on marshalling, the object's
        // class picks the element name. Each class appears only once, so the mapping is one-to-one
        // in both directions. The choice repeats without limit, so any mix and count of these
        // elements is allowed, and list order is document order.
        @XmlElements({
                @XmlElement(name = "Trace", type = UnifiedTrace.class),
                @XmlElement(name = "Rule", type = UnifiedNode.Reason.Rule.class),
                @XmlElement(name = "TraceRef", type = UnifiedTraceRef.class),
                @XmlElement(name = "Internal", type = UnifiedNode.Reason.Internal.class),
                @XmlElement(name = "InductionRef", type = UnifiedInductionRef.class) })
        protected List<Object> traceOrTraceRefOrInductionRef;

        /**
         * Gets the value of the traceOrTraceRefOrInductionRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the traceOrTraceRefOrInductionRef
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTraceOrTraceRefOrInductionRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnifiedTrace } {@link UnifiedNode.Reason.Rule }
         * {@link UnifiedTraceRef } {@link UnifiedNode.Reason.Internal }
         * {@link UnifiedInductionRef }
         * 
         * 
         */
        public List<Object> getTraceOrTraceRefOrInductionRef() {
            // Created on first access and never null from here. Entries are plain Objects, so
            // readers must check each one against the five mapped classes.
            if (traceOrTraceRefOrInductionRef == null) {
                traceOrTraceRefOrInductionRef = new ArrayList<Object>();
            }
            return this.traceOrTraceRefOrInductionRef;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="text" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Internal {

            /**
             * The schema requires text, but the setter accepts null, so keeping it set is up to
             * the caller.
             */
            @XmlAttribute(required = true)
            protected String text;

            /**
             * Gets the value of the text property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setText(String value) {
                this.text = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="ruleID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rule {

            /**
             * The schema requires ruleID; as with Internal.text, the setter does no check.
             */
            @XmlAttribute(required = true)
            protected String ruleID;

            /**
             * Gets the value of the ruleID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRuleID() {
                return ruleID;
            }

            /**
             * Sets the value of the ruleID property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setRuleID(String value) {
                this.ruleID = value;
            }

        }

    }

}
