/*
 * Request payload for searchTask, wrapping one SearchTaskReq as the arg0 element, with fields
 * bound directly instead of through accessors.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "searchTask", propOrder = { "arg0" })
public class SearchTask {

	protected SearchTaskReq arg0;

	public SearchTaskReq getArg0() {
		return arg0;
	}

	public void setArg0(SearchTaskReq value) {
		this.arg0 = value;
	}

}
