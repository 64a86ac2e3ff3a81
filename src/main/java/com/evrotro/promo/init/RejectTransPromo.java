package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a single rejection. RejectTransPromoList takes the same RejectTransPromoReq
 * type under a different XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectTransPromo", propOrder = {
    "arg0"
})
public class RejectTransPromo {

    // Null when absent.
    protected RejectTransPromoReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RejectTransPromoReq }
     *     
     */
    public RejectTransPromoReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectTransPromoReq }
     *     
     */
    public void setArg0(RejectTransPromoReq value) {
        this.arg0 = value;
    }

}
