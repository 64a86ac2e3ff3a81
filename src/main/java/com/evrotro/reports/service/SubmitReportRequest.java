package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitReportRequest", propOrder = {
    "arg0"
})
public class SubmitReportRequest {

    protected ReportsRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ReportsRequest }
     *     
     */
    public ReportsRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportsRequest }
     *     
     */
    public void setArg0(ReportsRequest value) {
        this.arg0 = value;
    }

}
