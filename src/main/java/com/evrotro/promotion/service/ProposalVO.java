package com.evrotro.promotion.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.evrotro.ods.service.ArticleMCVO;

/**
 * <p>Java class for proposalVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="proposalVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="articleList" type="{http://service.promotion.evrotro.com/}articleMCVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSaveDraft" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proEnum" type="{http://service.promotion.evrotro.com/}proposalEnum" minOccurs="0"/>
 *         &lt;element name="problemTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="problemTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promoDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotionTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proposalVO", propOrder = {
    "articleList",
    "category",
    "contactNo",
    "date",
    "department",
    "deptId",
    "empId",
    "errorFilePath",
    "fileName",
    "filePath",
    "initiatorRemarks",
    "isSaveDraft",
    "otherFilePath",
    "proEnum",
    "problemTypeDesc",
    "problemTypeId",
    "promoDesc",
    "promoType",
    "promotionTypeName",
    "proposalId",
    "remarks",
    "siteCode",
    "siteDesc",
    "solutionDesc",
    "status",
    "statusId",
    "subCategory",
    "userName",
    "zoneId"
})
public class ProposalVO {

    // Entries may arrive as xsi:nil, so the list can contain null elements. Every field below must
    // also be listed in propOrder, or building the JAXB context fails. XML element order follows
    // propOrder, not declaration order.
    @XmlElement(nillable = true)
    protected List<ArticleMCVO> articleList;
    // All the string fields below are optional (minOccurs 0) and are null when their element is
    // absent. No format or length is checked anywhere in this class.
    protected String category;
    protected String contactNo;
    // The date is held as a plain string. Nothing here parses it or enforces a pattern, so callers
    // must agree on the format themselves.
    protected String date;
    protected String department;
    // deptId and department are stored independently. Nothing keeps the id and its description
    // consistent.
    protected String deptId;
    protected String empId;
    // The file path fields are plain strings. Nothing here checks that they name existing files.
    protected String errorFilePath;
    protected String fileName;
    protected String filePath;
    protected String initiatorRemarks;
    // This flag is a string, not a boolean. Any text is accepted, and null means the element was
    // absent.
    protected String isSaveDraft;
    protected String otherFilePath;
    // This is null when the element is absent. Only the four ProposalEnum names are valid on the
    // wire.
    protected ProposalEnum proEnum;
    protected String problemTypeDesc;
    // problemTypeId and problemTypeDesc are set separately. The pair is not validated against each
    // other.
    protected String problemTypeId;
    protected String promoDesc;
    protected String promoType;
    // promoType and promotionTypeName are independent strings. Setting one never updates the
    // other.
    protected String promotionTypeName;
    // The id is a string here, while ProposalSearch.deleteProposal takes Long ids. Callers must
    // convert it, and a non-numeric value fails at that step.
    protected String proposalId;
    protected String remarks;
    protected String siteCode;
    // siteCode and siteDesc are not tied together. Either may be null while the other is set.
    protected String siteDesc;
    protected String solutionDesc;
    protected String status;
    // status and statusId are held separately, so a caller changing one must change the other to
    // keep them matching.
    protected String statusId;
    protected String subCategory;
    protected String userName;
    // zoneId is a string. Nothing here ties it to the ZONE search types.
    protected String zoneId;

    /**
     * Gets the value of the articleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArticleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArticleMCVO }
     * 
     * 
     */
    public List<ArticleMCVO> getArticleList() {
        // The list is created on first access, so this getter never returns null. Because there is
        // no setter, replacing the contents means clearing this list and adding to it.
        if (articleList == null) {
            articleList = new ArrayList<ArticleMCVO>();
        }
        // This returns the live list, not a copy, and changes made through it are marshalled with
        // the object.
        return this.articleList;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the contactNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNo() {
        return contactNo;
    }

    /**
     * Sets the value of the contactNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNo(String value) {
        this.contactNo = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the deptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * Sets the value of the deptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptId(String value) {
        this.deptId = value;
    }

    /**
     * Gets the value of the empId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpId(String value) {
        this.empId = value;
    }

    /**
     * Gets the value of the errorFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFilePath() {
        return errorFilePath;
    }

    /**
     * Sets the value of the errorFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFilePath(String value) {
        this.errorFilePath = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the initiatorRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorRemarks() {
        return initiatorRemarks;
    }

    /**
     * Sets the value of the initiatorRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorRemarks(String value) {
        this.initiatorRemarks = value;
    }

    /**
     * Gets the value of the isSaveDraft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSaveDraft() {
        return isSaveDraft;
    }

    /**
     * Sets the value of the isSaveDraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSaveDraft(String value) {
        this.isSaveDraft = value;
    }

    /**
     * Gets the value of the otherFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherFilePath() {
        return otherFilePath;
    }

    /**
     * Sets the value of the otherFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherFilePath(String value) {
        this.otherFilePath = value;
    }

    /**
     * Gets the value of the proEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ProposalEnum }
     *     
     */
    public ProposalEnum getProEnum() {
        return proEnum;
    }

    /**
     * Sets the value of the proEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposalEnum }
     *     
     */
    public void setProEnum(ProposalEnum value) {
        this.proEnum = value;
    }

    /**
     * Gets the value of the problemTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemTypeDesc() {
        return problemTypeDesc;
    }

    /**
     * Sets the value of the problemTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemTypeDesc(String value) {
        this.problemTypeDesc = value;
    }

    /**
     * Gets the value of the problemTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemTypeId() {
        return problemTypeId;
    }

    /**
     * Sets the value of the problemTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemTypeId(String value) {
        this.problemTypeId = value;
    }

    /**
     * Gets the value of the promoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoDesc() {
        return promoDesc;
    }

    /**
     * Sets the value of the promoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoDesc(String value) {
        this.promoDesc = value;
    }

    /**
     * Gets the value of the promoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoType() {
        return promoType;
    }

    /**
     * Sets the value of the promoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoType(String value) {
        this.promoType = value;
    }

    /**
     * Gets the value of the promotionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionTypeName() {
        return promotionTypeName;
    }

    /**
     * Sets the value of the promotionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionTypeName(String value) {
        this.promotionTypeName = value;
    }

    /**
     * Gets the value of the proposalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalId() {
        return proposalId;
    }

    /**
     * Sets the value of the proposalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalId(String value) {
        // The value is stored as given. No check is made that it is numeric.
        this.proposalId = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteDesc() {
        return siteDesc;
    }

    /**
     * Sets the value of the siteDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteDesc(String value) {
        this.siteDesc = value;
    }

    /**
     * Gets the value of the solutionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionDesc() {
        return solutionDesc;
    }

    /**
     * Sets the value of the solutionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionDesc(String value) {
        this.solutionDesc = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the subCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneId() {
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneId(String value) {
        this.zoneId = value;
    }

}
