package com.evrotro.ods.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchArticledtl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchArticledtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.ods.evrotro.com/}articleSearchReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchArticledtl", propOrder = {
    "arg0"
})
public class SearchArticledtl {

    // Request wrapper for searchArticledtl. The field name arg0 must match the WebParam name on
    // ODSService, since it becomes the child element name. The field is null when the request
    // carries no argument.
    protected ArticleSearchReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArticleSearchReq }
     *     
     */
    public ArticleSearchReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticleSearchReq }
     *     
     */
    public void setArg0(ArticleSearchReq value) {
        this.arg0 = value;
    }

}
