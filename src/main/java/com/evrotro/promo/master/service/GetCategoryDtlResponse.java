package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getCategoryDtlResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getCategoryDtlResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getCategoryResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryDtlResponse", propOrder = {
    "_return"
})
public class GetCategoryDtlResponse {

    // This is a single optional element, so unlike the list responses it has a setter. getReturn
    // returns null when the "return" element was absent.
    @XmlElement(name = "return")
    protected GetCategoryResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetCategoryResp }
     *     
     */
    public GetCategoryResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCategoryResp }
     *     
     */
    public void setReturn(GetCategoryResp value) {
        // Null is accepted and stored as is. With minOccurs 0, marshalling then writes no "return"
        // element.
        this._return = value;
    }

}
