package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one CreateUserMCHProfileReq as arg0. A null value leaves the argument element out of the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitUserMCHDetail", propOrder = { "arg0" })
public class SubmitUserMCHDetail {

	protected CreateUserMCHProfileReq arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CreateUserMCHProfileReq }
	 * 
	 */
	public CreateUserMCHProfileReq getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CreateUserMCHProfileReq }
	 * 
	 */
	public void setArg0(CreateUserMCHProfileReq value) {
		this.arg0 = value;
	}

}
