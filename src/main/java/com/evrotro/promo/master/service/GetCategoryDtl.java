package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getCategoryDtl complex type
 * 
 * <pre>
 * &lt;complexType name="getCategoryDtl">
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
@XmlType(name = "getCategoryDtl", propOrder = {
    "arg0"
})
public class GetCategoryDtl {

    // The element name is taken from the field name because no @XmlElement is given. Renaming the
    // field changes the wire name "arg0" and must be matched in propOrder.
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
        // The reference is stored without copying, so later changes to the passed object show in
        // this request. Null omits the element.
        this.arg0 = value;
    }

}
