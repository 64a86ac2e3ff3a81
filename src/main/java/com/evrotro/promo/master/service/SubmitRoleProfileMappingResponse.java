package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is capitalized like its request type, and the field maps to the element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRoleProfileMappingResponse", propOrder = { "_return" })
public class SubmitRoleProfileMappingResponse {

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
