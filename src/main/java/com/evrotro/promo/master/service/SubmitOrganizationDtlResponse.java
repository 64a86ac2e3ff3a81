package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitOrganizationDtlResponse", propOrder = { "_return" })
public class SubmitOrganizationDtlResponse {

	// Serialized as the element return, the keyword that forces the underscore name. A null value
	// leaves the element out of the response.
	@XmlElement(name = "return")
	protected SubmitOrganizationResp _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public SubmitOrganizationResp getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(SubmitOrganizationResp value) {
		this._return = value;
	}

}
