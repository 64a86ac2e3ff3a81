/*
 * JAXB response wrapper bean holding one ValidateMCResp under a single element.
 */
package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateMCResponse", propOrder = {
    "result"
})
public class ValidateMCResponse {

    // return is a Java keyword, so the field is called result and @XmlElement maps it back to the
    // element name return. The getter and setter keep the getReturn and setReturn names.
    @XmlElement(name = "return")
    protected ValidateMCResp result;

    public ValidateMCResp getReturn() {
        return result;
    }

    public void setReturn(ValidateMCResp value) {
        this.result = value;
    }

}
