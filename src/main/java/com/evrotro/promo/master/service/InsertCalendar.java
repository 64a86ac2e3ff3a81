package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one calendar entry. propOrder must name every bound field exactly once,
 * or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCalendar", propOrder = {
    "arg0"
})
public class InsertCalendar {

    // A null value is left out of the XML.
    protected MstCalendarVO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MstCalendarVO }
     *     
     */
    public MstCalendarVO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MstCalendarVO }
     *     
     */
    public void setArg0(MstCalendarVO value) {
        this.arg0 = value;
    }

}
