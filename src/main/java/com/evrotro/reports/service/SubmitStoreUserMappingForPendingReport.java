package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitStoreUserMappingForPendingReport", propOrder = {
    "arg0"
})
public class SubmitStoreUserMappingForPendingReport {

    protected ReportEmailVo arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ReportEmailVo }
     *     
     */
    public ReportEmailVo getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportEmailVo }
     *     
     */
    public void setArg0(ReportEmailVo value) {
        this.arg0 = value;
    }

}
