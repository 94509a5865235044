package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReplacementDefinitions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementDefinitions", propOrder = { "def", "locationDef" })
public class ReplacementDefinitions {

    @XmlElement(name = "Def")
    protected List<ReplacementDefinitions.Def> def;
    @XmlElement(name = "LocationDef")
    protected List<ReplacementDefinitions.LocationDef> locationDef;

    /**
     * Gets the value of the def property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the def property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplacementDefinitions.Def }
     * 
     * 
     */
    public List<ReplacementDefinitions.Def> getDef() {
        if (def == null) {
            def = new ArrayList<ReplacementDefinitions.Def>();
        }
        return this.def;
    }

    /**
     * Gets the value of the locationDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the locationDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocationDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplacementDefinitions.LocationDef }
     * 
     * 
     */
    public List<ReplacementDefinitions.LocationDef> getLocationDef() {
        if (locationDef == null) {
            locationDef = new ArrayList<ReplacementDefinitions.LocationDef>();
        }
        return this.locationDef;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Def {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocationDef {

    }

}
