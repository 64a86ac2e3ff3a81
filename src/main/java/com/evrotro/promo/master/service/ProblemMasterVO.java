package com.evrotro.promo.master.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for problemMasterVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="problemMasterVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isBlocked" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="problemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="problemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problemMasterVO", propOrder = {
    "isBlocked",
    "problemId",
    "problemName"
})
public class ProblemMasterVO {

    // With FIELD access, field names are the XML element names and must appear in propOrder.
    // Renaming a field changes the wire format unless an @XmlElement name keeps the old one.
    protected Short isBlocked;
    // All three fields are boxed because the schema makes each element optional. An absent element
    // leaves null, not 0 or an empty string.
    protected Long problemId;
    protected String problemName;

    /**
     * Gets the value of the isBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsBlocked() {
        return isBlocked;
    }

    /**
     * Sets the value of the isBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIsBlocked(Short value) {
        this.isBlocked = value;
    }

    /**
     * Gets the value of the problemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProblemId() {
        return problemId;
    }

    /**
     * Sets the value of the problemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProblemId(Long value) {
        this.problemId = value;
    }

    /**
     * Gets the value of the problemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemName() {
        return problemName;
    }

    /**
     * Sets the value of the problemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemName(String value) {
        this.problemName = value;
    }

}
