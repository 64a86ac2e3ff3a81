package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Only the Resp result is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCalendarResponse", propOrder = {
    "_return"
})
public class InsertCalendarResponse {

    // Maps the field to the element "return", a name Java cannot use for a field. The accessors
    // keep the Java-friendly names.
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
