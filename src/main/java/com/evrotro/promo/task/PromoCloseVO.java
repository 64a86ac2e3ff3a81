/*
 * One record in the closing result, pairing a line string with a message string, emitted as line
 * then msg; either is null when its element is missing.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "promoCloseVO", propOrder = { "line", "msg" })
public class PromoCloseVO {

	protected String line;
	protected String msg;

	public String getLine() {
		return line;
	}

	public void setLine(String value) {
		this.line = value;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String value) {
		this.msg = value;
	}

}
