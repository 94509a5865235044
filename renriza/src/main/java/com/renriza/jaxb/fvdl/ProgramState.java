package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgramState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramState", propOrder = { "requestData" })
public class ProgramState {

    @XmlElement(name = "RequestData")
    protected ProgramState.RequestData requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * @return possible object is {@link ProgramState.RequestData }
     * 
     */
    public ProgramState.RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *            allowed object is {@link ProgramState.RequestData }
     * 
     */
    public void setRequestData(ProgramState.RequestData value) {
        this.requestData = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestData {

    }

}
