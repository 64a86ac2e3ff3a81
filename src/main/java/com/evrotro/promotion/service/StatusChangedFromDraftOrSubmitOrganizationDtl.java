package com.evrotro.promotion.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusChangedFromDraftOrSubmitOrganizationDtl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusChangedFromDraftOrSubmitOrganizationDtl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="submitPromoOrgdtlReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangedFromDraftOrSubmitOrganizationDtl", propOrder = {
    "arg0"
})
public class StatusChangedFromDraftOrSubmitOrganizationDtl {

    // No element name is given, so the field name itself becomes the element name arg0. Renaming
    // the field changes the XML and must be matched in propOrder. The value is null when the
    // element is absent.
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
