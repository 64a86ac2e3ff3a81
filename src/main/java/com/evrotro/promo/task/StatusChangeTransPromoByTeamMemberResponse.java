/*
 * Reply payload for statusChangeTransPromoByTeamMember, carrying its Resp outcome under the
 * element name return.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "statusChangeTransPromoByTeamMemberResponse", propOrder = { "_return" })
public class StatusChangeTransPromoByTeamMemberResponse {

	// Named _return because return is reserved in Java; the XML element is still called return.
	@XmlElement(name = "return")
	protected Resp _return;

	public Resp getReturn() {
		return _return;
	}

	public void setReturn(Resp value) {
		this._return = value;
	}

}
