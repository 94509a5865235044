package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaintFlags complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaintFlags", propOrder = { "taintFlag" })
public class TaintFlags {

    @XmlElement(name = "TaintFlag")
    protected List<TaintFlags.TaintFlag> taintFlag;

    /**
     * Gets the value of the taintFlag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taintFlag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaintFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaintFlags.TaintFlag }
     * 
     * 
     */
    public List<TaintFlags.TaintFlag> getTaintFlag() {
        if (taintFlag == null) {
            taintFlag = new ArrayList<TaintFlags.TaintFlag>();
        }
        return this.taintFlag;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TaintFlag {

    }

}
