/*
 * Reply payload for statusChangeTransPromoByTeamMemberList, carrying its Resp outcome under the
 * element name return.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "statusChangeTransPromoByTeamMemberListResponse", propOrder = { "_return" })
public class StatusChangeTransPromoByTeamMemberListResponse {

	// The underscore avoids the Java keyword, and the annotation maps the field back to the return
	// element.
	@XmlElement(name = "return")
	protected Resp _return;

	public Resp getReturn() {
		return _return;
	}

	public void setReturn(Resp value) {
		this._return = value;
	}

}
