package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllEmailIdsForStorePendingUserMapping", propOrder = {
    "arg0"
})
public class GetAllEmailIdsForStorePendingUserMapping {

    // Null when the element is absent. With field access, the propOrder entry "arg0" must follow
    // this field's name.
    protected ReportTypeEnum arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ReportTypeEnum }
     *     
     */
    public ReportTypeEnum getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportTypeEnum }
     *     
     */
    public void setArg0(ReportTypeEnum value) {
        this.arg0 = value;
    }

}
