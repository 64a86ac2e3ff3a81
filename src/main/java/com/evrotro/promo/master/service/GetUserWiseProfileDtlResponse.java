package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The single result travels in an element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserWiseProfileDtlResponse", propOrder = {
    "_return"
})
public class GetUserWiseProfileDtlResponse {

    // "return" is a Java keyword, so the field is _return and this annotation gives the element
    // its name. propOrder refers to the Java field name.
    @XmlElement(name = "return")
    protected GetUserWiseProfileResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserWiseProfileResp }
     *     
     */
    public GetUserWiseProfileResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserWiseProfileResp }
     *     
     */
    public void setReturn(GetUserWiseProfileResp value) {
        this._return = value;
    }

}
