/*
 * Holds MchVo items as the JAXB-mapped arg0 element; lacking a setter, callers fill the list the
 * getter returns.
 */
package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCategoryMCHDetails", propOrder = { "arg0" })
public class SubmitCategoryMCHDetails {

	protected List<MchVo> arg0;

	public List<MchVo> getArg0() {
		// Built empty on first call, so the getter never returns null.
		if (arg0 == null) {
			arg0 = new ArrayList<>();
		}
		return this.arg0;
	}

}
