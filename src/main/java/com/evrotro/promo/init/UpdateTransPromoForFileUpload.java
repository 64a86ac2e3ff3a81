package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTransPromoForFileUpload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateTransPromoForFileUpload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="updateTransPromoWithFileReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTransPromoForFileUpload", propOrder = {
    "arg0"
})
public class UpdateTransPromoForFileUpload {

    // Wraps one UpdateTransPromoWithFileReq as the element arg0. The element is optional in the
    // schema, so a null argument sends an empty wrapper. Nothing here checks that the id or path
    // is set.
    protected UpdateTransPromoWithFileReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTransPromoWithFileReq }
     *     
     */
    public UpdateTransPromoWithFileReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTransPromoWithFileReq }
     *     
     */
    public void setArg0(UpdateTransPromoWithFileReq value) {
        this.arg0 = value;
    }

}
