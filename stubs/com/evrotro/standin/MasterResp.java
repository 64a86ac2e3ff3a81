/*
 * Stand-in back end: NOT part of the real back end. Builds the Resp answers of the promo.master
 * stand-in services.
 */
package com.evrotro.standin;

import com.evrotro.promo.master.service.Resp;
import com.evrotro.promo.master.service.RespCode;

final class MasterResp {

    private MasterResp() {
    }

    static Resp success(String msg, Long pk) {
        Resp resp = new Resp();
        resp.setRespCode(RespCode.SUCCESS);
        resp.setMsg(msg);
        resp.setPk(pk);
        return resp;
    }

    static Resp failure(String msg) {
        Resp resp = new Resp();
        resp.setRespCode(RespCode.FAILURE);
        resp.setMsg(msg);
        return resp;
    }

}
