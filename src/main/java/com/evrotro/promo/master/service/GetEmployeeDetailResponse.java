package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmployeeDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEmployeeDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employeeListCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="employeeVoList" type="employeeVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "getEmployeeDetailResponse", propOrder = {
    "employeeListCount",
    "employeeVoList",
    "resp"
})
public class GetEmployeeDetailResponse {

    // Primitive int, so it is always marshalled and is 0 when unset. It is set on its own and is
    // not derived from the list size, so the two can differ.
    protected int employeeListCount;
    // nillable means a null entry in the list is written as an element with xsi:nil="true" rather
    // than skipped, so it comes back as a null entry.
    @XmlElement(nillable = true)
    protected List<EmployeeVo> employeeVoList;
    protected Resp resp;

    /**
     * Gets the value of the employeeListCount property.
     * 
     */
    public int getEmployeeListCount() {
        return employeeListCount;
    }

    /**
     * Sets the value of the employeeListCount property.
     * 
     */
    public void setEmployeeListCount(int value) {
        this.employeeListCount = value;
    }

    /**
     * Gets the value of the employeeVoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeVoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeVoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeVo }
     * 
     * 
     */
    public List<EmployeeVo> getEmployeeVoList() {
        // Lazy creation means this getter never returns null. A list that is never touched stays
        // null and, like an empty list, produces no employeeVoList elements.
        if (employeeVoList == null) {
            employeeVoList = new ArrayList<>();
        }
        return this.employeeVoList;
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
