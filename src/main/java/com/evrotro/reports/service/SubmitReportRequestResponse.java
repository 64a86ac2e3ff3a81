package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitReportRequestResponse", propOrder = {
    "_return"
})
public class SubmitReportRequestResponse {

    @XmlElement(name = "return")
    protected ReportsResp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReportsResp }
     *     
     */
    public ReportsResp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportsResp }
     *     
     */
    public void setReturn(ReportsResp value) {
        this._return = value;
    }

}
