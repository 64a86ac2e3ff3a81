package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchEmployeeDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchEmployeeDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.master.promo.evrotro.com/}getEmployeeDetailResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchEmployeeDetailResponse", propOrder = {
    "_return"
})
public class SearchEmployeeDetailResponse {

    // The field cannot be named return because that is a Java keyword. The annotation keeps the
    // element name return, while propOrder lists the Java field name _return; both must stay in
    // step.
    @XmlElement(name = "return")
    protected GetEmployeeDetailResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetEmployeeDetailResponse }
     *     
     */
    public GetEmployeeDetailResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEmployeeDetailResponse }
     *     
     */
    public void setReturn(GetEmployeeDetailResponse value) {
        this._return = value;
    }

}
