package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is filePath then resp. Both fields stay null when their elements are missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitOrganizationResp", propOrder = { "filePath", "resp" })
public class SubmitOrganizationResp {

	// Kept as plain text, and no path checks are made here.
	protected String filePath;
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
