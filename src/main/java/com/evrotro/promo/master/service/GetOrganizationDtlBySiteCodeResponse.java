package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrganizationDtlBySiteCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOrganizationDtlBySiteCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getOrgDtlResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationDtlBySiteCodeResponse", propOrder = {
    "_return"
})
public class GetOrganizationDtlBySiteCodeResponse {

    // return is reserved in Java, so the element name is given explicitly. The nested
    // GetOrgDtlResp carries its own resp and storeVO, and either may also be null.
    @XmlElement(name = "return")
    protected GetOrgDtlResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrgDtlResp }
     *     
     */
    public GetOrgDtlResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrgDtlResp }
     *     
     */
    public void setReturn(GetOrgDtlResp value) {
        this._return = value;
    }

}
