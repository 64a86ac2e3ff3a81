package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name begins with a capital letter and must keep matching the schema exactly, case
 * included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRoleProfileMapping", propOrder = { "arg0" })
public class SubmitRoleProfileMapping {

	protected RoleProfileMappingReq arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link RoleProfileMappingReq }
	 * 
	 */
	public RoleProfileMappingReq getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link RoleProfileMappingReq }
	 * 
	 */
	public void setArg0(RoleProfileMappingReq value) {
		this.arg0 = value;
	}

}
