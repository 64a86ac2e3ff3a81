package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserDetailBasedOnIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserDetailBasedOnIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getUserInfoResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserDetailBasedOnIdResponse", propOrder = {
    "_return"
})
public class GetUserDetailBasedOnIdResponse {

    // return is a Java keyword, hence _return with an explicit element name. The GetUserInfoResp
    // inside holds employeeVo and resp, both optional, so null checks are needed at each level.
    @XmlElement(name = "return")
    protected GetUserInfoResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserInfoResp }
     *     
     */
    public GetUserInfoResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserInfoResp }
     *     
     */
    public void setReturn(GetUserInfoResp value) {
        this._return = value;
    }

}
