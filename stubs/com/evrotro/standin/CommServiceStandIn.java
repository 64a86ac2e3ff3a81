/*
 * Stand-in back end: NOT the real communication service. Its lists come from
 * stubs/standin-data.properties, since no operation of this service fills them; its download looks
 * among the trans promos that TransPromoServiceStandIn keeps.
 */
package com.evrotro.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.evrotro.promo.comm.service.CommSearchReq;
import com.evrotro.promo.comm.service.CommSearchResp;
import com.evrotro.promo.comm.service.CommService;
import com.evrotro.promo.comm.service.CommVO;
import com.evrotro.promo.comm.service.DownloadSubPromoResp;
import com.evrotro.promo.comm.service.MstZoneVO;
import com.evrotro.promo.comm.service.Resp;
import com.evrotro.promo.comm.service.RespCode;
import com.evrotro.promo.init.TransPromoVO;

@WebService(endpointInterface = "com.evrotro.promo.comm.service.CommService", serviceName = "CommServiceService", portName = "CommServicePort", targetNamespace = "http://service.comm.promo.evrotro.com/")
public class CommServiceStandIn implements CommService {

    private final Map<Long, TransPromoVO> transPromos;

    public CommServiceStandIn(TransPromoServiceStandIn transPromoService) {
        this.transPromos = transPromoService.transPromos;
    }

    /** Communications whose zone, category and event type match those of the request that are set. */
    @Override
    public CommSearchResp searchComm(CommSearchReq arg0) {
        CommSearchResp answer = new CommSearchResp();
        if (arg0 == null) {
            answer.setResp(resp(RespCode.FAILURE, "search criteria are mandatory"));
            return answer;
        }
        for (String item : StandIn.data("comm.communications")) {
            String[] parts = item.split("\\|");
            if (matches(arg0.getZoneId(), parts[0]) && matches(arg0.getCategoryName(), parts[1])
                    && (arg0.getEventTypeId() == null || arg0.getEventTypeId().toString().equals(parts[2]))) {
                answer.getList().add(new CommVO());
            }
        }
        answer.setTotalCount((long) answer.getList().size());
        answer.setResp(resp(RespCode.SUCCESS, null));
        return answer;
    }

    @Override
    public List<String> getAllCategoryFromMstPromo() {
        return StandIn.data("comm.categories");
    }

    /** arg0 is the category. */
    @Override
    public List<String> getAllMchCategFromPromo(String arg0) {
        return StandIn.data("comm.mch." + arg0);
    }

    /** arg0 is the category. */
    @Override
    public List<String> getAllSubCategegoryMch(String arg0) {
        return StandIn.data("comm.subCategoryMch." + arg0);
    }

    /** arg0 is the MCH code. */
    @Override
    public List<String> getAllArticleMchWise(String arg0) {
        return StandIn.data("comm.articles." + arg0);
    }

    /** arg0 is the user; what arg1 narrows is not known here, so it is not used. */
    @Override
    public List<MstZoneVO> getAllZoneUserWise(String arg0, String arg1) {
        List<MstZoneVO> zones = new ArrayList<>();
        for (String item : StandIn.data("comm.zones." + arg0)) {
            String[] parts = item.split("\\|");
            MstZoneVO zone = new MstZoneVO();
            zone.setId(Long.valueOf(parts[0]));
            zone.setZonecode(parts[1]);
            zone.setZonename(parts[2]);
            zones.add(zone);
        }
        return zones;
    }

    /** arg0 is the trans promo whose article-MC file is asked for. */
    @Override
    public DownloadSubPromoResp downloadCommArticleMcPromoRequest(Long arg0) {
        DownloadSubPromoResp answer = new DownloadSubPromoResp();
        if (arg0 == null || !transPromos.containsKey(arg0)) {
            answer.setResp(resp(RespCode.FAILURE, "no trans promo " + arg0));
        } else {
            answer.setDownloadFilePath("comm-article-mc-promo-" + arg0 + ".xlsx");
            answer.setResp(resp(RespCode.SUCCESS, null));
        }
        return answer;
    }

    private static boolean matches(String wanted, String value) {
        return StandIn.isEmpty(wanted) || wanted.equals(value);
    }

    private static Resp resp(RespCode code, String msg) {
        Resp resp = new Resp();
        resp.setRespCode(code);
        resp.setMsg(msg);
        return resp;
    }

}
