/*
 * Request payload for closePromotionByFile; JAXB reads and writes the fields directly and emits
 * arg0 before arg1.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "closePromotionByFile", propOrder = { "arg0", "arg1" })
public class ClosePromotionByFile {

	protected String arg0;
	// Boxed, so a missing arg1 element unmarshals as null rather than zero.
	protected Long arg1;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

	public Long getArg1() {
		return arg1;
	}

	public void setArg1(Long value) {
		this.arg1 = value;
	}

}
