/*
 * Calls the ODS service port to check that a named file is taken for validation, that a blank file
 * name fails without a pk, and that both article searches answer, with a null result when the
 * second search argument is null.
 */
package com.evrotro.ods.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evrotro.standin.StandIn;

public class ODSServiceTest {

    private static ODSService port;

    @BeforeClass
    public static void startStandIn() {
        StandIn.start();
        // No URL is passed here, so the generated service uses its default WSDL location.
        port = new ODSServiceService().getODSServicePort();
    }

    @Test
    public void articleMCFileIsTakenForValidation() {
        Resp resp = port.sendArticleMCFileForvalidate("mc-list.xlsx", "u7").getResp();
        assertEquals(RespCode.SUCCESS, resp.getRespCode());
        assertEquals("mc-list.xlsx", resp.getValue());
        // The message echoes both arguments, the file name first and the user id second.
        assertEquals("file mc-list.xlsx of u7 received for validation", resp.getMsg());
    }

    @Test
    public void articleMCFileWithoutNameFails() {
        Resp resp = port.sendArticleMCFileForvalidate("", "u7").getResp();
        assertEquals(RespCode.FAILURE, resp.getRespCode());
        // A blank name must fail without any pk being assigned.
        assertNull(resp.getPk());
    }

    @Test
    public void articleSearchesAnswer() {
        assertNotNull(port.searchODSArticle("A100", 5L, "S1"));
        ArticleSearchReq request = new ArticleSearchReq();
        request.setArticleSearchEnum(ArticleSearchEnum.MC);
        assertNotNull(port.searchArticledtl(request));
    }

    @Test
    public void articleSearchWithNullArg1LeavesItOutAndFindsNothing() {
        // A null second argument makes this search return null rather than an empty result.
        assertNull(port.searchODSArticle("A100", null, "S1"));
    }

}
