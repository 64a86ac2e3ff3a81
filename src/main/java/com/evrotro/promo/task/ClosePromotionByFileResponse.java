/*
 * Reply payload for closePromotionByFile, holding a single FilePromoCloseResp under the element
 * name return.
 */
package com.evrotro.promo.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "closePromotionByFileResponse", propOrder = { "_return" })
public class ClosePromotionByFileResponse {

	// Java forbids return as a field name, so the field is called _return and this annotation
	// restores the XML name.
	@XmlElement(name = "return")
	protected FilePromoCloseResp _return;

	public FilePromoCloseResp getReturn() {
		return _return;
	}

	public void setReturn(FilePromoCloseResp value) {
		this._return = value;
	}

}
