/*
 * Declares a Spring Cloud OpenFeign client whose implementation is generated at runtime, so each
 * method here becomes an HTTP POST to the service named in the annotation. Scalar arguments marked
 * @RequestParam are sent as query parameters, and @RequestBody arguments are serialized as the
 * request body. Most calls unwrap into a BaseResult envelope, while some return void, a raw Map or
 * an Integer and are decoded directly. The methods share no state and need no call order; each one
 * is an independent remote call.
 */
package com.teldatro.api;

import com.teldatro.pojo.AllotWhitelistPojo;
import com.teldatro.pojo.ArticlePojo;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.CheckItemPojo;
import com.teldatro.pojo.ExecutionConfigPojo;
import com.teldatro.pojo.InnerUserPojo;
import com.teldatro.pojo.PictureOCRPojo;
import com.teldatro.pojo.RecordingRulePojo;
import com.teldatro.pojo.ReportCheckMsgAndJGPojo;
import com.teldatro.pojo.ReviewConfigPojo;
import com.teldatro.pojo.ShopDetectPojo;
import com.teldatro.pojo.ShopDetectRulePojo;
import com.teldatro.pojo.ShopDetectShopnameDepSettingPojo;
import com.teldatro.pojo.ShopDetectShopnamePojo;
import com.teldatro.pojo.ShopDetectTemplatePojo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the service name the client resolves through discovery, and contextId keeps this
 * client's Spring bean and configuration apart from other Feign clients aimed at the same service.
 * No base path is set here, so every mapping repeats the service prefix itself.
 */
@FeignClient(value = "shopweb-detect-business", contextId = "DetectBusinessApi")
public interface DetectBusinessApi {

    // 根据detectId获取一条数据
    @PostMapping("/shopweb-detect-business/shopDetect/getShopDetect")
    BaseResult<ShopDetectPojo> getShopDetect(@RequestParam("id") Integer detectId);

    // 根据ShopnameId获取一条数据
    @PostMapping("/shopweb-detect-business/shopDetect/getShopDetectShopname")
    BaseResult<ShopDetectShopnamePojo> getShopDetectShopname (@RequestParam("id")Integer shopnameId);

    // 通过detectId获取设置规则
    @PostMapping("/shopweb-detect-business/shopDetect/getShopDetectRule")
    BaseResult<ShopDetectRulePojo> getShopDetectRule(@RequestParam("detectId") Integer detectId);

    // 创建者推送信息
    @PostMapping("/shopweb-detect-business/shopDetect/pushMsgToCreater")
    BaseResult pushMsgToCreater(@RequestParam("detectId")Integer detectId,@RequestParam("shopId")Integer shopId,
                                @RequestParam("suffix")String suffix,@RequestParam("type")String type, @RequestParam("objectType")String objectType);
    /**
     * Returns every template linked to one detectId as a list.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getDetectTemplate")
    BaseResult<List<ShopDetectTemplatePojo>> getDetectTemplate(@RequestParam("detectId")Integer detectId);

    /**
     * Same lookup as getDetectTemplate, but the extra tenant parameter lets the server scope the
     * templates to one tenant.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getDetectTemplateTenant")
    BaseResult<List<ShopDetectTemplatePojo>> getDetectTemplateTenant(@RequestParam("detectId") Integer detectId, @RequestParam("tenant") String tenant);
    //推荐门店
    @PostMapping("/shopweb-detect-business/shopDetect/recommendShopList")
    BaseResult<List<ShopDetectShopnamePojo>> recommendShopList(@RequestParam("city") String city,@RequestParam("code") String code,
                                                               @RequestParam("flag") boolean flag);

    /**
     * Despite the name, the input is a list of shop id strings sent as the request body, not a
     * region value.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getShopListByRegion")
    BaseResult<List<ShopDetectShopnamePojo>> getShopListByRegion(@RequestBody List<String> shopIds);

    /**
     * The region arrives as a single location string plus a boolean flag, both sent as query
     * parameters.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getShopListByRegionCode")
    BaseResult<List<ShopDetectShopnamePojo>> getShopListByRegionCode(@RequestParam("location") String location,@RequestParam("flag") boolean flag);

    //插叙detect数据
    @PostMapping("/shopweb-detect-business/shopDetect/getShopDetectList")
    BaseResult<List<ShopDetectPojo>> getShopDetectList(@RequestBody List<Integer> detectIds);

    //插叙detect规则数据
    @PostMapping("/shopweb-detect-business/shopDetect/getShopDetectRulesingleReward")
    BaseResult<List<ShopDetectRulePojo>> getShopDetectRulesingleReward(@RequestBody List<Integer> detectIds);
    //通过detectId 来查询所有派单中、待提交的数据
    @PostMapping("/shopweb-detect-business/shopDetect/getAllotWaitShopList")
    BaseResult<List<ShopDetectShopnamePojo>> getAllotWaitShopList(@RequestParam("detectId") Integer detectId);

    /**
     * Unlike getAllotWaitShopList, the shop ids travel as one String parameter, so any joining
     * format must match what the server splits on.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getAllotWaitShopListByshopIds")
    BaseResult<List<ShopDetectShopnamePojo>> getAllotWaitShopListByshopIds(@RequestParam("shopIds") String shopIds);
    
    /**
     * Batch fetch where the id list is carried in the request body.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getShopDetectShopnameList")
    BaseResult<List<ShopDetectShopnamePojo>> getShopDetectShopnameList(@RequestBody List<Integer> ids);
    
  	/**
  	 * 查询培训机构列表（C端）
  	 */
    @PostMapping("/shopweb-detect-business/training/getArticleListForC")
    BaseResult getArticleListForC(@RequestBody ArticlePojo article, @RequestParam("current") Integer current, @RequestParam("size") Integer size);
    
  	/**
  	 * 培训文章详情（C端）（获取详情数据，包括收费班级列表（根据登录人ID判断是否有权限购买），如果是文章类型，下载url就是文章详情内容的url）
  	 */
    @PostMapping("/shopweb-detect-business/training/getArticleDetails")
  	BaseResult getArticleDetails(@RequestParam("id") Integer id, @RequestParam("userId") Integer userId);

    /**
     * Combines a body list of ids with depIds as a single string query parameter in one POST.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getDetectShopnamesBydetectIdsAnddepId")
    BaseResult<List<ShopDetectShopnamePojo>> getDetectShopnamesBydetectIdsAnddepId(@RequestBody List<Integer> ids,@RequestParam("depIds") String depIds);
    //延时任务
    @PostMapping("/shopweb-detect-business/training/acceptedEdasDelay")
  	BaseResult acceptedEdasDelay(@RequestParam("msg") String msg);

    //阅标派单修改task状态
    @PostMapping("/shopweb-detect-business/shopDetect/updateDetectStatusAndFailLogStatus")
    void updateDetectStatusAndFailLogStatus1(@RequestParam("shopId") Integer shopId, @RequestParam("detectStatus") Integer detectStatus, @RequestParam("failLogStatus") Integer failLogStatus);
    //提交检测实现接单 会员接优惠券接单
    @PostMapping("/shopweb-detect-business/shopDetect/updateDetectStatus")
    void updateDetectStatus1(@RequestParam("shopId") Integer shopId, @RequestParam("detectStatus") Integer detectStatus, @RequestParam("userId") Integer userId);

    /**
     * Batch lookup of department settings keyed by the ids in the body.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getShopDetectShopnameDepSettingList")
    BaseResult<List<ShopDetectShopnameDepSettingPojo>> getShopDetectShopnameDepSettingList(@RequestBody List<Integer> ids);

    /**
     * Batch counterpart of getShopDetectRule: several detectIds go in the body and one rule list
     * comes back.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getShopDetectRuleList")
    public BaseResult<List<ShopDetectRulePojo>> getShopDetectRuleList(@RequestBody List<Integer> detectIds);
    /**
     * 语音转文字
     */
    @PostMapping("/shopweb-detect-business/shopDetect/addTextReportRecording")
    public BaseResult addTextReportRecording(@RequestParam("voiceRecordId") Integer voiceRecordId,
                                                    @RequestParam("text") String text, @RequestParam("userId") Integer userId);

    /**
     * Single-detect form, returning the list of recording rules for one detectId.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getRecordingRule")
    BaseResult<List<RecordingRulePojo>> getRecordingRule(@RequestParam("detectId") Integer detectId);

    /**
     * Batch form of getRecordingRule, with detectIds sent in the body.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getRecordingRuleList")
    public BaseResult<List<RecordingRulePojo>> getRecordingRuleList(@RequestBody List<Integer> detectIds);

	/**
	 * 根据ID批量获取检查事项，有顺序，按照顺序返回
	 */
    @PostMapping("/shopweb-detect-business/shopDetect/getCheckItemsByIds")
    BaseResult<List<CheckItemPojo>> getCheckItemsByIds(@RequestParam("templateIds") String templateIds);

    //重新派单
    @PostMapping("/shopweb-detect-business/shopDetect/updateTaskAllotNum")
    void updateTaskAllotNum(@RequestParam("shopId") Integer shopId, @RequestParam("detectStatus") Integer detectStatus, @RequestParam("userId") Integer userId);

    /**
     * The review configuration is looked up by shopId, not by enterprise.
     */
    @PostMapping("/shopweb-detect-business/reviewConfig/getReviewConfigBaseResult")
    BaseResult<ReviewConfigPojo> getReviewConfigBaseResult(@RequestParam("shopId") Integer shopId);


    @PostMapping("/shopweb-detect-business/adminTaskAllot/getInnerUser")
    BaseResult<InnerUserPojo> getInnerUser(@RequestParam("identityCard") String identityCard);

    /**
     * The report list goes in the body and the Integer flag goes as a query parameter alongside
     * it.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/reportCheckMsgAndJG")
    BaseResult reportCheckMsgAndJG(@RequestBody List<ReportCheckMsgAndJGPojo> reportCheckMsgAndJGPojoList,@RequestParam("flag") Integer flag);

    /**
     * Whitelist configuration keyed by enterpriseId.
     */
    @PostMapping("/shopweb-detect-business/reviewConfig/getAllotWhitelistRetureBaseResult")
    public BaseResult<AllotWhitelistPojo> getAllotWhitelistRetureBaseResult(@RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * The payload is a bare Integer inside BaseResult for the given payManagementId.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getModifyPayMoney")
    BaseResult<Integer> getModifyPayMoney(@RequestParam("payManagementId") Integer payManagementId);
    /**
     * Takes no arguments, and because the result is a Set, duplicate ids collapse on
     * deserialization.
     */
    @PostMapping("/shopweb-detect-business/detectLabel/queryBlackList")
    BaseResult<Set<Integer>> queryBlackList();
    /**
     * Checks one user against the list that queryBlackList returns in full.
     */
    @PostMapping("/shopweb-detect-business/detectLabel/verifyBlackList")
    BaseResult<Boolean> verifyBlackList(@RequestParam("userId") Integer userId);
    /**
     * No input; it triggers the sync remotely, and only a Boolean comes back.
     */
    @PostMapping("/shopweb-detect-business/member/syncInnerUsers")
    BaseResult<Boolean> syncInnerUsers();
    /**
     * Returns the custom rules for a detect as plain strings.
     */
    @PostMapping("/shopweb-detect-business/customizeRule/getRuleList")
    BaseResult<List<String>> getRuleList(@RequestParam("detectId") Integer detectId);


    /**
     * Both times are passed as strings, so their format is whatever the server parses; value is
     * used here where other methods use the bare name.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/updateAgentShopStartTime")
    BaseResult updateAgentShopStartTime(@RequestParam("shopId") Integer shopId, @RequestParam(value = "agentShopStartTime") String agentShopStartTime, @RequestParam(value = "awaitSubmitTaskTime") String awaitSubmitTaskTime);

    /**
     * With required set to false, type may be null, and Feign then leaves the parameter out of the
     * query.
     */
    @PostMapping("/shopweb-detect-business/homepageResource/list")
    BaseResult getHomepageResourceList(@RequestParam(name = "type", required = false) Integer type);

    /**
     * Parameterless, like queryBlackList, and returns a Set of user ids.
     */
    @PostMapping("/shopweb-detect-business/detectLabel/queryAgentUserList")
    BaseResult<Set<Integer>> queryAgentUserList();

    /**
     * The void return means the caller sees nothing on success, and failure shows up only as an
     * exception from the client.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/dataStatisticMo")
    void dataStatisticMo();

    /**
     * A parameterless, fire-and-forget call of the same kind as dataStatisticMo.
     */
    @PostMapping("/shopweb-detect-business/sandbox/delectableTimer")
    void delectableTimer();

    /**
     * A parameterless trigger with no result, of the same shape as the two before it.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/taskAutoCheckMsg")
    void taskAutoCheckMsg();


    /**
     * A raw BaseResult, so callers must cast the payload themselves.
     */
    @PostMapping("/shopweb-detect-business/app/gold/getGoldShopListToApp")
    BaseResult getGoldShopListToApp();

    /**
     * Execution configuration keyed by enterpriseId, as with the whitelist lookup.
     */
    @PostMapping("/shopweb-detect-business/reviewConfig/getExecutionConfigBaseResult")
    BaseResult<ExecutionConfigPojo> getExecutionConfigBaseResult(@RequestParam("enterpriseId") Integer enterpriseId);


    /**
     * Both timer values are plain strings handed to the server unchanged.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/timerSendEmailMethod")
    void timerSendEmailMethod(@RequestParam("timer") String timer,@RequestParam("timerYTD")String timerYTD);

    /**
     * The report list goes in the body and enterpriseId goes as a parameter, with no result
     * returned.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/sendMailCheckReport")
    void sendMailCheckReport(@RequestBody  List<ReportCheckMsgAndJGPojo> reportCheckMsgAndJGPojoList,@RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * Takes no arguments and returns only an Integer code.
     */
    @PostMapping("/shopweb-detect-business/reviewConfig/getMapType")
    BaseResult<Integer> getMapType();

    /**
     * The annotation gives no name, so the query parameter name comes from the Java parameter
     * name, which must be kept in the compiled class.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getShopDetectShopnameDepSettingListByShopNameShopIds")
    BaseResult<List<ShopDetectShopnameDepSettingPojo>> getShopDetectShopnameDepSettingListByShopNameShopIds(
		    @RequestParam String shopName, @RequestBody List<Integer> shopIds);

    /**
     * Relies on the Java parameter name in the same way as the method above.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getTaskTypeDescriptionByDetectId")
    BaseResult<List<String>> getTaskTypeDescriptionByDetectId(@RequestParam Integer detectId);


    /**
     * A void call that passes a recording URL and its record id.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/autoTransferVoice")
    void autoTransferVoice(@RequestParam("recordingUrl") String recordingUrl, @RequestParam("reportRecordingId") Integer reportRecordingId);

    /**
     * Returns a bare Map instead of BaseResult, so the response body is decoded straight into the
     * map.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/getUploadTicketShopPicWayByshopId")
    Map<String, Integer> getUploadTicketShopPicWayByshopId(@RequestParam("shopId") Integer shopId);

    /**
     * The write counterpart of the lookup above; it returns nothing.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/updateUploadTicketShopPicWayByshopId")
    void updateUploadTicketShopPicWayByshopId(@RequestParam("shopId") Integer shopId,@RequestParam("uploadTicketShopPicWay") Integer uploadTicketShopPicWay);

    /**
     * The whole OCR request object is serialized as the body.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/shoppingReceiptOCR")
    void shoppingReceiptOCR(@RequestBody PictureOCRPojo pictureOCR);

    /**
     * Per-user check returning a Boolean payload.
     */
    @PostMapping("/shopweb-detect-business/detectLabel/getAgentStatusByUserId")
    BaseResult<Boolean> getAgentStatusByUserId(@RequestParam("userId") Integer userId);

    /**
     * Returns an Integer directly, with no BaseResult envelope.
     */
    @PostMapping("/shopweb-detect-business/adminTaskAllot/addAllotTaskWheel")
    Integer addAllotTaskWheel(@RequestParam("shopId") Integer shopId);

    /**
     * Takes the enterprise ids in the body and returns the list of ids the server matched.
     */
    @PostMapping("/shopweb-detect-business/reviewConfig/getHaveLogoConfigEnterpriseByEnterpriseIdList")
    BaseResult<List<Integer>> getHaveLogoConfigEnterpriseByEnterpriseIdList(@RequestBody List<Integer> enterpriseIdList);

}
