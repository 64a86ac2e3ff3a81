/*
 * Stand-in back end: NOT the real approval service. It answers each approve, reject or hold
 * request with a new key; an empty request is a fault. The requests carry no element known here,
 * so there is nothing to keep.
 */
package com.evrotro.standin;

import java.util.List;

import javax.jws.WebService;

import com.evrotro.promotion.approval.service.ApprRejHoldPromotionReqService;
import com.evrotro.promotion.approval.service.Exception_Exception;
import com.evrotro.promotion.approval.service.PromotionApprRejHoldReq;
import com.evrotro.promotion.approval.service.PromotionApprRejHoldRes;
import com.evrotro.promotion.approval.service.Resp;
import com.evrotro.promotion.approval.service.RespCode;

@WebService(endpointInterface = "com.evrotro.promotion.approval.service.ApprRejHoldPromotionReqService", serviceName = "ApprRejHoldPromotionReqServiceService", portName = "ApprRejHoldPromotionReqServicePort", targetNamespace = "http://service.approval.promotion.evrotro.com/")
public class ApprRejHoldPromotionReqServiceStandIn implements ApprRejHoldPromotionReqService {

    @Override
    public PromotionApprRejHoldRes createL1ApprRejHoldReqList(List<PromotionApprRejHoldReq> arg0) throws Exception_Exception {
        return receiveAll("L1", arg0);
    }

    @Override
    public PromotionApprRejHoldRes createL1ApprRejHoldReq(PromotionApprRejHoldReq arg0) throws Exception_Exception {
        return receive("L1", arg0);
    }

    @Override
    public PromotionApprRejHoldRes createL2ApprRejHoldReqList(List<PromotionApprRejHoldReq> arg0) throws Exception_Exception {
        return receiveAll("L2", arg0);
    }

    @Override
    public PromotionApprRejHoldRes createL2ApprRejHoldReq(PromotionApprRejHoldReq arg0) throws Exception_Exception {
        return receive("L2", arg0);
    }

    @Override
    public PromotionApprRejHoldRes createBusinessExigencyApprRejHoldReqList(List<PromotionApprRejHoldReq> arg0) throws Exception_Exception {
        return receiveAll("business exigency", arg0);
    }

    @Override
    public PromotionApprRejHoldRes createBusinessExigencyApprRejHoldReq(PromotionApprRejHoldReq arg0) throws Exception_Exception {
        return receive("business exigency", arg0);
    }

    private PromotionApprRejHoldRes receive(String level, PromotionApprRejHoldReq request) throws Exception_Exception {
        if (request == null) {
            throw fault(level + " request is mandatory");
        }
        return answer(StandIn.nextId(), level + " request received");
    }

    private PromotionApprRejHoldRes receiveAll(String level, List<PromotionApprRejHoldReq> requests) throws Exception_Exception {
        if (requests == null || requests.isEmpty()) {
            throw fault(level + " request list is empty");
        }
        long pk = 0;
        for (PromotionApprRejHoldReq request : requests) {
            pk = receive(level, request).getResp().getPk();
        }
        return answer(pk, requests.size() + " " + level + " requests received");
    }

    private static PromotionApprRejHoldRes answer(long pk, String msg) {
        Resp resp = new Resp();
        resp.setRespCode(RespCode.SUCCESS);
        resp.setPk(pk);
        resp.setMsg(msg);
        PromotionApprRejHoldRes answer = new PromotionApprRejHoldRes();
        answer.setResp(resp);
        return answer;
    }

    private static Exception_Exception fault(String message) {
        com.evrotro.promotion.approval.service.Exception bean = new com.evrotro.promotion.approval.service.Exception();
        bean.setMessage(message);
        return new Exception_Exception(message, bean);
    }

}
