/*
 * Tests proposal creation, status changes and downloads on PromotionProposalService, and search
 * and delete on the separate ProposalSearch port. createManualProposal is only checked for a
 * non-null result. newProposal therefore finds the new proposal's id by listing all proposals of
 * its user. Each test uses its own user id, so that lookup never picks up another test's proposal.
 */
package com.evrotro.promotion.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.ods.service.ArticleMCVO;
import com.evrotro.standin.StandIn;

public class PromotionProposalServiceTest {

    private static PromotionProposalService port;

    private static ProposalSearch search;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        port = new PromotionProposalServiceService().getPromotionProposalServicePort();
        search = new ProposalSearchService().getProposalSearchPort();
    }

    /** Creates a proposal of the user and answers its id, as getAllProposals lists it. */
    static Long newProposal(String user, String date) {
        ProposalVO proposal = new ProposalVO();
        proposal.setEmpId(user);
        proposal.setDate(date);
        proposal.setProEnum(ProposalEnum.MANUAL_ENTRY);
        ArticleMCVO article = new ArticleMCVO();
        article.setArticleCode("A1001");
        proposal.getArticleList().add(article);
        assertNotNull(port.createManualProposal(proposal));
        SearchProposalReq request = new SearchProposalReq();
        request.setSearchType(ProposalSearchType.ALL);
        request.setUserId(user);
        List<ProposalVO> found = search.getAllProposals(request).getList();
        // Takes the last entry as the new proposal. This expects getAllProposals to list in
        // creation order. The VO holds the id as a string, so it is converted to Long.
        return Long.valueOf(found.get(found.size() - 1).getProposalId());
    }

    @Test
    public void proposalsAreCreated() {
        Long id = newProposal("e-pp1", "2031-01-10");
        // The stored proposal keeps the article that was sent.
        ProposalVO stored = port.getProposalDtl(id, false).getProposal();
        assertEquals("A1001", stored.getArticleList().get(0).getArticleCode());
        ProposalVO upload = new ProposalVO();
        upload.setEmpId("e-pp1");
        upload.setErrorFilePath("errors.xlsx");
        assertNotNull(port.createUploadFileProposal(upload));
        assertNotNull(port.getLastErrorFileProposalDtl("e-pp1"));
        // A user who has uploaded a file has a last error-file entry. An unknown user gives null.
        assertNull(port.getLastErrorFileProposalDtl("e-none"));
        assertNotNull(port.sendArticleFileForvalidate(7L, "articles.xlsx", null));
        // A null file name gives null, and so does a null proposal.
        assertNull(port.sendArticleFileForvalidate(7L, null, null));
        assertNull(port.createManualProposal(null));
    }

    @Test
    public void proposalDetailAndStatus() {
        Long id = newProposal("e-pp2", "2031-01-11");
        // The status update takes the id as a string. A non-numeric "x" gets "no proposal x".
        assertEquals("proposal " + id + " submitted", port.updateProposalStatusToSubmit(id.toString()).getMsg());
        assertEquals("SUBMITTED", port.getProposalDtl(id, true).getProposal().getStatus());
        // An unknown id fails inside the nested Resp.
        assertEquals(RespCode.FAILURE, port.getProposalDtl(-5L, true).getResp().getRespCode());
        assertEquals("no proposal x", port.updateProposalStatusToSubmit("x").getMsg());
        assertEquals("no stored proposal matches", port.updateProposalStatusToAcceptReject(Arrays.asList(new AcceptRejectProposalVO())).getMsg());
        // The download name is built from the proposal id. An empty id list fails.
        assertEquals("proposals-" + id + ".xlsx", port.downloadMultipleProposalDtl(Arrays.asList(id), 7L).getValue());
        assertEquals(RespCode.FAILURE, port.downloadMultipleProposalDtl(Collections.emptyList(), 7L).getRespCode());
    }

    @Test
    public void proposalsAreSearchedAndDeleted() {
        Long january = newProposal("e-ps1", "2031-01-12");
        Long march = newProposal("e-ps1", "2031-03-01");
        SearchProposalReq request = new SearchProposalReq();
        request.setSearchType(ProposalSearchType.DATE);
        request.setUserId("e-ps1");
        request.setStartDate("2031-02-01");
        request.setEndDate("2031-03-31");
        SearchProposalResp found = search.getAllProposals(request);
        // The search window covers only the march proposal's date, so the total is 1.
        assertEquals(Long.valueOf(1), found.getTotalCount());
        assertEquals(march.toString(), found.getList().get(0).getProposalId());
        // Both proposals are deleted and the message counts them.
        assertEquals("2 proposals deleted", search.deleteProposal(Arrays.asList(january, march)).getMsg());
        request.setStartDate(null);
        // With the start date cleared, the search returns nothing, because both proposals are
        // gone.
        assertTrue(search.getAllProposals(request).getList().isEmpty());
        // Deleting an already deleted proposal fails. A request with no search type or user also
        // fails.
        assertEquals(RespCode.FAILURE, search.deleteProposal(Arrays.asList(january)).getRespCode());
        assertEquals(RespCode.FAILURE, search.getAllProposals(new SearchProposalReq()).getResp().getRespCode());
    }

}
