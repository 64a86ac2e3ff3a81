package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getCategoryResp complex type
 * 
 * <pre>
 * &lt;complexType name="getCategoryResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listCategory" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listSubCategory" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "getCategoryResp", propOrder = {
    "listCategory",
    "listSubCategory",
    "resp"
})
public class GetCategoryResp {

    // nillable makes null entries in the list marshal as empty elements marked xsi:nil instead of
    // being dropped, so entry positions survive a round trip. Field names here must stay in step
    // with propOrder above, which fixes the element order.
    @XmlElement(nillable = true)
    protected List<String> listCategory;
    @XmlElement(nillable = true)
    protected List<String> listSubCategory;
    // This field has no list handling: it stays null when the resp element is absent, and a null
    // value is omitted on marshalling.
    protected Resp resp;

    /**
     * Gets the value of the listCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListCategory() {
        // Absent listCategory elements leave this field null. An empty list is created on first
        // call, so the getter never returns null.
        if (listCategory == null) {
            listCategory = new ArrayList<>();
        }
        return this.listCategory;
    }

    /**
     * Gets the value of the listSubCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listSubCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListSubCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListSubCategory() {
        // The same lazy creation applies here, so the getter always returns a list, possibly
        // empty, never null.
        if (listSubCategory == null) {
            listSubCategory = new ArrayList<>();
        }
        return this.listSubCategory;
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
