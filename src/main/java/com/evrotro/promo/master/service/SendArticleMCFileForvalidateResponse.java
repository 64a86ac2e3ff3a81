package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getter and setter below are not called during marshalling
 * or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendArticleMCFileForvalidateResponse", propOrder = { "_return" })
public class SendArticleMCFileForvalidateResponse {

	// The element is named return, which is a Java keyword, so the field needs the underscore.
	@XmlElement(name = "return")
	protected ValidateArticleMCResp _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public ValidateArticleMCResp getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(ValidateArticleMCResp value) {
		this._return = value;
	}

}
