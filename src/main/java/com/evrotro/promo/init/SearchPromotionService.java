/*
 * Declares the JAX-WS client interface for one remote operation, getAllPromotionRequestdtl, which
 * sends a SearchPromotionReq and returns a SearchPromotionResp. The request and response travel
 * inside wrapper elements with the local names and namespace given in the annotations, and the
 * arg0 and return elements sit in the empty namespace.
 */
package com.evrotro.promo.init;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SearchPromotionService", targetNamespace = "http://init.promo.evrotro.com/")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context, so its types are known when proxy calls
    // are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SearchPromotionService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.evrotro.promo.init.SearchPromotionResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllPromotionRequestdtl", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetAllPromotionRequestdtl")
    @ResponseWrapper(localName = "getAllPromotionRequestdtlResponse", targetNamespace = "http://init.promo.evrotro.com/", className = "com.evrotro.promo.init.GetAllPromotionRequestdtlResponse")
    @Action(input = "http://init.promo.evrotro.com/SearchPromotionService/getAllPromotionRequestdtlRequest", output = "http://init.promo.evrotro.com/SearchPromotionService/getAllPromotionRequestdtlResponse")
    public SearchPromotionResp getAllPromotionRequestdtl(
        @WebParam(name = "arg0", targetNamespace = "")
        SearchPromotionReq arg0);

}
