package com.evrotro.promo.comm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mstZoneVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mstZoneVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isBlocked" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="zonecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zonename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mstZoneVO", propOrder = {
    "id",
    "isBlocked",
    "zonecode",
    "zonename"
})
public class MstZoneVO {

    // Wrapper types let an absent element (minOccurs 0) stay null, which is different from 0. A
    // null field is left out when marshalling.
    protected Long id;
    // Kept as a Short to match the xs:short schema type, not a boolean. Any short value can arrive
    // here, and null means the element was absent.
    protected Short isBlocked;
    // Both strings may be null. Elements are written in propOrder sequence: id, isBlocked,
    // zonecode, zonename.
    protected String zonecode;
    protected String zonename;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May be null when the element was missing. Unboxing straight into a long would throw
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIsBlocked() {
        // May be null. Compare with equals or a null check rather than unboxing.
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
     * Gets the value of the zonecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZonecode() {
        return zonecode;
    }

    /**
     * Sets the value of the zonecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZonecode(String value) {
        this.zonecode = value;
    }

    /**
     * Gets the value of the zonename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZonename() {
        return zonename;
    }

    /**
     * Sets the value of the zonename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZonename(String value) {
        this.zonename = value;
    }

}
