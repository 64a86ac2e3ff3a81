package com.evrotro.reports.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order to arg0, arg1, arg2, matching the getAllReportsRequestList
 * parameters. Reordering it changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllReportsRequestList", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetAllReportsRequestList {

    protected Long arg0;
    protected ReportTypeEnum arg1;
    // This is a primitive int, so an absent arg2 reads as 0 and cannot be told apart from an
    // explicit zero. arg0 and arg1 are null when absent.
    protected int arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ReportTypeEnum }
     *     
     */
    public ReportTypeEnum getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportTypeEnum }
     *     
     */
    public void setArg1(ReportTypeEnum value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
