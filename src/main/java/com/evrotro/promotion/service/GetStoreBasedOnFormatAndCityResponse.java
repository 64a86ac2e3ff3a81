package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStoreBasedOnFormatAndCityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getStoreBasedOnFormatAndCityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.promotion.evrotro.com/}organizationDtlResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreBasedOnFormatAndCityResponse", propOrder = {
    "_return"
})
public class GetStoreBasedOnFormatAndCityResponse {

    @XmlElement(name = "return")
    protected OrganizationDtlResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationDtlResp }
     *     
     */
    public OrganizationDtlResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationDtlResp }
     *     
     */
    public void setReturn(OrganizationDtlResp value) {
        this._return = value;
    }

}
