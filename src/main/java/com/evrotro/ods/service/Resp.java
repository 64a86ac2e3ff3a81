package com.evrotro.ods.service;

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
 *         &lt;element name="respCode" type="{http://service.ods.evrotro.com/}respCode" minOccurs="0"/>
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

    protected String msg;
    // pk is a boxed Long because the element is optional, and it is null when absent. redirect, by
    // contrast, is a required primitive that defaults to false.
    protected Long pk;
    protected boolean redirect;
    // respCode is null when the element is absent. Callers testing for SUCCESS or FAILURE must
    // therefore handle a third, missing case.
    protected RespCode respCode;
    // suggestedDate travels as a string, and this class does no date parsing or format check.
    protected String suggestedDate;
    protected String value;

    /**
     * Gets the value of the msg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the pk property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPk() {
        // Unboxing this result without a null check throws NullPointerException when pk was
        // absent.
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     * @param value
     *            allowed object is {@link Long }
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
     * @return possible object is {@link RespCode }
     * 
     */
    public RespCode getRespCode() {
        return respCode;
    }

    /**
     * Sets the value of the respCode property.
     * 
     * @param value
     *            allowed object is {@link RespCode }
     * 
     */
    public void setRespCode(RespCode value) {
        this.respCode = value;
    }

    /**
     * Gets the value of the suggestedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuggestedDate() {
        return suggestedDate;
    }

    /**
     * Sets the value of the suggestedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuggestedDate(String value) {
        this.suggestedDate = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // The this prefix is needed because the parameter shares the field's name. Without it the
        // assignment would only change the parameter, and the field would stay unchanged.
        this.value = value;
    }

}
