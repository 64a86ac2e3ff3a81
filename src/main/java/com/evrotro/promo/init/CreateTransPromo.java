package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createTransPromo, with a single arg0 element. A null arg0 produces an empty
 * wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTransPromo", propOrder = {
    "arg0"
})
public class CreateTransPromo {

    protected CreateTransPromoReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CreateTransPromoReq }
     *     
     */
    public CreateTransPromoReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTransPromoReq }
     *     
     */
    public void setArg0(CreateTransPromoReq value) {
        this.arg0 = value;
    }

}
