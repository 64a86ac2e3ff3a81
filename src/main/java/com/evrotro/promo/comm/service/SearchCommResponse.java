package com.evrotro.promo.comm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCommResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchCommResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="commSearchResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCommResponse", propOrder = {
    "returnValue"
})
public class SearchCommResponse {

    // A single optional result, unlike the list responses. That is why a setter exists here. The
    // field is renamed from the keyword "return", and propOrder must name returnValue.
    @XmlElement(name = "return")
    protected CommSearchResp returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CommSearchResp }
     *     
     */
    public CommSearchResp getReturn() {
        // Null when the response held no "return" element.
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommSearchResp }
     *     
     */
    public void setReturn(CommSearchResp value) {
        this.returnValue = value;
    }

}
