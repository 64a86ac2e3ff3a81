/*
 * JAXB-mapped request type carrying one MstLeadTime as its arg0 element, read and written through
 * plain accessors.
 */
package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMstLeadTime", propOrder = { "arg0" })
public class UpdateMstLeadTime {

	// Stays null until set or unmarshalled.
	protected MstLeadTime arg0;

	public MstLeadTime getArg0() {
		return arg0;
	}

	public void setArg0(MstLeadTime value) {
		this.arg0 = value;
	}

}
