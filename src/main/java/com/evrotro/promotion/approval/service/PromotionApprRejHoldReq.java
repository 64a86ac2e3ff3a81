package com.evrotro.promotion.approval.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Approve, reject or hold request sent by the L1, L2 and business exigency operations. No element
 * of it is known here, so it goes out as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotionApprRejHoldReq")
public class PromotionApprRejHoldReq {

}
