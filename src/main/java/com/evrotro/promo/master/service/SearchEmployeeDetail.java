package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchEmployeeDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchEmployeeDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.master.promo.evrotro.com/}getEmployeeDetailRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchEmployeeDetail", propOrder = {
    "arg0"
})
public class SearchEmployeeDetail {

    // This is the request wrapper for searchEmployeeDetail, holding one optional child element
    // named arg0. The field name is the element name, so renaming it changes the wire format. It
    // is null when the element is absent.
    protected GetEmployeeDetailRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GetEmployeeDetailRequest }
     *     
     */
    public GetEmployeeDetailRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEmployeeDetailRequest }
     *     
     */
    public void setArg0(GetEmployeeDetailRequest value) {
        this.arg0 = value;
    }

}
