/*
 * Carries the ten arguments of one statusChangeTransPromoByTeamMemberList call as JAXB-bound
 * fields; with field access the binding reads them directly, and the accessors serve only Java
 * callers. Each scalar pair copies its value in and out, while the id list is created on first
 * use.
 */
package com.evrotro.promo.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for statusChangeTransPromoByTeamMemberList. arg0 is the list of ids, one repeated
 * element each; it has no setter, so ids are added through getArg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "statusChangeTransPromoByTeamMemberList", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9" })
public class StatusChangeTransPromoByTeamMemberList {

	// Marshalled as one arg0 element per id, in list order; a null or empty list emits no arg0
	// element at all.
	protected List<Long> arg0;
	protected String arg1;
	protected String arg2;
	protected String arg3;
	protected String arg4;
	protected String arg5;
	protected Long arg6;
	protected String arg7;
	protected String arg8;
	protected String arg9;

	public List<Long> getArg0() {
		// Creating the list here lets callers add ids straight into the returned live list:
		// calling getArg0().add(5L) twice yields two arg0 elements.
		if (arg0 == null) {
			arg0 = new ArrayList<Long>();
		}
		return this.arg0;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg1(String value) {
		this.arg1 = value;
	}

	public String getArg2() {
		return arg2;
	}

	public void setArg2(String value) {
		this.arg2 = value;
	}

	public String getArg3() {
		return arg3;
	}

	public void setArg3(String value) {
		this.arg3 = value;
	}

	public String getArg4() {
		return arg4;
	}

	public void setArg4(String value) {
		this.arg4 = value;
	}

	public String getArg5() {
		return arg5;
	}

	public void setArg5(String value) {
		this.arg5 = value;
	}

	public Long getArg6() {
		return arg6;
	}

	public void setArg6(Long value) {
		this.arg6 = value;
	}

	public String getArg7() {
		return arg7;
	}

	public void setArg7(String value) {
		this.arg7 = value;
	}

	public String getArg8() {
		return arg8;
	}

	public void setArg8(String value) {
		this.arg8 = value;
	}

	public String getArg9() {
		return arg9;
	}

	public void setArg9(String value) {
		this.arg9 = value;
	}

}
