package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one string argument. Its format is not checked here and the value is passed
 * through as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiffHoursWithHolidays", propOrder = {
    "arg0"
})
public class GetDiffHoursWithHolidays {

    // Null when the element is absent.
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
