package com.renriza.jaxb.fvdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HttpRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpRequest", propOrder = { "headers", "query" })
public class HttpRequest {

    @XmlElement(name = "Headers")
    protected HttpRequest.Headers headers;
    @XmlElement(name = "Query")
    protected HttpRequest.Query query;

    /**
     * Gets the value of the headers property.
     * 
     * @return possible object is {@link HttpRequest.Headers }
     * 
     */
    public HttpRequest.Headers getHeaders() {
        return headers;
    }

    /**
     * Sets the value of the headers property.
     * 
     * @param value
     *            allowed object is {@link HttpRequest.Headers }
     * 
     */
    public void setHeaders(HttpRequest.Headers value) {
        this.headers = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link HttpRequest.Query }
     * 
     */
    public HttpRequest.Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *            allowed object is {@link HttpRequest.Query }
     * 
     */
    public void setQuery(HttpRequest.Query value) {
        this.query = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Headers {

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Query {

    }

}
