/*
 * Holds StoreVO items as the JAXB-mapped arg0 element; callers add entries to the list the getter
 * returns.
 */
package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitOrganizationDtl", propOrder = { "arg0" })
public class SubmitOrganizationDtl {

	protected List<StoreVO> arg0;

	public List<StoreVO> getArg0() {
		// Lazily created, so never null.
		if (arg0 == null) {
			arg0 = new ArrayList<>();
		}
		return this.arg0;
	}

}
