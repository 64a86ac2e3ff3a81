package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrgDtlResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOrgDtlResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resp" type="resp" minOccurs="0"/>
 *         &lt;element name="storeVO" type="storeVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrgDtlResp", propOrder = {
    "resp",
    "storeVO"
})
public class GetOrgDtlResp {

    // resp is written before storeVO, as propOrder fixes. Both are optional, so either may be null
    // after unmarshalling, and nothing here ties one to the other.
    protected Resp resp;
    // The field name is the element name, so renaming storeVO changes the XML.
    protected StoreVO storeVO;

    /**
     * Gets the value of the resp property.
     * 
     * @return
     *     possible object is
     *     {@link Resp }
     *     
     */
    public Resp getResp() {
        return resp;
    }

    /**
     * Sets the value of the resp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resp }
     *     
     */
    public void setResp(Resp value) {
        this.resp = value;
    }

    /**
     * Gets the value of the storeVO property.
     * 
     * @return
     *     possible object is
     *     {@link StoreVO }
     *     
     */
    public StoreVO getStoreVO() {
        return storeVO;
    }

    /**
     * Sets the value of the storeVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreVO }
     *     
     */
    public void setStoreVO(StoreVO value) {
        this.storeVO = value;
    }

}
