package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RuntimeFVDL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeFVDL", propOrder = { "descriptions", "pool", "runs", "runtimeConfigurations" })
public class RuntimeFVDL {

    @XmlElement(name = "Descriptions")
    protected RuntimeFVDL.Descriptions descriptions;
    @XmlElement(name = "Pool")
    protected RuntimeFVDL.Pool pool;
    @XmlElement(name = "Runs")
    protected RuntimeFVDL.Runs runs;
    @XmlElement(name = "RuntimeConfigurations")
    protected RuntimeFVDL.RuntimeConfigurations runtimeConfigurations;

    /**
     * Gets the value of the descriptions property.
     * 
     * @return possible object is {@link RuntimeFVDL.Descriptions }
     * 
     */
    public RuntimeFVDL.Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value
     *            allowed object is {@link RuntimeFVDL.Descriptions }
     * 
     */
    public void setDescriptions(RuntimeFVDL.Descriptions value) {
        this.descriptions = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return possible object is {@link RuntimeFVDL.Pool }
     * 
     */
    public RuntimeFVDL.Pool getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *            allowed object is {@link RuntimeFVDL.Pool }
     * 
     */
    public void setPool(RuntimeFVDL.Pool value) {
        this.pool = value;
    }

    /**
     * Gets the value of the runs property.
     * 
     * @return possible object is {@link RuntimeFVDL.Runs }
     * 
     */
    public RuntimeFVDL.Runs getRuns() {
        return runs;
    }

    /**
     * Sets the value of the runs property.
     * 
     * @param value
     *            allowed object is {@link RuntimeFVDL.Runs }
     * 
     */
    public void setRuns(RuntimeFVDL.Runs value) {
        this.runs = value;
    }

    /**
     * Gets the value of the runtimeConfigurations property.
     * 
     * @return possible object is {@link RuntimeFVDL.RuntimeConfigurations }
     * 
     */
    public RuntimeFVDL.RuntimeConfigurations getRuntimeConfigurations() {
        return runtimeConfigurations;
    }

    /**
     * Sets the value of the runtimeConfigurations property.
     * 
     * @param value
     *            allowed object is {@link RuntimeFVDL.RuntimeConfigurations }
     * 
     */
    public void setRuntimeConfigurations(RuntimeFVDL.RuntimeConfigurations value) {
        this.runtimeConfigurations = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Descriptions {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pool {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Runs {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RuntimeConfigurations {

    }

}
