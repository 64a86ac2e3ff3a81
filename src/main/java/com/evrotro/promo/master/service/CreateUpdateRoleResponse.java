package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUpdateRoleResponse", propOrder = { "_return" })
public class CreateUpdateRoleResponse {

	// Bound to the element return. Null means the response carries no result element.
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
