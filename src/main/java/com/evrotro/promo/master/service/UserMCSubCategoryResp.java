package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userMCSubCategoryResp", propOrder = { "resp",
		"subCategoryNameList" })
public class UserMCSubCategoryResp {

	protected Resp resp;
	// nillable makes null list entries be written as xsi:nil elements instead of being skipped.
	@XmlElement(nillable = true)
	protected List<MchVo> subCategoryNameList;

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

	// Never null: an unset list is replaced by an empty one, and the live list is returned.
	public List<MchVo> getSubCategoryNameList() {
		if (subCategoryNameList == null) {
			subCategoryNameList = new ArrayList<MchVo>();
		}
		return this.subCategoryNameList;
	}

}
