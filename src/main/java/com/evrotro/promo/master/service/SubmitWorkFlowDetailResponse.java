package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitWorkFlowDetailResponse", propOrder = { "_return" })
public class SubmitWorkFlowDetailResponse {

	// Element name return. SubmitWorkflowResp spells Workflow with a lower-case f, unlike this
	// class.
	@XmlElement(name = "return")
	protected SubmitWorkflowResp _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public SubmitWorkflowResp getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(SubmitWorkflowResp value) {
		this._return = value;
	}

}
