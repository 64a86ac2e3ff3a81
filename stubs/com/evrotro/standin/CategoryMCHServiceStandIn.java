/*
 * Stand-in back end: NOT the real category-MCH service. The MCH details it is sent are kept in
 * memory under their MC code, and its category lists are drawn from them.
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

import javax.jws.WebService;

import com.evrotro.promo.master.service.CategoryMCHService;
import com.evrotro.promo.master.service.Exception_Exception;
import com.evrotro.promo.master.service.GetCategoryResp;
import com.evrotro.promo.master.service.GetCategorySubCategoryDtlReq;
import com.evrotro.promo.master.service.MchVo;
import com.evrotro.promo.master.service.Resp;
import com.evrotro.promo.master.service.SubmitWorkflowResp;
import com.evrotro.promo.master.service.UserMCSubCategoryResp;

@WebService(endpointInterface = "com.evrotro.promo.master.service.CategoryMCHService", serviceName = "CategoryMCHServiceService", portName = "CategoryMCHServicePort", targetNamespace = "http://service.master.promo.evrotro.com/")
public class CategoryMCHServiceStandIn implements CategoryMCHService {

    private final Map<String, MchVo> mchs = new ConcurrentSkipListMap<>();

    /** One entry for each category of the stored MCH. */
    @Override
    public UserMCSubCategoryResp getCategoryList() {
        UserMCSubCategoryResp answer = new UserMCSubCategoryResp();
        for (String category : distinct(mch -> true, MchVo::getCategoryName)) {
            MchVo entry = new MchVo();
            entry.setCategoryName(category);
            answer.getSubCategoryNameList().add(entry);
        }
        answer.setResp(MasterResp.success(null, null));
        return answer;
    }

    /** The MCH that user arg0 created; what the three flags narrow is not known here. */
    @Override
    public UserMCSubCategoryResp getUserSubcategoryList(Long arg0, boolean arg1, boolean arg2, boolean arg3) {
        UserMCSubCategoryResp answer = new UserMCSubCategoryResp();
        if (arg0 == null) {
            answer.setResp(MasterResp.failure("user id is mandatory"));
            return answer;
        }
        mchs.values().stream().filter(mch -> arg0.toString().equals(mch.getCreatedBy())).forEach(answer.getSubCategoryNameList()::add);
        answer.setResp(MasterResp.success(null, null));
        return answer;
    }

    @Override
    public List<MchVo> getAllCategoryMCHdtl() {
        return new ArrayList<>(mchs.values());
    }

    /** arg0 is the MC code, arg1 whether it is to be blocked. */
    @Override
    public Resp blockUnblockMCH(String arg0, Boolean arg1) throws Exception_Exception {
        MchVo mch = arg0 == null ? null : mchs.get(arg0);
        if (mch == null || arg1 == null) {
            String message = mch == null ? "no MCH " + arg0 : "block or unblock is mandatory";
            com.evrotro.promotion.approval.service.Exception bean = new com.evrotro.promotion.approval.service.Exception();
            bean.setMessage(message);
            throw new Exception_Exception(message, bean);
        }
        mch.setIsMCActive(!arg1);
        return MasterResp.success("MCH " + arg0 + (arg1 ? " blocked" : " unblocked"), null);
    }

    @Override
    public Resp submitCategoryMCHDetails(List<MchVo> arg0) {
        if (arg0 == null || arg0.isEmpty() || arg0.stream().anyMatch(mch -> StandIn.isEmpty(mch.getMCCode()))) {
            return MasterResp.failure("MCH with their MC codes are mandatory");
        }
        for (MchVo mch : arg0) {
            mchs.put(mch.getMCCode(), mch);
        }
        return MasterResp.success(arg0.size() + " MCH saved", null);
    }

    @Override
    public SubmitWorkflowResp submitWorkFlowDetail(List<MchVo> arg0) {
        SubmitWorkflowResp answer = new SubmitWorkflowResp();
        if (arg0 == null || arg0.isEmpty()) {
            answer.setResp(MasterResp.failure("MCH are mandatory"));
        } else {
            answer.setResp(MasterResp.success(arg0.size() + " MCH sent to the workflow", StandIn.nextId()));
        }
        return answer;
    }

    @Override
    public GetCategoryResp getCategorySubCategoryDtl() {
        return categories(mch -> true, true, true);
    }

    /** The categories of the MCH that the request's user created. */
    @Override
    public GetCategoryResp getCategoryDtl(GetCategorySubCategoryDtlReq arg0) {
        return arg0 == null || arg0.getUserId() == null ? failure("user id is mandatory")
                : categories(mch -> arg0.getUserId().toString().equals(mch.getCreatedBy()), true, false);
    }

    /** The sub-categories of the MCH that the request's user created. */
    @Override
    public GetCategoryResp getSubCategoryDtl(GetCategorySubCategoryDtlReq arg0) {
        return arg0 == null || arg0.getUserId() == null ? failure("user id is mandatory")
                : categories(mch -> arg0.getUserId().toString().equals(mch.getCreatedBy()), false, true);
    }

    /** The sub-categories of the request's category. */
    @Override
    public GetCategoryResp getSubCategoryBycategory(GetCategorySubCategoryDtlReq arg0) {
        return arg0 == null || StandIn.isEmpty(arg0.getCategoryName()) ? failure("category name is mandatory")
                : categories(mch -> arg0.getCategoryName().equals(mch.getCategoryName()), false, true);
    }

    /** The Excel file goes to the caller by a way that this stand-in doesn't have; the answer counts its rows. */
    @Override
    public Resp getUserMCHDtlExcel() {
        return MasterResp.success(mchs.size() + " MCH rows", null);
    }

    private GetCategoryResp categories(Predicate<MchVo> which, boolean withCategories, boolean withSubCategories) {
        GetCategoryResp answer = new GetCategoryResp();
        if (withCategories) {
            answer.getListCategory().addAll(distinct(which, MchVo::getCategoryName));
        }
        if (withSubCategories) {
            answer.getListSubCategory().addAll(distinct(which, MchVo::getSubCategoryName));
        }
        answer.setResp(MasterResp.success(null, null));
        return answer;
    }

    private List<String> distinct(Predicate<MchVo> which, Function<MchVo, String> name) {
        return mchs.values().stream().filter(which).map(name).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    private static GetCategoryResp failure(String msg) {
        GetCategoryResp answer = new GetCategoryResp();
        answer.setResp(MasterResp.failure(msg));
        return answer;
    }

}
