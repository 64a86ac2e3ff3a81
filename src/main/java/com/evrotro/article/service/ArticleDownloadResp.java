package com.evrotro.article.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for articleDownloadResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="articleDownloadResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="articleDownloadVoList" type="{http://service.article.evrotro.com/}articleDownloadVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resp" type="{http://service.article.evrotro.com/}resp" minOccurs="0"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "articleDownloadResp", propOrder = {
    "articleDownloadVoList",
    "resp",
    "totalCount"
})
public class ArticleDownloadResp {

    // With nillable set, a null entry in this list is written as an element marked xsi:nil instead
    // of being dropped, so the positions of the other entries survive a round trip.
    @XmlElement(nillable = true)
    protected List<ArticleDownloadVo> articleDownloadVoList;
    // Both resp and totalCount are optional in the schema, so either one is null after
    // unmarshalling when the service leaves its element out.
    protected Resp resp;
    // This is a Long rather than a long so that a missing count can be told apart from a count of
    // zero.
    protected Long totalCount;

    /**
     * Gets the value of the articleDownloadVoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articleDownloadVoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArticleDownloadVoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArticleDownloadVo }
     * 
     * 
     */
    public List<ArticleDownloadVo> getArticleDownloadVoList() {
        // The list is created on first access, so this getter never returns null. As a result, an
        // absent list and an empty list look the same to callers.
        if (articleDownloadVoList == null) {
            articleDownloadVoList = new ArrayList<ArticleDownloadVo>();
        }
        return this.articleDownloadVoList;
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

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
