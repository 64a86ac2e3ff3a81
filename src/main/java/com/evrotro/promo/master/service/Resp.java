package com.evrotro.promo.master.service;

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
 *         &lt;element name="respCode" type="{http://service.master.promo.evrotro.com/}respCode" minOccurs="0"/>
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

    // Field names are the XML element names under FIELD access and must stay in propOrder;
    // renaming one changes the wire format.
    protected String msg;
    // Optional in the schema, so pk is null when the element is absent.
    protected Long pk;
    // Primitive, unlike the other fields, because the schema makes redirect required. It is always
    // written and defaults to false when never set.
    protected boolean redirect;
    // Null when the element is absent, so a success check has to handle null as well as SUCCESS
    // and FAILURE.
    protected RespCode respCode;
    // Held as a plain string; nothing here parses it or checks its format.
    protected String suggestedDate;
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
        // Named isRedirect rather than getRedirect because the property is a primitive boolean.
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
        this.value = value;
    }

}
