package com.evrotro.promo.init;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPromotionSearchResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchPromotionSearchResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resp" type="{http://init.promo.evrotro.com/}resp" minOccurs="0"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="transPromoList" type="{http://init.promo.evrotro.com/}transPromoVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPromotionSearchResp", propOrder = {
    "resp",
    "totalCount",
    "transPromoList"
})
public class SearchPromotionSearchResp {

    protected Resp resp;
    // Primitive because the schema requires it. An unset value is sent as 0, and unlike
    // SearchPromotionResp.totalCount it can never be null.
    protected int totalCount;
    // Because the list is nillable, entries may arrive nil and unmarshal as null TransPromoVO
    // items.
    @XmlElement(nillable = true)
    protected List<TransPromoVO> transPromoList;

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

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the transPromoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transPromoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransPromoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransPromoVO }
     * 
     * 
     */
    public List<TransPromoVO> getTransPromoList() {
        // Created on first access, so the getter never returns null and a missing list reads as
        // empty. The returned reference is live and is the only way to add entries.
        if (transPromoList == null) {
            transPromoList = new ArrayList<TransPromoVO>();
        }
        return this.transPromoList;
    }

}
