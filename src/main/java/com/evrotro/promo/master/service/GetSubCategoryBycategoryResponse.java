package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubCategoryBycategoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSubCategoryBycategoryResponse">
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
@XmlType(name = "getSubCategoryBycategoryResponse", propOrder = {
    "_return"
})
public class GetSubCategoryBycategoryResponse {

    // This uses the same GetCategoryResp type as the other category replies in this package. The
    // underscore field name avoids the keyword, and @XmlElement maps it to "return". Null when
    // absent.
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
