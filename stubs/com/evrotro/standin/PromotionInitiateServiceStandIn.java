/*
 * Stand-in back end: NOT the real promotion initiate service. Promotion requests and the
 * organisation details of each master promotion are kept in memory; the format drill-down reads
 * the stores of the stored organisation details. PromotionVO, CommonPromoVo and
 * GetPromotionReqResponse carry no element known here, so only their number shows.
 */
package com.evrotro.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import com.evrotro.promotion.service.CommonPromoVo;
import com.evrotro.promotion.service.GetPromotionReqResponse;
import com.evrotro.promotion.service.OrganizationDtlResp;
import com.evrotro.promotion.service.PromotionInitiateService;
import com.evrotro.promotion.service.PromotionVO;
import com.evrotro.promotion.service.Resp;
import com.evrotro.promotion.service.RespCode;
import com.evrotro.promotion.service.StoreVO;
import com.evrotro.promotion.service.SubmitPromoOrgdtlReq;

@WebService(endpointInterface = "com.evrotro.promotion.service.PromotionInitiateService", serviceName = "PromotionInitiateServiceService", portName = "PromotionInitiateServicePort", targetNamespace = "http://service.promotion.evrotro.com/")
public class PromotionInitiateServiceStandIn implements PromotionInitiateService {

    private final Map<Long, PromotionVO> promotions = new ConcurrentSkipListMap<>();

    private final Map<Long, SubmitPromoOrgdtlReq> organisationOfPromotion = new ConcurrentSkipListMap<>();

    @Override
    public List<PromotionVO> getAllPromotionRequestdtl() {
        return new ArrayList<>(promotions.values());
    }

    /** Keeps the organisation details under their master promotion. */
    @Override
    public Resp saveSubmitPromoOrganizationDtl(SubmitPromoOrgdtlReq arg0) {
        if (arg0 == null || arg0.getMstPromoID() == null) {
            return resp(RespCode.FAILURE, "master promotion id is mandatory", null);
        }
        organisationOfPromotion.put(arg0.getMstPromoID(), arg0);
        return resp(RespCode.SUCCESS, arg0.getListStoreVo().size() + " stores saved for promotion " + arg0.getMstPromoID(), arg0.getMstPromoID());
    }

    @Override
    public Resp submitPromotionDetail(PromotionVO arg0) {
        if (arg0 == null) {
            return resp(RespCode.FAILURE, "promotion is mandatory", null);
        }
        long pk = StandIn.nextId();
        promotions.put(pk, arg0);
        return resp(RespCode.SUCCESS, "promotion submitted", pk);
    }

    /** An unknown promotion answers nothing. */
    @Override
    public GetPromotionReqResponse getPromoReqDtlPromoIDwise(Long arg0) {
        return arg0 != null && promotions.containsKey(arg0) ? new GetPromotionReqResponse() : null;
    }

    /** arg0 is the promotion deleted; what arg1 and arg2 carry is not known here. */
    @Override
    public Resp deletePromotionRequest(Long arg0, Long arg1, Long arg2) {
        if (arg0 == null || promotions.remove(arg0) == null) {
            return resp(RespCode.FAILURE, "no promotion " + arg0, null);
        }
        organisationOfPromotion.remove(arg0);
        return resp(RespCode.SUCCESS, "promotion " + arg0 + " deleted", arg0);
    }

    /** arg0 is the format; what arg1 and arg2 narrow is not known here. One zone entry for each zone. */
    @Override
    public OrganizationDtlResp getZoneBasedOnFormat(String arg0, String arg1, String arg2) {
        OrganizationDtlResp answer = answer();
        stores(store -> Objects.equals(arg0, store.getFormat())).map(StoreVO::getZoneCode).filter(Objects::nonNull).distinct()
                .forEach(zone -> answer.getZoneList().add(new CommonPromoVo()));
        return answer;
    }

    /** The states of the stores of format arg0 in zone arg1. */
    @Override
    public OrganizationDtlResp getStateBasedOnFormatAndZone(String arg0, String arg1) {
        return names(store -> Objects.equals(arg0, store.getFormat()) && Objects.equals(arg1, store.getZoneCode()), StoreVO::getState);
    }

    /** The regions of the stores of format arg0 in state arg1. */
    @Override
    public OrganizationDtlResp getRegionBasedOnFormatAndState(String arg0, String arg1, String arg2) {
        return names(store -> Objects.equals(arg0, store.getFormat()) && Objects.equals(arg1, store.getState()), StoreVO::getRegion);
    }

    /** The cities of the stores of format arg0 in region arg1. */
    @Override
    public OrganizationDtlResp getCityBasedOnFormatAndRegion(String arg0, String arg1, String arg2) {
        return names(store -> Objects.equals(arg0, store.getFormat()) && Objects.equals(arg1, store.getRegion()), StoreVO::getCity);
    }

    /** One store entry for each store of format arg0 in city arg1. */
    @Override
    public OrganizationDtlResp getStoreBasedOnFormatAndCity(String arg0, String arg1, String arg2) {
        OrganizationDtlResp answer = answer();
        stores(store -> Objects.equals(arg0, store.getFormat()) && Objects.equals(arg1, store.getCity())).forEach(store -> answer.getStoreVOList().add(new CommonPromoVo()));
        return answer;
    }

    /** The formats of the stored stores, leaving out ZONE and HO. */
    @Override
    public OrganizationDtlResp getAllFormatExceptZoneAndHo() {
        return names(store -> !"ZONE".equals(store.getFormat()) && !"HO".equals(store.getFormat()), StoreVO::getFormat);
    }

    @Override
    public Resp statusChangedFromDraftOrSubmitOrganizationDtl(SubmitPromoOrgdtlReq arg0) {
        SubmitPromoOrgdtlReq stored = arg0 == null || arg0.getMstPromoID() == null ? null : organisationOfPromotion.get(arg0.getMstPromoID());
        if (stored == null || arg0.getStatus() == null) {
            return resp(RespCode.FAILURE, "no organisation details of promotion " + (arg0 == null ? null : arg0.getMstPromoID()), null);
        }
        stored.setStatus(arg0.getStatus());
        return resp(RespCode.SUCCESS, "status of promotion " + arg0.getMstPromoID() + " set to " + arg0.getStatus(), arg0.getMstPromoID());
    }

    private Stream<StoreVO> stores(Predicate<StoreVO> which) {
        return organisationOfPromotion.values().stream().flatMap(organisation -> organisation.getListStoreVo().stream()).filter(which);
    }

    /** The names of the stored stores that match, once each, in stateRegionCityList. */
    private OrganizationDtlResp names(Predicate<StoreVO> which, Function<StoreVO, String> name) {
        OrganizationDtlResp answer = answer();
        answer.getStateRegionCityList().addAll(stores(which).map(name).filter(Objects::nonNull).distinct().collect(Collectors.toList()));
        return answer;
    }

    private static OrganizationDtlResp answer() {
        OrganizationDtlResp answer = new OrganizationDtlResp();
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
