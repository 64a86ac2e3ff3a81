package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose payload is the shared Resp type, written as "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectTransPromoListResponse", propOrder = {
    "_return"
})
public class RejectTransPromoListResponse {

    // _return avoids the Java keyword. A null Resp leaves the element out of the response.
    @XmlElement(name = "return")
    protected Resp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Resp }
     *     
     */
    public Resp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resp }
     *     
     */
    public void setReturn(Resp value) {
        this._return = value;
    }

}
