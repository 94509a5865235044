package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dataflow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataflow", propOrder = { "path", "secondaryTrace" })
public class Dataflow {

    @XmlElement(name = "Path")
    protected Dataflow.Path path;
    @XmlElement(name = "SecondaryTrace")
    protected Dataflow.SecondaryTrace secondaryTrace;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link Dataflow.Path }
     * 
     */
    public Dataflow.Path getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *            allowed object is {@link Dataflow.Path }
     * 
     */
    public void setPath(Dataflow.Path value) {
        this.path = value;
    }

    /**
     * Gets the value of the secondaryTrace property.
     * 
     * @return possible object is {@link Dataflow.SecondaryTrace }
     * 
     */
    public Dataflow.SecondaryTrace getSecondaryTrace() {
        return secondaryTrace;
    }

    /**
     * Sets the value of the secondaryTrace property.
     * 
     * @param value
     *            allowed object is {@link Dataflow.SecondaryTrace }
     * 
     */
    public void setSecondaryTrace(Dataflow.SecondaryTrace value) {
        this.secondaryTrace = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Path {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecondaryTrace {

    }

}
