/*
 * Stand-in back end: NOT the real promotion search service. The promotion requests come from
 * stubs/standin-data.properties; PromotionVO carries no element known here, so only their number
 * shows.
 */
package com.evrotro.standin;

import javax.jws.WebService;

import com.evrotro.promo.init.PromotionVO;
import com.evrotro.promo.init.RespCode;
import com.evrotro.promo.init.SearchPromotionReq;
import com.evrotro.promo.init.SearchPromotionResp;
import com.evrotro.promo.init.SearchPromotionService;

@WebService(endpointInterface = "com.evrotro.promo.init.SearchPromotionService", serviceName = "SearchPromotionServiceService", portName = "SearchPromotionServicePort", targetNamespace = "http://init.promo.evrotro.com/")
public class SearchPromotionServiceStandIn implements SearchPromotionService {

    @Override
    public SearchPromotionResp getAllPromotionRequestdtl(SearchPromotionReq arg0) {
        SearchPromotionResp answer = new SearchPromotionResp();
        if (arg0 == null) {
            answer.setResp(TransPromoServiceStandIn.resp(RespCode.FAILURE, "search criteria are mandatory", null));
            return answer;
        }
        for (String request : StandIn.data("init.promotionRequests")) {
            answer.getList().add(new PromotionVO());
        }
        answer.setTotalCount((long) answer.getList().size());
        answer.setResp(TransPromoServiceStandIn.resp(RespCode.SUCCESS, null, null));
        return answer;
    }

}
