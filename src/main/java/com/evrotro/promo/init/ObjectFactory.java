/*
 * Tells JAXB how to build the request and response types of this package. Each plain factory
 * method returns a new, empty bean through its no-argument constructor. The two element factories
 * wrap a request or response bean in a JAXBElement that carries its qualified element name. They
 * use the shared QName constants, so each wrapper has the same name as its @XmlElementDecl.
 */
package com.evrotro.promo.init;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllPromotionRequestdtlResponse_QNAME = new QName("http://init.promo.evrotro.com/", "getAllPromotionRequestdtlResponse");
    private final static QName _GetAllPromotionRequestdtl_QNAME = new QName("http://init.promo.evrotro.com/", "getAllPromotionRequestdtl");

    public ObjectFactory() {
    }

    public Resp createResp() {
        return new Resp();
    }

    public GetAllPromotionRequestdtl createGetAllPromotionRequestdtl() {
        return new GetAllPromotionRequestdtl();
    }

    public PromotionVO createPromotionVO() {
        return new PromotionVO();
    }

    public SearchPromotionReq createSearchPromotionReq() {
        return new SearchPromotionReq();
    }

    public GetAllPromotionRequestdtlResponse createGetAllPromotionRequestdtlResponse() {
        return new GetAllPromotionRequestdtlResponse();
    }

    public SearchPromoDashboardCriteria createSearchPromoDashboardCriteria() {
        return new SearchPromoDashboardCriteria();
    }

    public SearchPromotionResp createSearchPromotionResp() {
        return new SearchPromotionResp();
    }

    @XmlElementDecl(namespace = "http://init.promo.evrotro.com/", name = "getAllPromotionRequestdtlResponse")
    public JAXBElement<GetAllPromotionRequestdtlResponse> createGetAllPromotionRequestdtlResponse(GetAllPromotionRequestdtlResponse value) {
        // A null scope makes the element global, so it can be marshalled as a document root.
        return new JAXBElement<GetAllPromotionRequestdtlResponse>(_GetAllPromotionRequestdtlResponse_QNAME, GetAllPromotionRequestdtlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://init.promo.evrotro.com/", name = "getAllPromotionRequestdtl")
    public JAXBElement<GetAllPromotionRequestdtl> createGetAllPromotionRequestdtl(GetAllPromotionRequestdtl value) {
        return new JAXBElement<GetAllPromotionRequestdtl>(_GetAllPromotionRequestdtl_QNAME, GetAllPromotionRequestdtl.class, null, value);
    }

}
