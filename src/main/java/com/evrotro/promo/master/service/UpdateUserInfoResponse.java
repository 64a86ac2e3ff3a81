package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserInfoResponse", propOrder = { "_return" })
public class UpdateUserInfoResponse {

	// The element return maps here, and null leaves it out of the output.
	@XmlElement(name = "return")
	protected Resp _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public Resp getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(Resp value) {
		this._return = value;
	}

}
