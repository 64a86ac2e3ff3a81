/*
 * Request payload for getAllTeamMembers, carrying one string argument as the arg0 element, bound
 * through the field rather than the accessors.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "getAllTeamMembers", propOrder = { "arg0" })
public class GetAllTeamMembers {

	protected String arg0;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

}
