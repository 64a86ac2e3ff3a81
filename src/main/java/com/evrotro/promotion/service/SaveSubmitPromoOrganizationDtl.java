package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveSubmitPromoOrganizationDtl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveSubmitPromoOrganizationDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.promotion.evrotro.com/}submitPromoOrgdtlReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSubmitPromoOrganizationDtl", propOrder = {
    "arg0"
})
public class SaveSubmitPromoOrganizationDtl {

    // The field name is the element name inside this request wrapper, so it must stay arg0 to
    // match the service. The element is optional, and a null here means the element is omitted
    // when sending.
    protected SubmitPromoOrgdtlReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitPromoOrgdtlReq }
     *     
     */
    public SubmitPromoOrgdtlReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitPromoOrgdtlReq }
     *     
     */
    public void setArg0(SubmitPromoOrgdtlReq value) {
        this.arg0 = value;
    }

}
