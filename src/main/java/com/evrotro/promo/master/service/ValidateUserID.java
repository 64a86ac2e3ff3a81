/*
 * JAXB request wrapper for validateUserID. The interface's @RequestWrapper names this class, and
 * its only child element is the String arg0.
 */
package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserID", propOrder = {
    "arg0"
})
public class ValidateUserID {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
