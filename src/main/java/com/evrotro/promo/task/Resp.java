/*
 * Common outcome record returned by several operations: a message, a Long pk, a redirect flag, a
 * RespCode, a suggestedDate string and a value string, written in that order.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "resp", propOrder = { "msg", "pk", "redirect", "respCode",
		"suggestedDate", "value" })
public class Resp {

	protected String msg;
	protected Long pk;
	// Primitive, so it is always written and reads as false when the element is missing, whereas
	// the boxed and reference fields stay null.
	protected boolean redirect;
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

	public void setValue(String value) {
		this.value = value;
	}

}
