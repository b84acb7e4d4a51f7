/*
 * Declares a Spring Cloud OpenFeign client for the attendance service. Other modules can call it
 * like a Java interface to ask whether users have checked in, to start scheduled attendance jobs,
 * and to submit check-ins. Feign builds the implementation at runtime. Each method sends an HTTP
 * POST and decodes the reply into BaseResult. Most task methods take no arguments and return a raw
 * BaseResult, so callers see only the result wrapper. userIsSign sends its filters as query
 * parameters, while signInOpen sends a request body. The interface keeps no state and sets no
 * order on the calls.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.shopweb.pojo.SignInParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the service name used to resolve the target instance. contextId gives this client
 * its own Spring context and bean name, so it does not clash with any other Feign client aimed at
 * the same service name.
 */
@FeignClient(value = "shopweb-attendance",contextId = "AttendanceApi")
public interface AttendanceApi {

    /**
     * 是否打卡
     */
    @PostMapping(value = "/teldatro/attendance/open/sign/userIsSign")
    BaseResult<Map<String, Integer>> userIsSign(@RequestParam("startTime") String startTime,
                                                             @RequestParam("endTime") String endTime,
                                                             @RequestParam("enterpriseId") Integer enterpriseId,
                                                             @RequestParam("userId") Integer userId,
                                                             @RequestParam("depId") Integer depId);

    /**
     * 更新用户打卡提示和异常考勤
     */
    @PostMapping(value = "/teldatro/attendance/open/sign/runTaskUserAttendance")
    BaseResult<List<Integer>> runTaskUserAttendance();

    /**
     * 用户还未打卡通知 -- 定时任务
     */
    @PostMapping(value = "/teldatro/attendance/open/task/signNotify")
    BaseResult signNotify();

    /**
     * 判断用户排班，并缓存 --定时任务
     */
    @PostMapping(value = "/teldatro/attendance/open/task/getAllUserShift")
    BaseResult getAllUserShift();

    /**
     * 补全外勤，出差，销户以及日历信息，并检查补卡申请是否同意
     */
    @PostMapping(value = "/teldatro/attendance/open/task/postData")
    BaseResult postData();

    /**
     * 检测该用户上班打卡
     * **/
    @PostMapping(value = "/teldatro/attendance/open/task/createUserAttendanceNewUp")
    BaseResult createUserAttendanceNewUp();

    /**
     * 切换版本补上一版本的上班打卡
     */
    @PostMapping(value = "/teldatro/attendance/open/task/createUserAttendanceNewUpInternal")
    BaseResult createUserAttendanceNewUpInternal();

    /**
     * 检测该用户下班打卡
     * **/
    @PostMapping(value = "/teldatro/attendance/open/task/createUserAttendanceNewDown")
    BaseResult createUserAttendanceNewDown();

    /**
     * 检测该企业下的用户下班打卡
     * **/
    @PostMapping(value = "/teldatro/attendance/open/task/createUserAttendanceNewDownByEnterprise")
    BaseResult createUserAttendanceNewDownByEnterprise();

    /**
     * 处理非正常下班数据
     *
     * @return com.teldatro.pojo.BaseResult
     */
    @PostMapping(value = "/teldatro/attendance/open/task/updateTimeOutApplyShift")
    BaseResult updateTimeOutApplyShift();

    /**
     * 处理删除的非正常下班数据
     *
     * @return com.teldatro.pojo.BaseResult
     */
    @PostMapping(value = "/teldatro/attendance/open/task/removeTimeOutApply")
    BaseResult removeTimeOutApply();

    /**
     * 代替用户打卡,恢复信息
     */
    @PostMapping(value = "/teldatro/attendance/open/task/signAbnormalTask")
    BaseResult signAbnormalTask();

    /**
     * 代替用户打卡,恢复信息
     */
    @PostMapping(value = "/ovopark/attendance/open/task/signAbnormalTask2")
    BaseResult signAbnormalTask2();

    /**
     * Unlike the other methods, the argument is encoded into the request body rather than sent as
     * query parameters.
     */
    @PostMapping(value = "/teldatro/attendance/open/sign/signInOpen")
    BaseResult signInOpen(@RequestBody SignInParam signInParam);

}
