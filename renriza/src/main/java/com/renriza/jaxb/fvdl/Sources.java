package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sources complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sources", propOrder = { "sourceInstance" })
public class Sources {

    @XmlElement(name = "SourceInstance")
    protected List<Sources.SourceInstance> sourceInstance;

    /**
     * Gets the value of the sourceInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sourceInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourceInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sources.SourceInstance }
     * 
     * 
     */
    public List<Sources.SourceInstance> getSourceInstance() {
        if (sourceInstance == null) {
            sourceInstance = new ArrayList<Sources.SourceInstance>();
        }
        return this.sourceInstance;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SourceInstance {

    }

}
