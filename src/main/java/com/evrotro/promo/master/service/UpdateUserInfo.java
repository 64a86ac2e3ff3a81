package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-argument request. arg0 carries the EmployeeVo and is null if the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserInfo", propOrder = { "arg0" })
public class UpdateUserInfo {

	protected EmployeeVo arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link EmployeeVo }
	 * 
	 */
	public EmployeeVo getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeVo }
	 * 
	 */
	public void setArg0(EmployeeVo value) {
		this.arg0 = value;
	}

}
