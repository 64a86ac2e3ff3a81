/*
 * JAXB-mapped request type whose arg0 element is a list of MchVo, read and filled through its only
 * getter.
 */
package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitWorkFlowDetail", propOrder = { "arg0" })
public class SubmitWorkFlowDetail {

	protected List<MchVo> arg0;

	public List<MchVo> getArg0() {
		// Null until first access; then an empty list.
		if (arg0 == null) {
			arg0 = new ArrayList<>();
		}
		return this.arg0;
	}

}
