package com.evrotro.article.service;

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
 *         &lt;element name="respCode" type="{http://service.article.evrotro.com/}respCode" minOccurs="0"/>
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
    "value"
})
public class Resp {

    // With FIELD access, each field name here is also its element name, so a rename breaks
    // binding.
    protected String msg;
    // Because pk is a Long, it is null whenever its element is absent. Callers must check for null
    // before unboxing.
    protected Long pk;
    // Unlike the other properties, redirect is required by the schema and is a primitive. It is
    // therefore always written, as false if never set, and a missing element on input also reads
    // as false.
    protected boolean redirect;
    // When respCode is null, the element was absent. Callers need to handle that case separately
    // from FAILURE.
    protected RespCode respCode;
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
        // The parameter shares the field's name, so only the this qualifier makes the assignment
        // reach the field.
        this.value = value;
    }

}
