/*
 * Stand-in back end: NOT the real promotion proposal service. Proposals are kept in memory under
 * the proposalId that the stand-in gives them; ProposalSearchStandIn lists and deletes the same
 * ones. CreateProposalResp, ErrorFileProposalResp and AcceptRejectProposalVO carry no element
 * known here.
 */
package com.evrotro.standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.evrotro.promotion.service.AcceptRejectProposalVO;
import com.evrotro.promotion.service.CreateProposalResp;
import com.evrotro.promotion.service.ErrorFileProposalResp;
import com.evrotro.promotion.service.PromotionProposalService;
import com.evrotro.promotion.service.ProposalDtlResp;
import com.evrotro.promotion.service.ProposalVO;
import com.evrotro.promotion.service.Resp;
import com.evrotro.promotion.service.RespCode;

@WebService(endpointInterface = "com.evrotro.promotion.service.PromotionProposalService", serviceName = "PromotionProposalServiceService", portName = "PromotionProposalServicePort", targetNamespace = "http://service.promotion.evrotro.com/")
public class PromotionProposalServiceStandIn implements PromotionProposalService {

    final Map<Long, ProposalVO> proposals = new ConcurrentSkipListMap<>();

    /** arg0 is the proposal; what arg1 changes is not known here. */
    @Override
    public ProposalDtlResp getProposalDtl(Long arg0, boolean arg1) {
        ProposalDtlResp answer = new ProposalDtlResp();
        ProposalVO proposal = arg0 == null ? null : proposals.get(arg0);
        answer.setProposal(proposal);
        answer.setResp(proposal == null ? PromotionInitiateServiceStandIn.resp(RespCode.FAILURE, "no proposal " + arg0, null)
                : PromotionInitiateServiceStandIn.resp(RespCode.SUCCESS, null, arg0));
        return answer;
    }

    @Override
    public CreateProposalResp createManualProposal(ProposalVO arg0) {
        return create(arg0);
    }

    @Override
    public CreateProposalResp createUploadFileProposal(ProposalVO arg0) {
        return create(arg0);
    }

    /** arg1 names the article file; a missing file answers nothing. */
    @Override
    public CreateProposalResp sendArticleFileForvalidate(Long arg0, String arg1, String arg2) {
        return StandIn.isEmpty(arg1) ? null : new CreateProposalResp();
    }

    /** Something only where a proposal of user arg0 has an error file. */
    @Override
    public ErrorFileProposalResp getLastErrorFileProposalDtl(String arg0) {
        boolean hasErrorFile = proposals.values().stream().anyMatch(proposal -> arg0 != null && arg0.equals(proposal.getEmpId()) && !StandIn.isEmpty(proposal.getErrorFilePath()));
        return hasErrorFile ? new ErrorFileProposalResp() : null;
    }

    /** arg0 is the proposalId. */
    @Override
    public Resp updateProposalStatusToSubmit(String arg0) {
        ProposalVO proposal = arg0 == null || !arg0.matches("\\d+") ? null : proposals.get(Long.valueOf(arg0));
        if (proposal == null) {
            return PromotionInitiateServiceStandIn.resp(RespCode.FAILURE, "no proposal " + arg0, null);
        }
        proposal.setStatus("SUBMITTED");
        return PromotionInitiateServiceStandIn.resp(RespCode.SUCCESS, "proposal " + arg0 + " submitted", Long.valueOf(arg0));
    }

    /** AcceptRejectProposalVO carries no proposal id known here, so no stored proposal can be found. */
    @Override
    public Resp updateProposalStatusToAcceptReject(List<AcceptRejectProposalVO> arg0) {
        return PromotionInitiateServiceStandIn.resp(RespCode.FAILURE, arg0 == null || arg0.isEmpty() ? "proposals are mandatory" : "no stored proposal matches", null);
    }

    /** arg0 are the proposals downloaded. */
    @Override
    public Resp downloadMultipleProposalDtl(List<Long> arg0, Long arg1) {
        if (arg0 == null || arg0.isEmpty() || !proposals.keySet().containsAll(arg0)) {
            return PromotionInitiateServiceStandIn.resp(RespCode.FAILURE, "no proposal among " + arg0, null);
        }
        Resp resp = PromotionInitiateServiceStandIn.resp(RespCode.SUCCESS, null, null);
        resp.setValue("proposals-" + arg0.stream().map(String::valueOf).collect(Collectors.joining("-")) + ".xlsx");
        return resp;
    }

    private CreateProposalResp create(ProposalVO proposal) {
        if (proposal == null) {
            return null;
        }
        long pk = StandIn.nextId();
        proposal.setProposalId(String.valueOf(pk));
        proposals.put(pk, proposal);
        return new CreateProposalResp();
    }

}
