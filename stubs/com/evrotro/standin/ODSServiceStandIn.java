/*
 * Stand-in back end: NOT the real ODS service. It answers from what it is sent, in memory.
 */
package com.evrotro.standin;

import javax.jws.WebService;

import com.evrotro.ods.service.ArticleSearchReq;
import com.evrotro.ods.service.ArticleSearchResp;
import com.evrotro.ods.service.ODSService;
import com.evrotro.ods.service.Resp;
import com.evrotro.ods.service.RespCode;
import com.evrotro.ods.service.ValidateArticleMCResp;
import com.evrotro.ods.service.ValidateArticleMCVO;

@WebService(endpointInterface = "com.evrotro.ods.service.ODSService", serviceName = "ODSServiceService", portName = "ODSServicePort", targetNamespace = "http://service.ods.evrotro.com/")
public class ODSServiceStandIn implements ODSService {

    /** arg0 names the article-MC file, arg1 who sends it; both are needed. */
    @Override
    public ValidateArticleMCResp sendArticleMCFileForvalidate(String arg0, String arg1) {
        ValidateArticleMCResp answer = new ValidateArticleMCResp();
        Resp resp = new Resp();
        if (StandIn.isEmpty(arg0) || StandIn.isEmpty(arg1)) {
            resp.setRespCode(RespCode.FAILURE);
            resp.setMsg("file name and user are mandatory");
        } else {
            resp.setRespCode(RespCode.SUCCESS);
            resp.setPk(StandIn.nextId());
            resp.setValue(arg0);
            resp.setMsg("file " + arg0 + " of " + arg1 + " received for validation");
        }
        answer.setResp(resp);
        return answer;
    }

    /** With arg1 left out there is nothing to look up, and no article comes back. */
    @Override
    public ValidateArticleMCVO searchODSArticle(String arg0, Long arg1, String arg2) {
        return arg1 == null ? null : new ValidateArticleMCVO();
    }

    @Override
    public ArticleSearchResp searchArticledtl(ArticleSearchReq arg0) {
        return arg0 == null ? null : new ArticleSearchResp();
    }

}
