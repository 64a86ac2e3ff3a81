/*
 * JAXB response wrapper for validateUserID. The Resp sits in an element named return, which the
 * proxy unwraps as the method result.
 */
package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserIDResponse", propOrder = {
    "result"
})
public class ValidateUserIDResponse {

    // The field cannot be called return, so it is named result and mapped back to that element
    // name.
    @XmlElement(name = "return")
    protected Resp result;

    public Resp getReturn() {
        return result;
    }

    public void setReturn(Resp value) {
        this.result = value;
    }

}
