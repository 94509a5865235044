package com.renriza.jaxb.fvdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuxiliaryData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryData", propOrder = { "auxField" })
public class AuxiliaryData {

    @XmlElement(name = "AuxField")
    protected List<AuxiliaryData.AuxField> auxField;

    /**
     * Gets the value of the auxField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the auxField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuxField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxiliaryData.AuxField }
     * 
     * 
     */
    public List<AuxiliaryData.AuxField> getAuxField() {
        if (auxField == null) {
            auxField = new ArrayList<AuxiliaryData.AuxField>();
        }
        return this.auxField;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AuxField {

    }

}
