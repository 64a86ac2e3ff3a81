package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoleWiseLocationandProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRoleWiseLocationandProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="roleProfileMappingResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleWiseLocationandProfileResponse", propOrder = {
    "_return"
})
public class GetRoleWiseLocationandProfileResponse {

    // The field is _return because return is a keyword, and the annotation restores the element
    // name. This is a single optional value, null when the service sent no return element, so
    // check it before use.
    @XmlElement(name = "return")
    protected RoleProfileMappingResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RoleProfileMappingResp }
     *     
     */
    public RoleProfileMappingResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleProfileMappingResp }
     *     
     */
    public void setReturn(RoleProfileMappingResp value) {
        this._return = value;
    }

}
