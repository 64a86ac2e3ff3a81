package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one argument. With FIELD access, renaming arg0 renames its XML element, and
 * propOrder must be changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserWiseProfileDtl", propOrder = {
    "arg0"
})
public class GetUserWiseProfileDtl {

    // If left null, no arg0 element is written.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
