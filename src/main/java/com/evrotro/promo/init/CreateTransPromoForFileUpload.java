package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createTransPromoForFileUpload. It carries one CreateTransPromoWithFileReq as
 * arg0, and a null value is omitted from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTransPromoForFileUpload", propOrder = {
    "arg0"
})
public class CreateTransPromoForFileUpload {

    protected CreateTransPromoWithFileReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CreateTransPromoWithFileReq }
     *     
     */
    public CreateTransPromoWithFileReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTransPromoWithFileReq }
     *     
     */
    public void setArg0(CreateTransPromoWithFileReq value) {
        this.arg0 = value;
    }

}
