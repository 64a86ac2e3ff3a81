package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one argument element, arg0. That is the wire name and must keep matching
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUpdateRole", propOrder = { "arg0" })
public class CreateUpdateRole {

	protected RoleVO arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link RoleVO }
	 * 
	 */
	public RoleVO getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleVO }
	 * 
	 */
	public void setArg0(RoleVO value) {
		this.arg0 = value;
	}

}
