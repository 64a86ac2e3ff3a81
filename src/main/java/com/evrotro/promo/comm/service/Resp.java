package com.evrotro.promo.comm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pk" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="redirect" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="respCode" type="respCode" minOccurs="0"/>
 *         &lt;element name="suggestedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resp", propOrder = {
    "msg",
    "pk",
    "redirect",
    "respCode",
    "suggestedDate",
    "value"
})
public class Resp {

    // Every reference-typed field is optional and left out of the XML when null.
    protected String msg;
    protected Long pk;
    // A primitive boolean because the schema element has no minOccurs 0. It is always written, and
    // it reads as false when not set.
    protected boolean redirect;
    // Null means no respCode element was sent. It is neither SUCCESS nor FAILURE, so callers must
    // handle null separately.
    protected RespCode respCode;
    // Carried as a plain string. No date format is parsed or checked in this class.
    protected String suggestedDate;
    // The field is named "value", so the setter below needs this.value to avoid assigning its own
    // parameter.
    protected String value;

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the pk property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPk() {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPk(Long value) {
        this.pk = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     */
    public boolean isRedirect() {
        // Never null. An absent element and an explicit false read the same here.
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     */
    public void setRedirect(boolean value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the respCode property.
     * 
     * @return
     *     possible object is
     *     {@link RespCode }
     *     
     */
    public RespCode getRespCode() {
        return respCode;
    }

    /**
     * Sets the value of the respCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespCode }
     *     
     */
    public void setRespCode(RespCode value) {
        this.respCode = value;
    }

    /**
     * Gets the value of the suggestedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedDate() {
        return suggestedDate;
    }

    /**
     * Sets the value of the suggestedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedDate(String value) {
        this.suggestedDate = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Without "this." the parameter would shadow the field and the assignment would do
        // nothing.
        this.value = value;
    }

}
