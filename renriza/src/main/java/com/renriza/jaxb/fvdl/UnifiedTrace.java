package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnifiedTrace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedTrace", propOrder = { "primary" })
public class UnifiedTrace {

    @XmlElement(name = "Primary")
    protected UnifiedTrace.Primary primary;

    /**
     * Gets the value of the primary property.
     * 
     * @return possible object is {@link UnifiedTrace.Primary }
     * 
     */
    public UnifiedTrace.Primary getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *            allowed object is {@link UnifiedTrace.Primary }
     * 
     */
    public void setPrimary(UnifiedTrace.Primary value) {
        this.primary = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class Primary {

        @XmlElement(name = "Entry")
        protected List<UnifiedTrace.Primary.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnifiedTrace.Primary.Entry }
         * 
         * 
         */
        public List<UnifiedTrace.Primary.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<UnifiedTrace.Primary.Entry>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "node" })
        public static class Entry {

            @XmlElement(name = "Node")
            protected UnifiedTrace.Primary.Entry.Node node;

            /**
             * Gets the value of the node property.
             * 
             * @return possible object is {@link UnifiedTrace.Primary.Entry.Node }
             * 
             */
            public UnifiedTrace.Primary.Entry.Node getNode() {
                return node;
            }

            /**
             * Sets the value of the node property.
             * 
             * @param value
             *            allowed object is {@link UnifiedTrace.Primary.Entry.Node }
             * 
             */
            public void setNode(UnifiedTrace.Primary.Entry.Node value) {
                this.node = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Node
                    extends UnifiedNode {

            }

        }

    }

}
