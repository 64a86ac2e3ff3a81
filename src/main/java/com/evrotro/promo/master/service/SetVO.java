package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes setDesc before setID. Every bound field must be listed in it, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setVO", propOrder = { "setDesc", "setID" })
public class SetVO {

	protected String setDesc;
	// Long rather than long, so this is null when the element is absent.
	protected Long setID;

	/**
	 * Gets the value of the setDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSetDesc() {
		return setDesc;
	}

	/**
	 * Sets the value of the setDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSetDesc(String value) {
		this.setDesc = value;
	}

	/**
	 * Gets the value of the setID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSetID() {
		return setID;
	}

	/**
	 * Sets the value of the setID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSetID(Long value) {
		this.setID = value;
	}

}
