package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStoreDetailResponse", propOrder = { "_return" })
public class UpdateStoreDetailResponse {

	// Bound to the element return. The underscore only avoids the Java keyword.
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
