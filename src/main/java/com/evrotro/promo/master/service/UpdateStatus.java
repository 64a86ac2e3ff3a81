package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single MstStatusVO as arg0. Field access means the setter is not used when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatus", propOrder = { "arg0" })
public class UpdateStatus {

	protected MstStatusVO arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link MstStatusVO }
	 * 
	 */
	public MstStatusVO getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link MstStatusVO }
	 * 
	 */
	public void setArg0(MstStatusVO value) {
		this.arg0 = value;
	}

}
