/*
 * Reply payload for searchTask, holding one SearchTaskTypeResp as the return element.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "searchTaskResponse", propOrder = { "_return" })
public class SearchTaskResponse {

	// return is a Java keyword, so the field carries an underscore and the annotation supplies the
	// XML name.
	@XmlElement(name = "return")
	protected SearchTaskTypeResp _return;

	public SearchTaskTypeResp getReturn() {
		return _return;
	}

	public void setReturn(SearchTaskTypeResp value) {
		this._return = value;
	}

}
