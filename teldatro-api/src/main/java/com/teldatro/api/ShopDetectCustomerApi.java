/*
 * Declares a Spring Cloud OpenFeign client for the remote service registered as
 * shopweb-detect-customer, so callers reach it without hand-written HTTP code. At startup Feign
 * builds a proxy for this interface, and each method call becomes one HTTP POST to the path in its
 * @PostMapping, resolved through the service name. Arguments marked @RequestParam travel as named
 * request parameters in the URL. A method's single @RequestBody argument, where it has one, is
 * encoded into the body, as JSON for the pojos and collections. The response is decoded into the
 * declared return type, mostly the BaseResult wrapper. The interface holds no state, so its
 * methods are independent requests with no required call order.
 */
package com.teldatro.api;

import com.teldatro.pojo.AllotWeightPojo;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.BatchAuditReportPojo;
import com.teldatro.pojo.EditReportContentPojo;
import com.teldatro.pojo.EnterpriseDataOverviewPojo;
import com.teldatro.pojo.GetReportListByRecheckTimePojo;
import com.teldatro.pojo.IndustryAndPositionListPojo;
import com.teldatro.pojo.LogTimePojo;
import com.teldatro.pojo.MailViewUserTaskPojo;
import com.teldatro.pojo.PayMPojo;
import com.teldatro.pojo.PayeeInfoPojo;
import com.teldatro.pojo.ProblemInsightPojo;
import com.teldatro.pojo.ReportDescribePojo;
import com.teldatro.pojo.ReportHeadReportVoPojo;
import com.teldatro.pojo.ReportLoseMarkPojo;
import com.teldatro.pojo.ReportMarkPojo;
import com.teldatro.pojo.ReportPojo;
import com.teldatro.pojo.SaveReportPojo;
import com.teldatro.pojo.SeckillWeightPojo;
import com.teldatro.pojo.SubmitReportH5Pojo;
import com.teldatro.pojo.SubmitSceneRecordingH5Pojo;
import com.teldatro.pojo.SuperUserInfoPojo;
import com.teldatro.pojo.TemplateOrParentMarkPojo;
import com.teldatro.pojo.TimeNumPojo;
import com.teldatro.pojo.TimeSelectPojo;
import com.teldatro.pojo.UserIdentityPojo;
import com.teldatro.pojo.UserTaskPojo;
import com.teldatro.pojo.UsersPojo;
import com.teldatro.pojo.WithdrawListPojo;
import com.teldatro.pojo.WithdrawManagementLogPojo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc 拓展服务调用接口
 */

@FeignClient(value = "shopweb-detect-customer")
public interface ShopDetectCustomerApi {

    /**
     * 签到记录查询
     *
     * @param shopId
     * @param detectId
     * @return
     */
    @PostMapping("/shopweb-detect-customer/task/getUserTaskLogToBusiness")
    BaseResult getUserTaskLogToBusiness(@RequestParam(value = "shopId") Integer shopId, @RequestParam(value = "detectId") Integer detectId,
                                        @RequestParam(value = "typeLog") Integer typeLog, @RequestParam(value = "tenant") String tenant);


    /**
     * 判断用户是否有未完成任务
     * 如果没有则生成报告
     *
     * @param shopId
     * @param detectId
     * @return
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getExistsReport")
    boolean getExistsReport(@RequestParam(value = "shopId") Integer shopId, @RequestParam(value = "detectId") Integer detectId);

    /**
     * 获取用户名
     *
     * @param checkerIds
     * @return
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getUserNames")
    List<UsersPojo> getUserNames(@RequestParam(value = "checkerIds") String checkerIds);

    /**
     * Ten values go as URL request parameters and only editReportContentPojo goes in the body,
     * because Feign allows one body argument per method. The parameter named header is an ordinary
     * request parameter, not an HTTP header. The raw BaseResult leaves its payload type unchecked,
     * so callers must know what the service returns.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/checkReport")
    BaseResult checkReport(@RequestParam(value = "type") Integer type, @RequestParam(value = "detectId") Integer detectId,
                           @RequestParam(value = "shopId") Integer shopId, @RequestParam(value = "remark") String remark, @RequestBody EditReportContentPojo editReportContentPojo,
                           @RequestParam(value = "disposeUserName") String disposeUserName, @RequestParam(value = "disposeUserId") Integer disposeUserId,
                           @RequestParam(value = "tenant") String tenant, @RequestParam(value = "editType") Integer editType,
                           @RequestParam(value = "header") String header, @RequestParam(value = "checkReportType") String checkReportType);

    /**
     * Takes the same edited-content body as checkReport, but is keyed by a single userTaskId
     * instead of shop and detect ids, and it posts to a different path.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/checkReportSetCache")
    BaseResult checkReportSetCache(@RequestParam(value = "userTaskId") Integer userTaskId, @RequestBody EditReportContentPojo editReportContent,
                                   @RequestParam(value = "disposeUserName") String disposeUserName, @RequestParam(value = "tenant") String tenant);

    /**
     * The whole input travels as one pre-serialized JSON string in the json request parameter, so
     * the caller must build that text first. Feign URL-encodes it into the query rather than
     * sending it as a body.
     */
    @PostMapping(value = "/shopweb-detect-customer/home/allotWaitTask")
    BaseResult allotWaitTask(@RequestParam(value = "json") String json);

    /**
     * Returns UserIdentityPojo directly instead of a BaseResult wrapper, so the response body must
     * map straight onto that class for decoding to succeed.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getUserIdentity")
    UserIdentityPojo getUserIdentity(@RequestParam("userId") Integer userId, @RequestParam("userTaskId") Integer userTaskId);

    /**
     * Addresses the task by its sn string rather than a numeric id. financeConfirmType and
     * rejectReason are forwarded unchanged as request parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/updateTaskToComplete")
    BaseResult updateTaskToComplete(@RequestParam(value = "sn") String sn,
                                    @RequestParam(value = "financeConfirmType") Integer financeConfirmType,
                                    @RequestParam(value = "rejectReason") String rejectReason);

    /**
     * Paging is driven by pageSize and pageNumber, with mobilePhone and isSuper as filters.
     * Whether page numbering starts at 0 or 1 is decided by the service.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getUsersList")
    BaseResult getUsersList(@RequestParam("pageSize") Integer pageSize, @RequestParam("pageNumber") Integer pageNumber,
                            @RequestParam("mobilePhone") String mobilePhone, @RequestParam("isSuper") Integer isSuper);

    /**
     * Takes no arguments, so the request carries nothing but the path.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getTestUsers")
    BaseResult getTestUsers();

    /**
     * Removes one entry by its numeric id.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/deleteTestUsers")
    BaseResult deleteTestUsers(@RequestParam("id") Integer id);

    /**
     * All new entries travel packed into the single testUserStr string, in whatever layout the
     * service parses.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/addTestUsers")
    BaseResult addTestUsers(@RequestParam("testUserStr") String testUserStr);

    /**
     * The untyped counterpart of getReportForB: it takes only userTaskId and returns a raw
     * BaseResult that callers must cast.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getReport")
    BaseResult getReport(@RequestParam("userTaskId") Integer userTaskId);

    /**
     * The typed report fetch: the payload decodes into ReportHeadReportVoPojo, and tenant and type
     * go along with the task id.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getReportForB")
    BaseResult<ReportHeadReportVoPojo> getReportForB(@RequestParam("userTaskId") Integer userTaskId, @RequestParam("tenant") String tenant, @RequestParam("type") Integer type);

    /**
     * The typed wrapper lets callers read the UsersPojo payload without a cast.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getUserById")
    BaseResult<UsersPojo> getUserById(@RequestParam("userId") Integer userId);

    /**
     * The id set is serialized as a JSON array body, so duplicates are already gone before
     * sending. The element order follows the set's iteration order. For example, ids {7, 3, 7} are
     * sent as a two-element array.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getUserByIds")
    BaseResult<List<UsersPojo>> getUserByIds(@RequestBody Set<Integer> userIds);

    /**
     * Carries eight request parameters plus the edited report content as the body. This is one of
     * several trial and recheck calls that share this body type.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/updateFirstTrialStatus")
    BaseResult updateFirstTrialStatus(@RequestParam(value = "score") Integer score, @RequestParam(value = "type") Integer type,
                                      @RequestParam(value = "evaluate") String evaluate, @RequestParam(value = "firstTrial") Integer firstTrial, @RequestParam(value = "userTaskId") Integer userTaskId,
                                      @RequestParam(value = "remark") String remark, @RequestBody EditReportContentPojo editReportContent, @RequestParam(value = "disposeUserName") String disposeUserName,
                                      @RequestParam(value = "disposeUserId") Integer disposeUserId);

    /**
     * Mirrors updateFirstTrialStatus without the evaluate parameter. The remaining parameters and
     * the body keep the same names, so both calls can be built from the same inputs.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/updateSecondTrialStatus")
    BaseResult updateSecondTrialStatus(@RequestParam(value = "score") Integer score, @RequestParam(value = "type") Integer type,
                                       @RequestParam(value = "firstTrial") Integer firstTrial, @RequestParam(value = "userTaskId") Integer userTaskId, @RequestParam(value = "remark") String remark,
                                       @RequestBody EditReportContentPojo editReportContent, @RequestParam(value = "disposeUserName") String disposeUserName,
                                       @RequestParam(value = "disposeUserId") Integer disposeUserId);

    /**
     * Unlike the other SetCache calls, this one sends the handler as disposeUserShowName instead
     * of disposeUserName, so the request parameter name differs.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/updateFirstTrialStatusSetCache")
    BaseResult updateFirstTrialStatusSetCache(@RequestParam(value = "userTaskId") Integer userTaskId, @RequestBody EditReportContentPojo editReportContent,
                                              @RequestParam(value = "disposeUserShowName") String disposeUserShowName);


    /**
     * expiration is sent as a Long, unlike the Integer ids elsewhere, and msg as plain text. This
     * interface does not fix the unit of expiration.
     */
    @PostMapping(value = "/shopweb-detect-customer/delay/sendDelayMessage")
    BaseResult sendDelayMessage(@RequestParam("expiration") Long expiration, @RequestParam("msg") String msg);

    /**
     * shopIds is a single string, not a JSON list, so the caller joins several shop ids into one
     * value before the call.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/createTask")
    BaseResult createTask(@RequestParam("detectId") Integer detectId, @RequestParam("shopIds") String shopIds,
                          @RequestParam("userId") Integer userId);

    /**
     * Links two existing records by their ids, each sent as its own request parameter.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/addVoiceRecordId")
    BaseResult addVoiceRecordId(@RequestParam(value = "voiceRecordId") Integer voiceRecordId, @RequestParam(value = "reportRecordingId") Integer reportRecordingId);


    /**
     * The text travels in the URL as a request parameter, so long text lengthens the query string.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/addTextReportRecording")
    BaseResult addTextReportRecording(@RequestParam(value = "voiceRecordId") Integer voiceRecordId, @RequestParam("text") String text, @RequestParam(value = "userId") Integer userId);


    /**
     * Sends the report row id and the new editMark value as request parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/updateReportMark")
    BaseResult updateReportMark(@RequestParam(value = "id") Integer id, @RequestParam(value = "editMark") Integer editMark);

    /**
     * Keyed only by shopId. revocationTaskSeckill under the seckill path takes the same argument
     * but returns void.
     */
    @PostMapping(value = "/shopweb-detect-customer/home/revocationTask")
    BaseResult revocationTask(@RequestParam(value = "shopId") Integer shopId);

    /**
     * The ids go as a JSON array body in list order, duplicates included.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getReportsByIds")
    BaseResult getReportsByIds(@RequestBody List<Integer> reportIds);

    /**
     * identityCard, innerId and innerStatus are all sent as request parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/updateInnerUserId")
    BaseResult updateInnerUserId(@RequestParam("identityCard") String identityCard, @RequestParam("innerId") Integer innerId, @RequestParam("innerStatus") Integer innerStatus);

    /**
     * The whole batch is described by one BatchAuditReportPojo body, with no request parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/batchAuditReport")
    BaseResult batchAuditReport(@RequestBody BatchAuditReportPojo batchAuditReportPojo);

    /**
     * The template ids travel as a JSON array body.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getReportIsNeedExtra")
    BaseResult getReportIsNeedExtra(@RequestBody List<Integer> templateIds);

    /**
     * Keyed only by userTaskId. tenantSumMark is the variant that also sends a tenant.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/saveOrUpdateSumMark")
    BaseResult saveOrUpdateSumMark(@RequestParam(value = "userTaskId") Integer userTaskId);

    /**
     * Same shape as the trial updates: a status value and the task id as parameters, with the
     * edited content in the body.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/updateReCheckStatus")
    BaseResult updateReCheckStatus(@RequestParam(value = "recheckStatus") Integer recheckStatus, @RequestParam(value = "userTaskId") Integer userTaskId,
                                   @RequestBody EditReportContentPojo editReportContent, @RequestParam(value = "disposeUserName") String disposeUserName,
                                   @RequestParam(value = "disposeUserId") Integer disposeUserId);

    /**
     * The cache-side partner of updateReCheckStatus. It sends the task id, the body and
     * disposeUserName, but no status or user id.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/updateReCheckStatusSetCache")
    BaseResult updateReCheckStatusSetCache(@RequestParam(value = "userTaskId") Integer userTaskId, @RequestBody EditReportContentPojo editReportContent,
                                           @RequestParam(value = "disposeUserName") String disposeUserName);

    /**
     * Both times are sent as plain strings, so their format must match what the service parses.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/updateLogTime")
    BaseResult updateLogTime(@RequestParam("comingTimeShort") String comingTimeShort, @RequestParam("leavingTimeShort") String leavingTimeShort, @RequestParam("userTaskId") Integer userTaskId);

    /**
     * The coin amount is forwarded unchanged. No range check happens on this side, so zero or
     * negative Integer values reach the service as given.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/addUserCoin")
    BaseResult addUserCoin(@RequestParam("userId") Integer userId, @RequestParam("coin") Integer coin);

    /**
     * Works like addUserCoin, but sends the amount under creditScore.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/addCreditScore")
    BaseResult addCreditScore(@RequestParam("userId") Integer userId, @RequestParam("creditScore") Integer creditScore);

    /**
     * Works like addUserCoin, but sends the amount under retroactiveCount.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/addRetroactiveCount")
    BaseResult addRetroactiveCount(@RequestParam("userId") Integer userId, @RequestParam("retroactiveCount") Integer retroactiveCount);

    /**
     * The typed Boolean payload lets callers branch on the outcome without a cast.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/recycleTask")
    BaseResult<Boolean> recycleTask(@RequestParam("shopId") Integer shopId, @RequestParam("remark") String remark, @RequestParam("operatorShowName") String operatorShowName, @RequestParam("isSuper") Integer isSuper);

    /**
     * score, type and evaluate go with the task id and the handler's name and id, all as request
     * parameters with no body.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/taskToFail")
    BaseResult taskToFail(@RequestParam("score") Integer score, @RequestParam("type") Integer type,
                          @RequestParam("evaluate") String evaluate, @RequestParam("userTaskId") Integer userTaskId,
                          @RequestParam("disposeUserName") String disposeUserName, @RequestParam("disposeUserId") Integer disposeUserId);

    /**
     * The handler's name and id are sent alongside the target userId.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/refreshInvitationCodeWeb")
    BaseResult refreshInvitationCodeWeb(@RequestParam("userId") Integer userId, @RequestParam("disposeUserName") String disposeUserName,
            @RequestParam("disposeUserId") Integer disposeUserId);

    /**
     * Sends only the userId.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/addInviteUsersConfine")
    BaseResult addInviteUsersConfine(@RequestParam("userId") Integer userId);

    /**
     * Sends two separate status values together with the row id and a remark.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/updatePayStatus")
    BaseResult updatePayStatus (@RequestParam(value = "id") Integer id,
                                @RequestParam(value = "remark")  String remark,
                                @RequestParam(value = "hvyogoStatus") Integer hvyogoStatus,
                                @RequestParam(value = "confirmStatus") Integer confirmStatus);

    /**
     * Keyed by userId, with a raw BaseResult response.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getUserTaskEvaluateDetailByUserId")
    BaseResult getUserTaskEvaluateDetailByUserId(@RequestParam(value = "userId") Integer userId);

    /**
     * Keyed by userId, with a raw BaseResult response.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getUserActiveRate")
    BaseResult getUserActiveRate(@RequestParam(value = "userId") Integer userId);

    /**
     * Sends the four ids that identify one user, detect, shop and enterprise combination.
     */
    @PostMapping(value = "/shopweb-detect-customer/home/allocationCondition")
    BaseResult allocationCondition(@RequestParam("detectId") Integer detectId, @RequestParam("userId") Integer userId,
                                   @RequestParam("shopId") Integer shopId, @RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * The response list holds only shop ids, with no task ids beside them. Callers cannot pair
     * each result with an input task from this payload alone.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getShopIdsByTaskIds")
    BaseResult<List<Integer>> getShopIdsByTaskIds(@RequestBody List<Integer> userTaskIds);

    /**
     * The read half of a pair: addAllotWeight posts the same AllotWeightPojo type back, so a
     * fetched value can be edited and resent.
     */
    @PostMapping(value = "/shopweb-detect-customer/home/getAllotWeight")
    BaseResult<AllotWeightPojo> getAllotWeight();

    /**
     * Sends the full AllotWeightPojo as the body, in the same shape getAllotWeight returns.
     */
    @PostMapping(value = "/shopweb-detect-customer/home/addAllotWeight")
    BaseResult addAllotWeight(@RequestBody AllotWeightPojo allotWeight);

    /**
     * No input. The payload decodes to a list of integers.
     */
    @PostMapping(value = "/shopweb-detect-customer/home/getLoopsCache")
    BaseResult<List<Integer>> getLoopsCache();

    /**
     * Takes only shopId, unlike allotWaitTask, which takes a JSON string.
     */
    @PostMapping(value = "/shopweb-detect-customer/home/allotTask")
    BaseResult allotTask(@RequestParam("shopId") Integer shopId);

    /**
     * Looks up by the sn string, the same key updateTaskToComplete uses, and decodes the payload
     * into PayMPojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getUserTaskBySn")
    BaseResult<PayMPojo> getUserTaskBySn(@RequestParam("sn") String sn);

    /**
     * Takes no input and returns void. The caller learns of a failed request only through the
     * exception Feign raises on an error response.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/timerRetroactiveCount")
    void timerRetroactiveCount();

    /**
     * JSON object keys are always strings, so Jackson converts them back into the Integer keys of
     * the returned map.
     */
    @PostMapping("/shopweb-detect-customer/report/getLogTimeByType")
    BaseResult<Map<Integer,String>> getLogTimeByType(@RequestBody LogTimePojo logTimePojo);

    /**
     * Again header is a plain request parameter. failLogStatus travels with the shop and detect
     * ids.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/recoverFailTask")
    BaseResult recoverFailTask(@RequestParam("shopId") Integer shopId, @RequestParam("detectId") Integer detectId, @RequestParam("disposeUserName") String disposeUserName, @RequestParam("failLogStatus") Integer failLogStatus, @RequestParam("header") String header);

    /**
     * Takes exactly the same three parameters as coerceSubmitReportSuperTask. The two calls differ
     * only in their path.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/coerceSubmitReport")
    BaseResult coerceSubmitReport(@RequestParam("shopId") Integer shopId, @RequestParam("detectId") Integer detectId, @RequestParam("disposeUserName") String  disposeUserName);

    /**
     * Takes exactly the same three parameters as coerceSubmitReport. The two calls differ only in
     * their path.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/coerceSubmitReportSuperTask")
    BaseResult coerceSubmitReportSuperTask(@RequestParam("shopId") Integer shopId, @RequestParam("detectId") Integer detectId, @RequestParam("disposeUserName") String  disposeUserName);

    /**
     * The time range travels in a TimeSelectPojo body. Each result entry is a TimeNumPojo.
     */
    @PostMapping("/shopweb-detect-customer/users/getRegisterInfo")
    BaseResult<List<TimeNumPojo>> getRegisterInfo(@RequestBody TimeSelectPojo timeSelectPojo);

    /**
     * Adds tenant to the task id that saveOrUpdateSumMark sends alone.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/tenantSumMark")
    BaseResult tenantSumMark(@RequestParam("userTaskId") Integer userTaskId, @RequestParam("tenant") String tenant);

    /**
     * mId and the args array are sent as request parameters, not a body. The void return means the
     * caller gets no result.
     */
    @PostMapping(value = "/shopweb-detect-customer/msg/sendSMS")
    void sendSMS(@RequestParam("phone") String phone, @RequestParam("mId") String mId, @RequestParam("args") String[] args);

    /**
     * The read half of the seckill weight pair, typed as SeckillWeightPojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/seckill/getSeckillWeight")
    BaseResult<SeckillWeightPojo> getSeckillWeight();

    /**
     * Unlike addAllotWeight, this returns void, so the caller gets no result object.
     */
    @PostMapping(value = "/shopweb-detect-customer/seckill/addSeckillWeight")
    void addSeckillWeight(@RequestBody SeckillWeightPojo seckillWeight);

    /**
     * Like allotWaitTask, the input is a caller-built JSON string in the json request parameter,
     * but nothing is returned.
     */
    @PostMapping(value = "/shopweb-detect-customer/seckill/addTaskSeckill")
    void addTaskSeckill(@RequestParam(value = "json") String json);

    /**
     * Same single shopId as revocationTask, but with a void return.
     */
    @PostMapping(value = "/shopweb-detect-customer/seckill/revocationTaskSeckill")
    void revocationTaskSeckill(@RequestParam(value = "shopId") Integer shopId);

    /**
     * Keyed by userTaskId, with a raw BaseResult response.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getReportPictureToBusiness")
    BaseResult getReportPictureToBusiness(@RequestParam(value = "userTaskId") Integer userTaskId);

    /**
     * The token and userId both go as request parameters. The answer arrives as a Boolean inside
     * the wrapper.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/checkToken")
    BaseResult<Boolean> checkToken(@RequestParam("token")String token,@RequestParam("userId")Integer userId);

    /**
     * Uses the same three parameters as recoverCancellationTask, so either call can be built from
     * the same inputs.
     */
    @PostMapping("/shopweb-detect-customer/task/cancellationTask")
    BaseResult cancellationTask(@RequestParam("shopId") Integer shopId, @RequestParam("detectId") Integer detectId, @RequestParam("disposeUserName") String  disposeUserName);


    /**
     * Uses the same three parameters as cancellationTask, so either call can be built from the
     * same inputs.
     */
    @PostMapping("/shopweb-detect-customer/task/recoverCancellationTask")
    BaseResult recoverCancellationTask(@RequestParam("shopId") Integer shopId, @RequestParam("detectId") Integer detectId, @RequestParam("disposeUserName") String disposeUserName);


    /**
     * Returns a bare String, so the response body is used as the value with no wrapper.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/decryptMobilephone")
    String decryptMobilephone(@RequestParam("mobilePhone") String mobilePhone);

    /**
     * Returns a bare String, so the response body is used as the value with no wrapper.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/blowfishQueryEncrypt")
    String blowfishQueryEncrypt(@RequestParam("mobilePhone") String mobilePhone);

    /**
     * The input parameter is literally named string, and the result is a bare String.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/decryptIdentity")
    String decryptIdentity(@RequestParam("string") String string);

    /**
     * Sends the values as a JSON array body. The result map has string keys and string values.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/decryptMobilephoneList")
    BaseResult<Map<String, String>> decryptMobilephoneList(@RequestBody List<String> mobilePhones);

    /**
     * The report list is the body, and nine more values, including two URLs and four time or meal
     * strings, go as request parameters. The payload is a single Integer.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/createUserTask")
    BaseResult<Integer> createUserTask(@RequestBody List<ReportPojo> reportPojoList, @RequestParam(value = "detectId") Integer detectId,
                          @RequestParam(value = "shopId") Integer shopId, @RequestParam(value = "enterpriseId") Integer enterpriseId,
                          @RequestParam(value = "consumptionReceiptUrl") String consumptionReceiptUrl, @RequestParam(value = "storePictureUrl") String storePictureUrl,
                          @RequestParam(value = "beforeMeal") String beforeMeal, @RequestParam(value = "afterMeal") String afterMeal,
                          @RequestParam(value = "comeTime") String comeTime, @RequestParam(value = "leaveTime") String leaveTime);

    /**
     * Keyed by userId, with the payload typed as PayeeInfoPojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getPayeeInfo")
    BaseResult<PayeeInfoPojo> getPayeeInfo(@RequestParam(value = "userId") Integer userId);

    /**
     * Keyed by userTaskId, with the payload typed as UserTaskPojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getUserTaskForB")
    BaseResult<UserTaskPojo> getUserTaskForB(@RequestParam(value = "userTaskId") Integer userTaskId);

    /**
     * The postil text goes as a request parameter. The result is a Boolean inside the wrapper.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/updateReportPostil")
    BaseResult<Boolean> updateReportPostil(@RequestParam(value = "reportId") Integer reportId, @RequestParam(value = "postil") String postil);

    /**
     * One of three withdrawManage queries that take the same WithdrawListPojo body. The others are
     * getWalletList and getUserWithdrawRecord.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/getWithdrawList")
    BaseResult getWithdrawList(@RequestBody WithdrawListPojo withdrawListPojo);

    /**
     * Ten request parameters and no body. The signature string, the handler, the target user and
     * several caller-side values such as disSystem, disIp and ipAddress all travel in the URL.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/confirmWithdrawManagement")
    BaseResult confirmWithdrawManagement(@RequestParam(value = "signature") String signature,
                                         @RequestParam(value = "disposeUserName") String disposeUserName,
                                         @RequestParam(value = "disposeUserId") Integer disposeUserId,
                                         @RequestParam(value = "userId") Integer userId, @RequestParam(value = "disSystem") String disSystem,
                                         @RequestParam(value = "disSystemType") String disSystemType, @RequestParam(value = "disSystemId") String disSystemId,
                                         @RequestParam(value = "disIp") String disIp, @RequestParam(value = "ipAddress") String ipAddress,
                                         @RequestParam(value = "platformType") Integer platformType);

    /**
     * distributeAmount is an Integer. The yes or no answer comes back as a Boolean inside the
     * wrapper.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/checkBalance")
    BaseResult<Boolean> checkBalance(@RequestParam("distributeAmount") Integer distributeAmount);

    /**
     * Combines a startTime to endTime string range with a dispose type, a platform type and
     * pageSize and pageNumber paging.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/getPlatformBalanceList")
    BaseResult getPlatformBalanceList(@RequestParam("startTime") String startTime, @RequestParam("endTime")String endTime,
                                      @RequestParam("platformDisposeType") Integer platformDisposeType, @RequestParam("pageSize") Integer pageSize,
                                      @RequestParam("pageNumber") Integer pageNumber, @RequestParam("platformType") Integer platformType);

    /**
     * Takes no input and returns a raw BaseResult.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/getPlatformBalanceSum")
    BaseResult getPlatformBalanceSum();

    /**
     * Takes no input. The payload is a map from string keys to string values.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/pendingMoney")
    BaseResult<Map<String, String>> pendingMoney();

    /**
     * Takes the same WithdrawListPojo body as getWithdrawList but posts to a different path.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/getWalletList")
    BaseResult getWalletList(@RequestBody WithdrawListPojo withdrawListPojo);

    /**
     * Takes no input. The result is a map of string keys to string values.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/getUserTotalBalance")
    BaseResult<Map<String, String>> getUserTotalBalance();

    /**
     * The third withdrawManage query built on the WithdrawListPojo body.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/getUserWithdrawRecord")
    BaseResult getUserWithdrawRecord(@RequestBody WithdrawListPojo withdrawListPojo);

    /**
     * Keyed by userId, returning a map of string keys to string values.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getBalanceForB")
    BaseResult<Map<String, String>> getBalanceForB(@RequestParam("userId") Integer userId);

    /**
     * Keyed by withdrawManagementId. Each log entry is a WithdrawManagementLogPojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/getWithdrawManagementLog")
    BaseResult<List<WithdrawManagementLogPojo>> getWithdrawManagementLog(@RequestParam(value = "withdrawManagementId") Integer withdrawManagementId);

    /**
     * Takes only the startTime and endTime strings.
     */
    @PostMapping(value = "/shopweb-detect-customer/withdrawManage/getPlatformBalanceTotal")
    BaseResult getPlatformBalanceTotal(@RequestParam(value = "startTime") String startTime, @RequestParam("endTime")String endTime);

    /**
     * Sends the task id and the checking user's id.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/signOutPass")
    BaseResult signOutPass(@RequestParam(value = "userTaskId") Integer userTaskId, @RequestParam(value = "checkUserId")Integer checkUserId);

    /**
     * Same as signOutPass plus rejectReason.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/signOutReject")
    BaseResult signOutReject(@RequestParam(value = "userTaskId")Integer userTaskId, @RequestParam(value = "checkUserId")Integer checkUserId, @RequestParam("rejectReason")String rejectReason);


    /**
     * Four string filters, a type and pageSize and pageNumber paging, all as request parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getSignOutRecord")
    BaseResult getSignOutRecord(@RequestParam(value = "shopName") String shopName,
                        @RequestParam(value = "detectName") String detectName,
                        @RequestParam(value = "agentShopTime") String agentShopTime,
                        @RequestParam(value = "mobilePhone") String mobilePhone,
                        @RequestParam(value = "type") Integer type,
                        @RequestParam(value = "pageSize") Integer pageSize,
                        @RequestParam(value = "pageNumber") Integer pageNumber);

    /**
     * Keyed by userTaskId.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getSignOutLog")
    BaseResult getSignOutLog(@RequestParam(value = "userTaskId") Integer userTaskId);

    /**
     * The user ids go as a JSON array body. The map's string-encoded JSON keys are converted back
     * into Integer ids.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getIdentityList")
    BaseResult<Map<Integer, String>> getIdentityList(@RequestBody List<Integer> userIds);

    /**
     * Report ids go in the body. The result maps each Integer key to a ReportMarkPojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getReportMarkForB")
    BaseResult<Map<Integer, ReportMarkPojo>> getReportMarkForB(@RequestBody List<Integer> reportIds);

    /**
     * Keyed by userId.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getUserVenationForB")
    BaseResult getUserVenationForB(@RequestParam(value = "userId") Integer userId);

    /**
     * Keyed by userTaskId, returning a Boolean inside the wrapper.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/userTaskProblemRecord")
    BaseResult<Boolean> userTaskProblemRecord(@RequestParam(value = "userTaskId") Integer userTaskId);

    /**
     * Like submitSceneRecordingH5 and submitReportH5, this H5 call sends its input as one pojo
     * body with no request parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/saveReportH5")
    BaseResult saveReportH5(@RequestBody SaveReportPojo saveReportPojo);

    /**
     * The input is one SubmitSceneRecordingH5Pojo body.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/submitSceneRecordingH5")
    BaseResult submitSceneRecordingH5(@RequestBody SubmitSceneRecordingH5Pojo submitSceneRecordingH5Pojo);

    /**
     * The input is one SubmitReportH5Pojo body.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/submitReportH5")
    BaseResult submitReportH5(@RequestBody SubmitReportH5Pojo submitReportH5Pojo);

    /**
     * userNameUserId is one string, so the caller combines its parts into that single value before
     * the call.
     */
    @PostMapping(value = "/shopweb-detect-customer/home/switchoverTask")
    BaseResult switchoverTask(@RequestParam(value = "shopId") Integer shopId, @RequestParam(value = "userNameUserId") String userNameUserId);

    /**
     * Sends the task id with the handler's name and id.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/recallUserTask")
    BaseResult recallUserTask(@RequestParam(value = "userTaskId") Integer userTaskId, @RequestParam(value = "disposeUserName") String disposeUserName, @RequestParam(value = "disposeUserId") Integer disposeUserId);

    /**
     * Like the trial updates, the edited content goes in the body with the handler's name and id
     * as parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/reToRecheck")
    BaseResult reToRecheck(@RequestParam(value = "userTaskId") Integer userTaskId, @RequestParam(value = "disposeUserName") String disposeUserName,
                            @RequestParam(value = "disposeUserId") Integer disposeUserId, @RequestBody EditReportContentPojo editReportContent);

    /**
     * Sends logStatus, remark, logInfo, failLogStatus and the task id as request parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/saveLogForB")
    BaseResult saveLogForB(@RequestParam(value = "logStatus") Integer logStatus, @RequestParam(value = "remark") String remark,
                           @RequestParam(value = "logInfo") String logInfo, @RequestParam(value = "failLogStatus") Integer failLogStatus,
                           @RequestParam(value = "userTaskId") Integer userTaskId);

    /**
     * Shop ids go in the body. Each result entry is a SuperUserInfoPojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/getSuperUserListByShopIdForB")
    BaseResult<List<SuperUserInfoPojo>> getSuperUserListByShopIdForB(@RequestBody List<Integer> shopIds);

    /**
     * Keyed by userId. The payload is an Integer rather than a Boolean.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/needFaceVerificationForB")
    BaseResult<Integer> needFaceVerificationForB(@RequestParam(value = "userId")Integer userId);

    /**
     * Sends userId and type, and also gets an Integer payload back.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/updateSuperUserFaceVerificationForB")
    BaseResult<Integer> updateSuperUserFaceVerificationForB(@RequestParam(value = "userId") Integer userId,
                                                            @RequestParam(value = "type") Integer type);

    /**
     * Mixes the two transports: userId, paging and city go as request parameters while the shop id
     * list is the body.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/getSuperUserTaskListForB")
    BaseResult getSuperUserTaskListForB(@RequestParam(value = "userId") Integer userId,
                                        @RequestParam(value = "pageSize") Integer pageSize,
                                        @RequestParam(value = "pageNumber") Integer pageNumber,
                                        @RequestParam(value = "city") String city,
                                        @RequestBody List<Integer> shopIds);

    /**
     * One endpoint whose type parameter travels alongside card details and the main user's id and
     * show name.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/addOrDelSuperUser")
    BaseResult addOrDelSuperUser(@RequestParam(value = "userId") Integer userId, @RequestParam(value = "type") Integer type,
                                 @RequestParam(value = "cardName")String cardName, @RequestParam(value = "cardNumber") String cardNumber,
                                 @RequestParam(value = "mainUserId") Integer mainUserId, @RequestParam(value = "mainUserShowName") String mainUserShowName);

    /**
     * The shop id list is the body and comes first in the argument order. disposeUserName is a
     * request parameter.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/vipUnClaimed")
    BaseResult vipUnClaimed(@RequestBody List<Integer> shopIds, @RequestParam(value = "disposeUserName") String disposeUserName);

    /**
     * Takes the same parameters as recoverFailTask minus header.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/recoverFailSuperTask")
    BaseResult recoverFailSuperTask(@RequestParam(value = "shopId") Integer shopId, @RequestParam(value = "detectId") Integer detectId,
                                    @RequestParam(value = "disposeUserName") String disposeUserName, @RequestParam(value = "failLogStatus") Integer failLogStatus);

    /**
     * Sends the task id with the handler's name and id.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/superTaskToFail")
    BaseResult superTaskToFail(@RequestParam(value = "userTaskId") Integer userTaskId, @RequestParam(value = "disposeUserName") String disposeUserName,
                                @RequestParam(value = "disposeUserId") Integer disposeUserId);

    /**
     * Takes no input and returns void, like timerRetroactiveCount.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/superTaskTimer")
    void superTaskTimer();

    /**
     * Five string filters plus pageSize and pageNumber paging, all in the URL.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getUserLogoutReasonList")
    BaseResult getUserLogoutReasonList(@RequestParam(value = "startTime") String startTime,
                                       @RequestParam(value = "endTime") String endTime,
                                       @RequestParam(value = "mobilePhone") String mobilePhone,
                                       @RequestParam(value = "showName") String showName,
                                       @RequestParam(value = "reasonType") String reasonType,
                                       @RequestParam(value = "pageSize") Integer pageSize,
                                       @RequestParam(value = "pageNumber") Integer pageNumber);

    /**
     * Keyed by type. Each entry decodes into IndustryAndPositionListPojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getIndustryAndPositionList")
    BaseResult<List<IndustryAndPositionListPojo>> getIndustryAndPositionList(@RequestParam(value = "type") Integer type);

    /**
     * Two separate start and end time ranges, sign-in and apply, go as strings, with a checkStatus
     * filter and paging.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getProfessionAuthenticationList")
    BaseResult getProfessionAuthenticationList(@RequestParam(value = "showName") String showName, @RequestParam(value = "mobilePhone") String mobilePhone,
                                               @RequestParam(value = "signInStartTime") String signInStartTime, @RequestParam(value = "signInEndTime") String signInEndTime,
                                               @RequestParam(value = "applyStartTime") String applyStartTime, @RequestParam(value = "applyEndTime") String applyEndTime,
                                               @RequestParam(value = "checkStatus") Integer checkStatus, @RequestParam(value = "pageSize") Integer pageSize,
                                               @RequestParam(value = "pageNumber") Integer pageNumber);

    /**
     * Sends the record id, a reject reason, the operator's id and name, and a type.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/checkUserProfessionAuthentication")
    BaseResult checkUserProfessionAuthentication(@RequestParam(value = "id") Integer id, @RequestParam(value = "rejectReason") String rejectReason,
                                                 @RequestParam(value = "operatorId") Integer operatorId, @RequestParam(value = "operatorName") String operatorName,
                                                 @RequestParam(value = "type") Integer type);

    /**
     * Two time periods go as four string request parameters while backListSet is sent as a JSON
     * array body. The result maps string keys to lists of ids.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getReportInsightUserTask")
    BaseResult<Map<String, List<Integer>>> getReportInsightUserTask(@RequestParam(value = "enterpriseId") Integer enterpriseId,
                                             @RequestParam(value = "currentPeriodStartTime") String currentPeriodStartTime,
                                             @RequestParam(value = "currentPeriodEndTime") String currentPeriodEndTime,
                                             @RequestParam(value = "previousPeriodStartTime") String previousPeriodStartTime,
                                             @RequestParam(value = "previousPeriodEndTime") String previousPeriodEndTime,
                                             @RequestBody List<Integer> backListSet);

    /**
     * Takes no input, like getBalanceLXB and getBalanceYZH, which differ only in their path
     * segment.
     */
    @PostMapping(value = "/shopweb-detect-customer/fqy/getBalanceFQY")
    BaseResult getBalanceFQY();

    /**
     * ProblemInsightPojo is the body. The result maps string keys to lists of ReportLoseMarkPojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getTemplateOrParentTemplateLoseMarkForB")
    BaseResult<Map<String, List<ReportLoseMarkPojo>>> getTemplateOrParentTemplateLoseMarkForB(@RequestBody ProblemInsightPojo problemInsight);

    /**
     * needEvaluate is a Boolean request parameter, sent as its text form true or false, while the
     * task ids form the body.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getMailViewUserTask")
    BaseResult<List<MailViewUserTaskPojo>> getMailViewUserTask(@RequestParam(value = "needEvaluate") Boolean needEvaluate,
                                                @RequestBody List<Integer> userTaskIds);

    /**
     * Shares the ProblemInsightPojo body with several B-side queries and adds templatePid and
     * templateId.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getTemplateInfo")
    BaseResult<Map<Integer, List<ReportDescribePojo>>> getTemplateInfo(@RequestBody ProblemInsightPojo problemInsight,
                                                                       @RequestParam(value = "templatePid") Integer templatePid,
                                                                       @RequestParam(value = "templateId") Integer templateId);

    /**
     * leftScore and rightScore are sent as strings, not numbers, next to the ProblemInsightPojo
     * body.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getEnterpriseDataOverview")
    BaseResult<EnterpriseDataOverviewPojo> getEnterpriseDataOverview(@RequestBody ProblemInsightPojo problemInsight,
                                                    @RequestParam(value = "leftScore")String leftScore,
                                                    @RequestParam(value = "rightScore")String rightScore);

    /**
     * Task ids go in the body. The payload is a flat list of Integer ids.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getDepListByUserTaskList")
    BaseResult<List<Integer>> getDepListByUserTaskList(@RequestBody List<Integer> userTaskIds);

    /**
     * Same input as getDepListByUserTaskList, but the result is grouped into a map of Integer keys
     * to Integer lists.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getDepTaskMapByUserTaskList")
    BaseResult<Map<Integer, List<Integer>>> getDepTaskMapByUserTaskList(@RequestBody List<Integer> userTaskIds);

    /**
     * templatePIds is one string rather than a list, so several ids must be joined by the caller.
     * type and orderType and paging also travel as parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getTemplateOrParentTemplateMarkForB")
    BaseResult<Map<String, Object>> getTemplateOrParentTemplateMarkForB(@RequestBody ProblemInsightPojo problemInsight,
                                            @RequestParam(value = "type") Integer type, @RequestParam(value = "pageSize") Integer pageSize,
                                            @RequestParam(value = "pageNumber") Integer pageNumber, @RequestParam(value = "orderType") Integer orderType,
                                            @RequestParam(value = "templatePIds") String templatePIds);

    /**
     * Takes the ProblemInsightPojo body with orderType, paging and enterpriseId parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getDepRank")
    BaseResult getDepRank(@RequestBody ProblemInsightPojo problemInsight, @RequestParam(value = "orderType") Integer orderType,
                           @RequestParam(value = "pageNumber") Integer pageNumber, @RequestParam(value = "pageSize")Integer pageSize,
                           @RequestParam(value = "enterpriseId")Integer enterpriseId);

    /**
     * Sends a depId, a time range and enterpriseId. The result is a single Integer.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getDepOfEnterpriseRank")
    BaseResult<Integer> getDepOfEnterpriseRank(@RequestParam(value = "depId") Integer depId, @RequestParam(value = "startTime") String startTime,
                                               @RequestParam(value = "endTime") String endTime, @RequestParam(value = "enterpriseId") Integer enterpriseId);

    /**
     * The time range, enterprise and type go in the URL while the template ids form the body.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getTemplateOrParentEnterpriseAverage")
    BaseResult<List<TemplateOrParentMarkPojo>> getTemplateOrParentEnterpriseAverage(@RequestParam(value = "startTime") String startTime,
                                              @RequestParam(value = "endTime") String endTime, @RequestParam(value = "enterpriseId") Integer enterpriseId,
                                              @RequestParam(value = "type") Integer type,
                                              @RequestBody List<Integer> templateIds);

    /**
     * Takes a startTime to endTime string range and an enterpriseId. The result is a list of
     * Integer ids.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getEnterpriseRecheckPassTaskByTime")
    BaseResult<List<Integer>> getEnterpriseRecheckPassTaskByTime(@RequestParam(value = "startTime") String startTime,
                                                 @RequestParam(value = "endTime") String endTime, @RequestParam(value = "enterpriseId") Integer enterpriseId);

    /**
     * Task ids go in the body. The payload is a list of strings.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getMailViewChoiceQuestionByUserTask")
    BaseResult<List<String>> getMailViewChoiceQuestionByUserTask(@RequestBody List<Integer> userTaskIds);

    /**
     * Although the method name mentions shop ids, the body argument is named userTaskIds. It is
     * sent as a JSON array.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getUserTaskIdByShopId")
    BaseResult<List<Integer>> getUserTaskIdByShopId(@RequestBody List<Integer> userTaskIds);

    /**
     * Task ids go in the body. The result maps Integer keys to single Integer values.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getUserTaskDepMap")
    BaseResult<Map<Integer, Integer>> getUserTaskDepMap(@RequestBody List<Integer> userTaskIds);

    /**
     * Report ids form the body, while templateIds is a joined string. Three Boolean flags go as
     * true or false request parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getReportTemplateInfo")
    BaseResult<Map<Integer, List<ReportDescribePojo>>> getReportTemplateInfo(@RequestBody List<Integer>  reportIds,
                                                                             @RequestParam(value = "templateIds") String templateIds,
                                                                             @RequestParam(value = "filterNoMark") Boolean filterNoMark,
                                                                             @RequestParam(value = "filterNoExperience") Boolean filterNoExperience,
                                                                             @RequestParam(value = "mailView") Boolean mailView);

    /**
     * Sends both the task id and the report id, returning a Boolean inside the wrapper.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/isFinishedProblem")
    BaseResult<Boolean> isFinishedProblem(@RequestParam(value = "userTaskId") Integer userTaskId, @RequestParam(value = "reportId") Integer reportId);

    /**
     * The phone number is sent as a request parameter.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/checkDetectMobilePhone")
    BaseResult checkDetectMobilePhone(@RequestParam(value = "mobilePhone") String mobilePhone);

    /**
     * Keyed only by userTaskId.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/sendMailAndProblem")
    BaseResult sendMailAndProblem(@RequestParam(value = "userTaskId") Integer userTaskId);

    /**
     * Takes the startDate and endDate strings. Each entry decodes into
     * GetReportListByRecheckTimePojo.
     */
    @PostMapping(value = "/shopweb-detect-customer/report/getReportListByRecheckTime")
    BaseResult<List<GetReportListByRecheckTimePojo>> getReportListByRecheckTime(@RequestParam(value = "startDate") String startDate, @RequestParam(value = "endDate") String endDate);

    /**
     * Takes no input and returns a raw BaseResult.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/transcodingTask")
    BaseResult transcodingTask();

    /**
     * The variant of transcodingTask that takes a startTime and endTime string range.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/transcodingTaskScript")
    BaseResult transcodingTaskScript(@RequestParam(value = "startTime") String startTime, @RequestParam(value = "endTime") String endTime);

    /**
     * Takes no input and returns a raw BaseResult.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/autoTransferVoiceTimer")
    BaseResult autoTransferVoiceTimer();

    /**
     * Sends userId and coin and returns void, so no outcome reaches the caller except through an
     * error response.
     */
    @PostMapping(value = "/shopweb-detect-customer/coin/updateRecruitUsersStatusSaveCoin")
    void updateRecruitUsersStatusSaveCoin(@RequestParam(value = "userId") Integer userId, @RequestParam(value = "coin") Integer coin);

    /**
     * One endpoint for both operations, with type sent next to the brand, the reason, the target
     * user and the handler.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/addOrDelUserDisableBrand")
    BaseResult addOrDelUserDisableBrand(@RequestParam(value = "brandId") Integer brandId,
                                        @RequestParam(value = "brandName") String brandName,
                                        @RequestParam(value = "disableReason") String disableReason,
                                        @RequestParam(value = "userId") Integer userId,
                                        @RequestParam(value = "type") Integer type,
                                        @RequestParam(value = "disposeUserId") Integer disposeUserId,
                                        @RequestParam(value = "disposeUserName") String disposeUserName);

    /**
     * The phone list is the body, and the enterprise and handler details go as request parameters.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/addEnterpriseDisableMobilePhoneLog")
    BaseResult addEnterpriseDisableMobilePhoneLog(@RequestBody List<String> mobilePhones,
                                                  @RequestParam(value = "enterpriseId") Integer enterpriseId,
                                                  @RequestParam(value = "enterpriseName") String enterpriseName,
                                                  @RequestParam(value = "disposeUserId") Integer disposeUserId,
                                                  @RequestParam(value = "disposeUserName") String disposeUserName);

    /**
     * Per-user log, paged by pageSize and pageNumber.
     */
    @PostMapping(value = "/shopweb-detect-customer/users/getUserDisableLog")
    BaseResult getUserDisableLog(@RequestParam(value = "userId") Integer userId,
                                 @RequestParam(value = "pageSize") Integer pageSize,
                                 @RequestParam(value = "pageNumber") Integer pageNumber);

    /**
     * Sends only code and returns void.
     */
    @PostMapping(value = "/shopweb-detect-customer/home/recruitJpush")
    void recruitJpush(@RequestParam(value = "code") String code);

    /**
     * Task ids go in the body. The result is a two-level map whose Integer keys at both levels are
     * converted from JSON string keys.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/getSignTimeByUserTaskIdList")
    BaseResult<Map<Integer, Map<Integer, String>>> getSignTimeByUserTaskIdList(@RequestBody List<Integer> userTaskIds);

    /**
     * Shop ids go in the body. The result maps each Integer key to a string value.
     */
    @PostMapping(value = "/shopweb-detect-customer/superUserTask/getPayConfirmTimeBySopIdList")
    BaseResult<Map<Integer, String>> getPayConfirmTimeBySopIdList(@RequestBody List<Integer> shopIds);

    /**
     * Takes no input and returns a raw BaseResult, like getBalanceFQY and getBalanceYZH.
     */
    @PostMapping(value = "/shopweb-detect-customer/lxb/getBalanceLXB")
    BaseResult getBalanceLXB();

    /**
     * Takes no input and returns a raw BaseResult, like getBalanceFQY and getBalanceLXB.
     */
    @PostMapping(value = "/shopweb-detect-customer/yzh/getBalanceYZH")
    BaseResult getBalanceYZH();

    /**
     * Returns a bare Map, not a BaseResult, so the response body must itself be a JSON object of
     * Integer keys and string values.
     */
    @PostMapping(value = "/shopweb-detect-customer/task/getReportFirstSubmitTime")
    Map<Integer, String> getReportFirstSubmitTime(@RequestBody List<Integer> userTaskIds);
}
