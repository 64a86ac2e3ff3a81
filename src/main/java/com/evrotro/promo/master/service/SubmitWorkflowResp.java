package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as SubmitOrganizationResp: filePath comes before resp in the XML, and both are null
 * when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitWorkflowResp", propOrder = { "filePath", "resp" })
public class SubmitWorkflowResp {

	protected String filePath;
	// The Resp is nested here beside filePath, so callers reach it through getResp() rather than
	// as the top-level return.
	protected Resp resp;

	/**
	 * Gets the value of the filePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * Sets the value of the filePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilePath(String value) {
		this.filePath = value;
	}

	/**
	 * Gets the value of the resp property.
	 * 
	 * @return possible object is {@link Resp }
	 * 
	 */
	public Resp getResp() {
		return resp;
	}

	/**
	 * Sets the value of the resp property.
	 * 
	 * @param value
	 *            allowed object is {@link Resp }
	 * 
	 */
	public void setResp(Resp value) {
		this.resp = value;
	}

}
