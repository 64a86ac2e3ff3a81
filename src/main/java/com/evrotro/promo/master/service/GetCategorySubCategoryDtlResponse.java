package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCategorySubCategoryDtlResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCategorySubCategoryDtlResponse">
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
@XmlType(name = "getCategorySubCategoryDtlResponse", propOrder = {
    "_return"
})
public class GetCategorySubCategoryDtlResponse {

    // A field cannot be called return, a Java keyword, so the underscore name is mapped back to
    // the "return" element here. propOrder must list the field name "_return", not the element
    // name. Null means the element was absent.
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
        this._return = value;
    }

}
