package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Build complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = { "scanTime" })
public class Build {

    @XmlElement(name = "ScanTime")
    protected Build.ScanTime scanTime;

    /**
     * Gets the value of the scanTime property.
     * 
     * @return possible object is {@link Build.ScanTime }
     * 
     */
    public Build.ScanTime getScanTime() {
        return scanTime;
    }

    /**
     * Sets the value of the scanTime property.
     * 
     * @param value
     *            allowed object is {@link Build.ScanTime }
     * 
     */
    public void setScanTime(Build.ScanTime value) {
        this.scanTime = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ScanTime {

    }

}
