/*
 * JAXB bean for the resp XML type, bound by field access, that carries a RespCode with a message,
 * pk, redirect flag, suggested date and value, written as child elements in the propOrder
 * sequence.
 */
package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resp", propOrder = {
    "msg",
    "pk",
    "redirect",
    "respCode",
    "suggestedDate",
    "value"
})
public class Resp {

    protected String msg;
    protected Long pk;
    // redirect is a primitive boolean, so unlike the boxed or String fields it can never be null;
    // it defaults to false and is always written.
    protected boolean redirect;
    // respCode stays null until it is set; a null leaves the element out, and otherwise it
    // marshals as SUCCESS or FAILURE.
    protected RespCode respCode;
    protected String suggestedDate;
    protected String value;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public Long getPk() {
        return pk;
    }

    public void setPk(Long value) {
        this.pk = value;
    }

    public boolean isRedirect() {
        return redirect;
    }

    public void setRedirect(boolean value) {
        this.redirect = value;
    }

    public RespCode getRespCode() {
        return respCode;
    }

    public void setRespCode(RespCode value) {
        this.respCode = value;
    }

    public String getSuggestedDate() {
        return suggestedDate;
    }

    public void setSuggestedDate(String value) {
        this.suggestedDate = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter named value hides the field of the same name, which is why the assignment
    // needs this.
    public void setValue(String value) {
        this.value = value;
    }

}
