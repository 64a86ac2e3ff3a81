package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds the single result of createCopyOFTransPromo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCopyOFTransPromoResponse", propOrder = {
    "_return"
})
public class CreateCopyOFTransPromoResponse {

    // "return" is a Java keyword, so the field is named _return. The annotation keeps the element
    // name "return" on the wire.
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
