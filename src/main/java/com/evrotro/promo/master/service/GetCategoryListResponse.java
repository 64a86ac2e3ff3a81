package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getCategoryListResponse complex type
 * 
 * <pre>
 * &lt;complexType name="getCategoryListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="userMCSubCategoryResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryListResponse", propOrder = {
    "_return"
})
public class GetCategoryListResponse {

    // The field is _return because return is a Java keyword. It holds one optional element, so
    // getReturn returns null when no "return" element was received.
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
        // The reference is stored as given, with no copy. A null value leaves the "return" element
        // out on marshalling.
        this._return = value;
    }

}
