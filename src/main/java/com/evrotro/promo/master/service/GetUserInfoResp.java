package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserInfoResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserInfoResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employeeVo" type="employeeVo" minOccurs="0"/>
 *         &lt;element name="resp" type="resp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInfoResp", propOrder = {
    "employeeVo",
    "resp"
})
public class GetUserInfoResp {

    // Elements go out in propOrder order, employeeVo then resp. Both are optional: employeeVo may
    // be null even when resp is present, and this class enforces no relation between them.
    protected EmployeeVo employeeVo;
    // The field name resp is the element name, so renaming it changes the XML.
    protected Resp resp;

    /**
     * Gets the value of the employeeVo property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeVo }
     *     
     */
    public EmployeeVo getEmployeeVo() {
        return employeeVo;
    }

    /**
     * Sets the value of the employeeVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeVo }
     *     
     */
    public void setEmployeeVo(EmployeeVo value) {
        this.employeeVo = value;
    }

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

}
