package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same argument type as RejectTransPromo; only the XML type name differs. The wrapper chosen
 * decides which element is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectTransPromoList", propOrder = {
    "arg0"
})
public class RejectTransPromoList {

    // Null if not supplied.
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
