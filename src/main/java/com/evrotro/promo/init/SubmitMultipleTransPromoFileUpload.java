/*
 * Wraps one CreateMultiPlePromoReq as the only arg0 child of the
 * submitMultipleTransPromoFileUpload XML type; a null arg0 is marshalled with no child element.
 */
package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitMultipleTransPromoFileUpload", propOrder = {
    "arg0"
})
public class SubmitMultipleTransPromoFileUpload {

    protected CreateMultiPlePromoReq arg0;

    public CreateMultiPlePromoReq getArg0() {
        return arg0;
    }

    public void setArg0(CreateMultiPlePromoReq value) {
        this.arg0 = value;
    }

}
