package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubCategoryBycategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSubCategoryBycategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="getCategorySubCategoryDtlReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubCategoryBycategory", propOrder = {
    "arg0"
})
public class GetSubCategoryBycategory {

    // The whole GetCategorySubCategoryDtlReq is wrapped as one arg0 element, so its categoryName
    // and userId appear nested inside arg0. Null leaves arg0 out entirely.
    protected GetCategorySubCategoryDtlReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GetCategorySubCategoryDtlReq }
     *     
     */
    public GetCategorySubCategoryDtlReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCategorySubCategoryDtlReq }
     *     
     */
    public void setArg0(GetCategorySubCategoryDtlReq value) {
        this.arg0 = value;
    }

}
