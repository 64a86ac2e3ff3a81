package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitUserMCHDetailResponse", propOrder = { "_return" })
public class SubmitUserMCHDetailResponse {

	// Written as the element return. The underscore exists only because return is reserved in
	// Java.
	@XmlElement(name = "return")
	protected CreateUserMCHProfileDtlResp _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public CreateUserMCHProfileDtlResp getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(CreateUserMCHProfileDtlResp value) {
		this._return = value;
	}

}
