package com.evrotro.ods.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateArticleMCResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateArticleMCResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="articleMCList" type="{http://service.ods.evrotro.com/}validateArticleMCVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="errorFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resp" type="{http://service.ods.evrotro.com/}resp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateArticleMCResp", propOrder = {
    "articleMCList",
    "errorFilePath",
    "resp"
})
public class ValidateArticleMCResp {

    // nillable lets the list hold null entries. These are written as elements marked xsi:nil
    // rather than skipped, so readers of the list must expect nulls.
    @XmlElement(nillable = true)
    protected List<ValidateArticleMCVO> articleMCList;
    // errorFilePath is carried only as text, and this class does not check it.
    protected String errorFilePath;
    // resp is optional and null when absent. Any outcome code lives inside it rather than on this
    // class.
    protected Resp resp;

    /**
     * Gets the value of the articleMCList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the articleMCList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArticleMCList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidateArticleMCVO }
     * 
     * 
     */
    public List<ValidateArticleMCVO> getArticleMCList() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field both marshal to no articleMCList elements.
        if (articleMCList == null) {
            articleMCList = new ArrayList<ValidateArticleMCVO>();
        }
        return this.articleMCList;
    }

    /**
     * Gets the value of the errorFilePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorFilePath() {
        return errorFilePath;
    }

    /**
     * Sets the value of the errorFilePath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorFilePath(String value) {
        this.errorFilePath = value;
    }

    /**
     * Gets the value of the resp property.
     * 
     * @return possible object is {@link Resp }
     * 
     */
    public Resp getResp() {
        return resp;
    }

    /**
     * Sets the value of the resp property.
     * 
     * @param value
     *            allowed object is {@link Resp }
     * 
     */
    public void setResp(Resp value) {
        this.resp = value;
    }

}
