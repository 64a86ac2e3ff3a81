package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for one ExecutePromoDashBaordReq argument. The type name is used exactly as it
 * stands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExecutePromoDashBoardDtl", propOrder = {
    "arg0"
})
public class GetExecutePromoDashBoardDtl {

    // Null when the request omits arg0. No default object is created.
    protected ExecutePromoDashBaordReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutePromoDashBaordReq }
     *     
     */
    public ExecutePromoDashBaordReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutePromoDashBaordReq }
     *     
     */
    public void setArg0(ExecutePromoDashBaordReq value) {
        this.arg0 = value;
    }

}
