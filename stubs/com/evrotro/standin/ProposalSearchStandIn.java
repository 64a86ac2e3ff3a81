/*
 * Stand-in back end: NOT the real proposal search service. It lists and deletes the proposals
 * that PromotionProposalServiceStandIn keeps.
 */
package com.evrotro.standin;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.evrotro.promotion.service.ProposalSearch;
import com.evrotro.promotion.service.ProposalVO;
import com.evrotro.promotion.service.Resp;
import com.evrotro.promotion.service.RespCode;
import com.evrotro.promotion.service.SearchProposalReq;
import com.evrotro.promotion.service.SearchProposalResp;

@WebService(endpointInterface = "com.evrotro.promotion.service.ProposalSearch", serviceName = "ProposalSearchService", portName = "ProposalSearchPort", targetNamespace = "http://service.promotion.evrotro.com/")
public class ProposalSearchStandIn implements ProposalSearch {

    private final Map<Long, ProposalVO> proposals;

    public ProposalSearchStandIn(PromotionProposalServiceStandIn proposalService) {
        this.proposals = proposalService.proposals;
    }

    @Override
    public Resp deleteProposal(List<Long> arg0) {
        if (arg0 == null || arg0.isEmpty() || !proposals.keySet().containsAll(arg0)) {
            return PromotionInitiateServiceStandIn.resp(RespCode.FAILURE, "no proposal among " + arg0, null);
        }
        arg0.forEach(proposals::remove);
        return PromotionInitiateServiceStandIn.resp(RespCode.SUCCESS, arg0.size() + " proposals deleted", null);
    }

    /** The proposals that match the request's id, status, user and yyyy-MM-dd date range where set. */
    @Override
    public SearchProposalResp getAllProposals(SearchProposalReq arg0) {
        SearchProposalResp answer = new SearchProposalResp();
        if (arg0 == null || arg0.getSearchType() == null) {
            answer.setResp(PromotionInitiateServiceStandIn.resp(RespCode.FAILURE, "search type is mandatory", null));
            return answer;
        }
        for (ProposalVO proposal : proposals.values()) {
            if (matches(arg0.getId(), proposal.getProposalId()) && matches(arg0.getStatusId(), proposal.getStatusId())
                    && matches(arg0.getUserId(), proposal.getEmpId())
                    && (StandIn.isEmpty(arg0.getStartDate()) || (proposal.getDate() != null && proposal.getDate().compareTo(arg0.getStartDate()) >= 0))
                    && (StandIn.isEmpty(arg0.getEndDate()) || (proposal.getDate() != null && proposal.getDate().compareTo(arg0.getEndDate()) <= 0))) {
                answer.getList().add(proposal);
            }
        }
        answer.setTotalCount((long) answer.getList().size());
        answer.setResp(PromotionInitiateServiceStandIn.resp(RespCode.SUCCESS, null, null));
        return answer;
    }

    private static boolean matches(String wanted, String value) {
        return StandIn.isEmpty(wanted) || wanted.equals(value);
    }

}
