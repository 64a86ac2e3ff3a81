/*
 * JAXB request wrapper bean holding three positional values: a String, a Long and a String, sent
 * as arg0, arg1 and arg2.
 */
package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled element order follows propOrder, so a reordering here changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateMC", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ValidateMC {

    protected String arg0;
    protected Long arg1;
    protected String arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public Long getArg1() {
        return arg1;
    }

    public void setArg1(Long value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
