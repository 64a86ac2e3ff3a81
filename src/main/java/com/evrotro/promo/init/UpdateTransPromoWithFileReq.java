package com.evrotro.promo.init;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTransPromoWithFileReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateTransPromoWithFileReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transPromoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uploadFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTransPromoWithFileReq", propOrder = {
    "transPromoId",
    "uploadFilePath"
})
public class UpdateTransPromoWithFileReq {

    // Both fields are optional in the schema. The id is a Long, so null leaves the element out,
    // and unboxing it without a check throws.
    protected Long transPromoId;
    // The path is carried as plain text. This class does not check that it names an existing file
    // or follows any format.
    protected String uploadFilePath;

    /**
     * Gets the value of the transPromoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransPromoId() {
        return transPromoId;
    }

    /**
     * Sets the value of the transPromoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransPromoId(Long value) {
        // Stores the id as given, with no check for null, zero or negative values.
        this.transPromoId = value;
    }

    /**
     * Gets the value of the uploadFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadFilePath() {
        return uploadFilePath;
    }

    /**
     * Sets the value of the uploadFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadFilePath(String value) {
        this.uploadFilePath = value;
    }

}
