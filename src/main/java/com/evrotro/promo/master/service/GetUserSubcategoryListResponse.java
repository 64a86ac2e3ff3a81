package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the response element. JAXB binds the fields directly, so the getter and setter below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserSubcategoryListResponse", propOrder = {
    "_return"
})
public class GetUserSubcategoryListResponse {

    // Java does not allow a field named "return", so the field is _return and this annotation
    // restores the element name. propOrder still lists the Java name.
    @XmlElement(name = "return")
    protected UserMCSubCategoryResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserMCSubCategoryResp }
     *     
     */
    public UserMCSubCategoryResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserMCSubCategoryResp }
     *     
     */
    public void setReturn(UserMCSubCategoryResp value) {
        this._return = value;
    }

}
