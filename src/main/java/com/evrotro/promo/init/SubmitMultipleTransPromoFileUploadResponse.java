/*
 * Carries one Resp as the only child of the submitMultipleTransPromoFileUploadResponse XML type.
 */
package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitMultipleTransPromoFileUploadResponse", propOrder = {
    "_return"
})
public class SubmitMultipleTransPromoFileUploadResponse {

    // The element must be named return, which is a Java keyword, so the field is _return and
    // propOrder lists that field name.
    @XmlElement(name = "return")
    protected Resp _return;

    public Resp getReturn() {
        return _return;
    }

    public void setReturn(Resp value) {
        this._return = value;
    }

}
