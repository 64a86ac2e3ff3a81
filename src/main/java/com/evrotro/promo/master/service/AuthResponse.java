package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employeeVo" minOccurs="0"/>
 *         &lt;element name="moduleVos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="profileVos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="resp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authResponse", propOrder = {
    "employeeVo",
    "moduleVos",
    "profileVos",
    "resp"
})
public class AuthResponse {

    // Every element here has minOccurs 0. employeeVo and resp read back as null when they are
    // missing from the message.
    protected EmployeeVo employeeVo;
    // A null ModuleVo in this list is sent as an explicit nil element and keeps its slot in the
    // sequence.
    @XmlElement(nillable = true)
    protected List<ModuleVo> moduleVos;
    @XmlElement(nillable = true)
    protected List<ProfileVO> profileVos;
    // resp comes last in propOrder, so it always follows both lists on the wire. Moving the field
    // declaration does not change that.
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
     * Gets the value of the moduleVos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleVos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleVos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleVo }
     * 
     * 
     */
    public List<ModuleVo> getModuleVos() {
        // The list is created lazily and returned live, so adding to it changes what gets
        // marshalled. There is no setter, so replacing the contents means clearing and refilling
        // this list.
        if (moduleVos == null) {
            moduleVos = new ArrayList<ModuleVo>();
        }
        return this.moduleVos;
    }

    /**
     * Gets the value of the profileVos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileVos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileVos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileVO }
     * 
     * 
     */
    public List<ProfileVO> getProfileVos() {
        // This follows the same rule as moduleVos: never null for callers, and empty when the
        // element was absent.
        if (profileVos == null) {
            profileVos = new ArrayList<ProfileVO>();
        }
        return this.profileVos;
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
