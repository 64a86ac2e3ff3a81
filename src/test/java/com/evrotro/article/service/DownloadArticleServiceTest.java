/*
 * Checks the article download web service through a port built from the WSDL address under
 * StandIn.ARTICLE_BASE. One test submits a search for creator 4711 and expects it back as that
 * creator's only download row; the other expects FAILURE when no creator is given, both on submit
 * and on listing.
 */
package com.evrotro.article.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class DownloadArticleServiceTest {

    private static DownloadArticleService port;

    /**
     * StandIn.start must run before the WSDL URL is used, since the generated service constructor
     * reads the WSDL from that address when the port is built.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
        URL wsdl = new URL(StandIn.ARTICLE_BASE + "DownloadArticleServiceService/DownloadArticleService?wsdl");
        port = new DownloadArticleServiceService(wsdl).getDownloadArticleServicePort();
    }

    @Test
    public void submittedSearchIsListedForDownload() {
        ArticleSearchReq request = new ArticleSearchReq();
        // Creator 4711 is queried again below; the total of 1 holds only while no other search is
        // stored for this creator.
        request.setCreatedBy(4711L);
        request.setArticleSearchEnum(ArticleSearchEnum.MC_BRAND);
        request.setMCList("MC10,MC11");
        request.setBrandList("ACME");
        Resp submitted = port.submitArticleSearchDtl(request);
        assertEquals(RespCode.SUCCESS, submitted.getRespCode());
        assertNotNull(submitted.getPk());

        ArticleDownloadResp downloads = port.getArticleDownloaddtl(4711L, 1);
        assertEquals(Long.valueOf(1), downloads.getTotalCount());
        ArticleDownloadVo vo = downloads.getArticleDownloadVoList().get(0);
        // The submit returns its pk as a number while the download row id is text, so the pk is
        // turned into a String before comparing.
        assertEquals(String.valueOf(submitted.getPk()), vo.getArticleDownloadId());
        assertEquals("MC10,MC11", vo.getMcList());
        assertEquals("ACME", vo.getBrandname());
        // The status field carries the name of the search enum set on the request, here MC_BRAND.
        assertEquals("MC_BRAND", vo.getStatus());
    }

    @Test
    public void searchWithoutCreatorFails() {
        // An empty request has no createdBy, so submit fails; for the listing, a null creator
        // reports failure inside the nested Resp rather than on the response itself.
        assertEquals(RespCode.FAILURE, port.submitArticleSearchDtl(new ArticleSearchReq()).getRespCode());
        assertEquals(RespCode.FAILURE, port.getArticleDownloaddtl(null, 1).getResp().getRespCode());
    }

}
