/*
 * Request payload for creatTask, wrapping one TaskVO as the arg0 element; JAXB binds the field
 * directly rather than going through the accessors.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "creatTask", propOrder = { "arg0" })
public class CreatTask {

	protected TaskVO arg0;

	public TaskVO getArg0() {
		return arg0;
	}

	public void setArg0(TaskVO value) {
		this.arg0 = value;
	}

}
