/*
 * JAXB value bean holding the mcCode and mcDesc strings together with a Resp. With field access,
 * each field maps directly to an element of the same name, in propOrder order.
 */
package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateMCResp", propOrder = {
    "mcCode",
    "mcDesc",
    "resp"
})
public class ValidateMCResp {

    protected String mcCode;
    protected String mcDesc;
    protected Resp resp;

    public String getMcCode() {
        return mcCode;
    }

    public void setMcCode(String value) {
        this.mcCode = value;
    }

    public String getMcDesc() {
        return mcDesc;
    }

    public void setMcDesc(String value) {
        this.mcDesc = value;
    }

    public Resp getResp() {
        return resp;
    }

    public void setResp(Resp value) {
        this.resp = value;
    }

}
