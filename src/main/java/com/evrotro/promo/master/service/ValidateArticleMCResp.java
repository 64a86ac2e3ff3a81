/*
 * JAXB value bean for an article MC validation result. It carries a list of ValidateArticleMCVO
 * rows, a String error file path and a Resp, marshalled in that element order.
 */
package com.evrotro.promo.master.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.evrotro.ods.service.ValidateArticleMCVO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateArticleMCResp", propOrder = {
    "articleMCList",
    "errorFilePath",
    "resp"
})
public class ValidateArticleMCResp {

    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<ValidateArticleMCVO> articleMCList;
    protected String errorFilePath;
    protected Resp resp;

    // The list has no setter and is created on first access. Callers fill it by adding to the
    // returned live list, and it is never null after this call.
    public List<ValidateArticleMCVO> getArticleMCList() {
        if (articleMCList == null) {
            articleMCList = new ArrayList<ValidateArticleMCVO>();
        }
        return this.articleMCList;
    }

    public String getErrorFilePath() {
        return errorFilePath;
    }

    public void setErrorFilePath(String value) {
        this.errorFilePath = value;
    }

    public Resp getResp() {
        return resp;
    }

    public void setResp(Resp value) {
        this.resp = value;
    }

}
