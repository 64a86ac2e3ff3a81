/*
 * Holds the eight arguments of one statusChangeTransPromoByTeamMember call as JAXB-bound fields;
 * with field access the binding reads and writes them directly, and the getter and setter pairs
 * only copy values for Java callers. Every field starts null and no call order is needed.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for statusChangeTransPromoByTeamMember: its eight arguments as arg0 to arg7. arg4
 * stays a boxed Boolean, as in the interface, so null leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "statusChangeTransPromoByTeamMember", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7" })
public class StatusChangeTransPromoByTeamMember {

	// Elements go out in propOrder, not declaration order, so a renamed or added field must be
	// updated there too.
	protected Long arg0;
	protected String arg1;
	protected String arg2;
	protected String arg3;
	protected Boolean arg4;
	protected String arg5;
	// A boxed Long like arg0, so a null id is left out rather than sent as zero.
	protected Long arg6;
	protected String arg7;

	public Long getArg0() {
		return arg0;
	}

	public void setArg0(Long value) {
		this.arg0 = value;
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

	public Boolean getArg4() {
		return arg4;
	}

	public void setArg4(Boolean value) {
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

}
