package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InactiveResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactiveResults", propOrder = { "grouping" })
public class InactiveResults {

    @XmlElement(name = "Grouping")
    protected List<InactiveResults.Grouping> grouping;

    /**
     * Gets the value of the grouping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the grouping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGrouping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InactiveResults.Grouping }
     * 
     * 
     */
    public List<InactiveResults.Grouping> getGrouping() {
        if (grouping == null) {
            grouping = new ArrayList<InactiveResults.Grouping>();
        }
        return this.grouping;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Grouping {

    }

}
