/*
 * Stand-in back end: NOT the real trans promo service. Trans promos are kept in memory under the
 * key that the create operations answer; the common promotion, task and comm stand-ins work on the
 * same ones. The create requests carry no element known here, so a new trans promo holds only its
 * key and the status PENDING.
 */
package com.evrotro.standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.evrotro.promo.comm.service.DownloadSubPromoResp;
import com.evrotro.promo.init.ApprovalLevelDashboardSearchReq;
import com.evrotro.promo.init.CreateMultiPlePromoReq;
import com.evrotro.promo.init.CreateTransPromoReq;
import com.evrotro.promo.init.CreateTransPromoWithFileReq;
import com.evrotro.promo.init.DownloadEnum;
import com.evrotro.promo.init.ExecutePromoDashBaordReq;
import com.evrotro.promo.init.ExecutePromoDashBoardResp;
import com.evrotro.promo.init.Resp;
import com.evrotro.promo.init.RespCode;
import com.evrotro.promo.init.SearchPromoTransReq;
import com.evrotro.promo.init.SearchPromotionSearchResp;
import com.evrotro.promo.init.TransPromoFileVO;
import com.evrotro.promo.init.TransPromoService;
import com.evrotro.promo.init.TransPromoVO;
import com.evrotro.promo.init.UpdateTransPromoWithFileReq;

@WebService(endpointInterface = "com.evrotro.promo.init.TransPromoService", serviceName = "TransPromoServiceService", portName = "TransPromoServicePort", targetNamespace = "http://init.promo.evrotro.com/")
public class TransPromoServiceStandIn implements TransPromoService {

    final Map<Long, TransPromoVO> transPromos = new ConcurrentSkipListMap<>();

    @Override
    public SearchPromotionSearchResp searchPromotion(SearchPromoTransReq arg0) {
        if (arg0 == null) {
            return found(null, "search criteria are mandatory");
        }
        return found(transPromos.values().stream().filter(promo -> promo.getMstPromoId() != null && promo.getMstPromoId() == arg0.getMstPromoId()).collect(Collectors.toList()), null);
    }

    @Override
    public SearchPromotionSearchResp searchPromotionByTransReqId(Long arg0) {
        TransPromoVO promo = arg0 == null ? null : transPromos.get(arg0);
        return promo == null ? found(null, "no trans promo " + arg0) : found(List.of(promo), null);
    }

    /** arg0 are the trans promos whose sub-promotions are wanted. */
    @Override
    public Resp downloadSubPromoDtl(List<Long> arg0, Long arg1, DownloadEnum arg2) {
        if (arg0 == null || arg0.isEmpty() || !transPromos.keySet().containsAll(arg0)) {
            return resp(RespCode.FAILURE, "no trans promo among " + arg0, null);
        }
        Resp resp = resp(RespCode.SUCCESS, null, null);
        resp.setValue("sub-promo-" + arg0.stream().map(String::valueOf).collect(Collectors.joining("-")) + ".xlsx");
        return resp;
    }

    @Override
    public SearchPromotionSearchResp getallTransPromoforApproval(ApprovalLevelDashboardSearchReq arg0) {
        return forApproval(arg0);
    }

    @Override
    public SearchPromotionSearchResp getallTransPromoforApprovalforLevel2(ApprovalLevelDashboardSearchReq arg0) {
        return forApproval(arg0);
    }

    @Override
    public SearchPromotionSearchResp getallTransPromoforApprovalBusinessEzigency(ApprovalLevelDashboardSearchReq arg0) {
        return forApproval(arg0);
    }

    @Override
    public ExecutePromoDashBoardResp getExecutePromoDashBoardDtl(ExecutePromoDashBaordReq arg0) {
        return arg0 == null ? null : new ExecutePromoDashBoardResp();
    }

    @Override
    public Resp createTransPromo(CreateTransPromoReq arg0) {
        return create(arg0, null);
    }

    @Override
    public Resp createTransPromoWithFile(CreateTransPromoReq arg0) {
        return create(arg0, null);
    }

    /** The request carries no element known here, so no stored trans promo can be found for it. */
    @Override
    public Resp updateTransPromo(CreateTransPromoReq arg0) {
        return resp(RespCode.FAILURE, arg0 == null ? "trans promo is mandatory" : "no stored trans promo matches", null);
    }

    /** arg0 is the trans promo copied, arg1 the master promotion that the copy belongs to. */
    @Override
    public Resp createCopyOFTransPromo(Long arg0, Long arg1, Long arg2) {
        if (arg0 == null || !transPromos.containsKey(arg0)) {
            return resp(RespCode.FAILURE, "no trans promo " + arg0, null);
        }
        return create(transPromos.get(arg0), arg1);
    }

    @Override
    public Resp updateTransPromoForFileUpload(UpdateTransPromoWithFileReq arg0) {
        TransPromoVO promo = arg0 == null || arg0.getTransPromoId() == null ? null : transPromos.get(arg0.getTransPromoId());
        if (promo == null || StandIn.isEmpty(arg0.getUploadFilePath())) {
            return resp(RespCode.FAILURE, "a known trans promo and a file are mandatory", null);
        }
        TransPromoFileVO file = new TransPromoFileVO();
        file.setTransPromoFileId(StandIn.nextId());
        file.setFilePath(arg0.getUploadFilePath());
        promo.getTransPromoFileList().add(file);
        return resp(RespCode.SUCCESS, "file added to trans promo " + promo.getTransPromoId(), file.getTransPromoFileId());
    }

    @Override
    public DownloadSubPromoResp downloadSubPromoRequest(Long arg0) {
        DownloadSubPromoResp answer = new DownloadSubPromoResp();
        com.evrotro.promo.comm.service.Resp resp = new com.evrotro.promo.comm.service.Resp();
        if (arg0 == null || !transPromos.containsKey(arg0)) {
            resp.setRespCode(com.evrotro.promo.comm.service.RespCode.FAILURE);
            resp.setMsg("no trans promo " + arg0);
        } else {
            resp.setRespCode(com.evrotro.promo.comm.service.RespCode.SUCCESS);
            answer.setDownloadFilePath("sub-promo-request-" + arg0 + ".xlsx");
        }
        answer.setResp(resp);
        return answer;
    }

    @Override
    public Resp createTransPromoForFileUpload(CreateTransPromoWithFileReq arg0) {
        return create(arg0, null);
    }

    @Override
    public Resp submitMultipleTransPromoFileUpload(CreateMultiPlePromoReq arg0) {
        return create(arg0, null);
    }

    @Override
    public Resp createTransPromoList(CreateMultiPlePromoReq arg0) {
        return create(arg0, null);
    }

    /** The master promotions' statuses are not kept by this stand-in; nothing answers. */
    @Override
    public void updateMasterPromoStatus(Long arg0) {
    }

    private Resp create(Object request, Long mstPromoId) {
        if (request == null) {
            return resp(RespCode.FAILURE, "trans promo is mandatory", null);
        }
        TransPromoVO promo = new TransPromoVO();
        promo.setTransPromoId(StandIn.nextId());
        promo.setMstPromoId(mstPromoId);
        promo.setStatus("PENDING");
        transPromos.put(promo.getTransPromoId(), promo);
        return resp(RespCode.SUCCESS, "trans promo created", promo.getTransPromoId());
    }

    private SearchPromotionSearchResp forApproval(ApprovalLevelDashboardSearchReq request) {
        return request == null ? found(null, "search criteria are mandatory") : found(transPromos.values().stream().filter(promo -> "PENDING".equals(promo.getStatus())).collect(Collectors.toList()), null);
    }

    private static SearchPromotionSearchResp found(List<TransPromoVO> promos, String failure) {
        SearchPromotionSearchResp answer = new SearchPromotionSearchResp();
        if (promos == null) {
            answer.setResp(resp(RespCode.FAILURE, failure, null));
            return answer;
        }
        answer.getTransPromoList().addAll(promos);
        answer.setTotalCount(promos.size());
        answer.setResp(resp(RespCode.SUCCESS, null, null));
        return answer;
    }

    static Resp resp(RespCode code, String msg, Long pk) {
        Resp resp = new Resp();
        resp.setRespCode(code);
        resp.setMsg(msg);
        resp.setPk(pk);
        return resp;
    }

}
