/*
 * Stand-in back end: NOT the real article download service. It keeps the article searches it is
 * sent in memory and lists them back as download entries of the user who made them.
 */
package com.evrotro.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.jws.WebService;

import com.evrotro.article.service.ArticleDownloadResp;
import com.evrotro.article.service.ArticleDownloadVo;
import com.evrotro.article.service.ArticleSearchReq;
import com.evrotro.article.service.DownloadArticleService;
import com.evrotro.article.service.Resp;
import com.evrotro.article.service.RespCode;

@WebService(endpointInterface = "com.evrotro.article.service.DownloadArticleService", serviceName = "DownloadArticleServiceService", portName = "DownloadArticleServicePort", targetNamespace = "http://service.article.evrotro.com/")
public class DownloadArticleServiceStandIn implements DownloadArticleService {

    private final Map<Long, ArticleSearchReq> searches = new ConcurrentSkipListMap<>();

    @Override
    public Resp submitArticleSearchDtl(ArticleSearchReq arg0) {
        if (arg0 == null || arg0.getCreatedBy() == null) {
            return resp(RespCode.FAILURE, "search and createdBy are mandatory", null);
        }
        long pk = StandIn.nextId();
        searches.put(pk, arg0);
        return resp(RespCode.SUCCESS, "article search stored", pk);
    }

    /** arg0 is the user whose searches are listed. */
    @Override
    public ArticleDownloadResp getArticleDownloaddtl(Long arg0, int arg1) {
        ArticleDownloadResp answer = new ArticleDownloadResp();
        if (arg0 == null) {
            answer.setResp(resp(RespCode.FAILURE, "user id is mandatory", null));
            return answer;
        }
        searches.forEach((pk, search) -> {
            if (arg0.equals(search.getCreatedBy())) {
                ArticleDownloadVo vo = new ArticleDownloadVo();
                vo.setArticleDownloadId(String.valueOf(pk));
                vo.setBrandname(search.getBrandList());
                vo.setMcList(search.getMCList());
                vo.setSeacode(search.getSeasonCodeList());
                vo.setStatus(search.getArticleSearchEnum() == null ? null : search.getArticleSearchEnum().value());
                answer.getArticleDownloadVoList().add(vo);
            }
        });
        answer.setTotalCount((long) answer.getArticleDownloadVoList().size());
        answer.setResp(resp(RespCode.SUCCESS, null, null));
        return answer;
    }

    private static Resp resp(RespCode code, String msg, Long pk) {
        Resp resp = new Resp();
        resp.setRespCode(code);
        resp.setMsg(msg);
        resp.setPk(pk);
        return resp;
    }

}
