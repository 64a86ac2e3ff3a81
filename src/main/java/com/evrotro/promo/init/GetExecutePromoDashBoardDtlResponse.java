package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single child is written as "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExecutePromoDashBoardDtlResponse", propOrder = {
    "_return"
})
public class GetExecutePromoDashBoardDtlResponse {

    // The field is named _return because return is reserved in Java. The XmlElement name restores
    // the wire name, and a null value omits the element.
    @XmlElement(name = "return")
    protected ExecutePromoDashBoardResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutePromoDashBoardResp }
     *     
     */
    public ExecutePromoDashBoardResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutePromoDashBoardResp }
     *     
     */
    public void setReturn(ExecutePromoDashBoardResp value) {
        this._return = value;
    }

}
