/*
 * Reply payload for creatTask, carrying the Resp outcome as the return element.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "creatTaskResponse", propOrder = { "_return" })
public class CreatTaskResponse {

	// The field is named _return because return is a keyword; the XML element keeps the name
	// return.
	@XmlElement(name = "return")
	protected Resp _return;

	public Resp getReturn() {
		return _return;
	}

	public void setReturn(Resp value) {
		this._return = value;
	}

}
