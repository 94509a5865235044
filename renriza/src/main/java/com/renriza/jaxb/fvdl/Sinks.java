package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sinks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sinks", propOrder = { "sinkInstance" })
public class Sinks {

    @XmlElement(name = "SinkInstance")
    protected List<Sinks.SinkInstance> sinkInstance;

    /**
     * Gets the value of the sinkInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sinkInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSinkInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sinks.SinkInstance }
     * 
     * 
     */
    public List<Sinks.SinkInstance> getSinkInstance() {
        if (sinkInstance == null) {
            sinkInstance = new ArrayList<Sinks.SinkInstance>();
        }
        return this.sinkInstance;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SinkInstance {

    }

}
