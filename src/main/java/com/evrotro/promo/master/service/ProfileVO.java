package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profileVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="profileVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="levelAccessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleVo" type="{http://service.master.promo.evrotro.com/}moduleVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="profileID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileVO", propOrder = {
    "levelAccessName",
    "moduleVo",
    "profileID",
    "profileName"
})
public class ProfileVO {

    // Field names are the XML element names under FIELD access and must stay listed in propOrder;
    // renaming one changes the wire format.
    protected String levelAccessName;
    // With nillable set, a null entry is written as an element marked xsi:nil rather than dropped,
    // so null ModuleVo entries keep their place in the list.
    @XmlElement(nillable = true)
    protected List<ModuleVo> moduleVo;
    // The capital ID matches the element name profileID; the accessors follow the same spelling.
    protected Long profileID;
    protected String profileName;

    /**
     * Gets the value of the levelAccessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelAccessName() {
        return levelAccessName;
    }

    /**
     * Sets the value of the levelAccessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelAccessName(String value) {
        this.levelAccessName = value;
    }

    /**
     * Gets the value of the moduleVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleVo }
     * 
     * 
     */
    public List<ModuleVo> getModuleVo() {
        // Created lazily so callers never get null. An absent moduleVo element and an empty list
        // therefore look the same. There is no setter; replace contents through this live list,
        // for example with clear and addAll.
        if (moduleVo == null) {
            moduleVo = new ArrayList<ModuleVo>();
        }
        return this.moduleVo;
    }

    /**
     * Gets the value of the profileID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProfileID(Long value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

}
