/*
 * Declares a Spring Cloud OpenFeign client for the remote service registered as "shopweb-gold", so
 * each method call becomes an HTTP request to a path under /shopweb-support/gold/open and gets
 * back a BaseResult decoded from the response. Scalar arguments go out as named query parameters,
 * and arguments marked @RequestBody are written as a JSON body. The client keeps no state, so
 * callers can invoke these methods in any order.
 */
package com.teldatro.api;

import com.teldatro.model.Gold;
import com.teldatro.model.GoldModuleEnterpriseDetail;
import com.teldatro.pojo.BaseResult;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own Spring context and bean name, so other Feign interfaces
 * can target the same "shopweb-gold" service name without clashing.
 */
@FeignClient(value = "shopweb-gold", contextId = "GoldApi")
public interface GoldApi {

    /**
     * This is the only GET here. The produces value becomes the Accept header, asking for UTF-8
     * JSON, and the payload decodes to a single Integer.
     */
    @GetMapping(value = "/shopweb-support/gold/open/getGoldModuleEnterpriseDetail" ,produces = { "application/json;charset=UTF-8" })
    BaseResult<Integer> getGoldModuleEnterpriseDetail(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("type") Integer type);

    /**
     * The paperId parameter is a String while the other identifiers are Integers, so callers pass
     * it as text.
     */
    @PostMapping("/shopweb-support/gold/open/updateGoldByType")
    BaseResult<String> updateGoldByType(@RequestParam("id") Integer id, @RequestParam("type") Integer type, @RequestParam("userId") Integer userId, @RequestParam("paperId") String paperId , @RequestParam("count") Integer count, @RequestParam("sourceType") Integer sourceType);

    @PostMapping("/shopweb-support/gold/open/updateGoldStore")
    BaseResult<String> updateGoldStore(@RequestParam("depId") Integer depId, @RequestParam("enterpriseId") Integer enterpriseId,@RequestParam("score") String score, @RequestParam("type") Integer type,
                                       @RequestParam("toUserId") Integer toUserId, @RequestParam("fromUserId") Integer fromUserId, @RequestParam("checkUserId") Integer checkUserId, @RequestParam("sourceType") Integer sourceType);

    @PostMapping("/shopweb-support/gold/open/updateGoldAdvanced")
    BaseResult<String> updateGoldAdvanced(@RequestParam("enterpriseId") Integer enterpriseId,@RequestParam("type") Integer type,@RequestParam(value = "validRule" , required = false) String validRule,@RequestBody Map<Integer, Integer> goldMap);

    @PostMapping("/shopweb-support/gold/open/getGoldRewardCount")
    BaseResult<Map<Integer,Integer>> getGoldRewardCount(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("type") Integer type, @RequestParam(value = "startTime" , required = false) String startTime, @RequestParam(value = "validRule" , required = false) String validRule, @RequestBody List<Integer> userIds);

    @PostMapping("/shopweb-support/gold/open/updateGoldCheckUser")
    BaseResult<String> updateGoldCheckUser(@RequestParam("enterpriseId") Integer enterpriseId,@RequestParam("type") Integer type, @RequestParam("toUserId") String toUserId, @RequestParam("fromUserId") String fromUserId, @RequestParam("checkUserId") Integer checkUserId);

    @PostMapping("/shopweb-support/gold/open/dd/getDDUserIdsBywdz")
    BaseResult<List<String>> getDDUserIdsBywdz(@RequestParam("userIds") List<String> userIds, @RequestParam("groupId") Integer groupId);

    @PostMapping("/shopweb-support/gold/open/updateGoldByUserId")
    BaseResult<String> updateGoldByUserId(@RequestParam("id") Integer id, @RequestParam("type") Integer type, @RequestParam("userId") Integer userId, @RequestParam("gold") Integer gold , @RequestParam("content") String content);

    @PostMapping("/shopweb-support/gold/open/deleteTask")
    BaseResult<String> deleteTask(@RequestParam("taskId") Integer taskId);

    /**
     * All ids travel together in one String parameter, and the server splits them.
     */
    @PostMapping("/shopweb-support/gold/open/deleteBatch")
    BaseResult<String> deleteBatch(@RequestParam("ids") String ids, @RequestParam("type") Integer type);

    @PostMapping("/shopweb-support/gold/open/delete")
    BaseResult<String> delete(@RequestParam("typeId") Integer typeId, @RequestParam("type") Integer type);

    @PostMapping("/shopweb-support/gold/open/updateGold")
    BaseResult updateGold(@RequestParam("id") Integer id, @RequestParam("type") Integer type, @RequestParam("userId") Integer userId, @RequestParam("paperId") String paperId, @RequestParam("scoreStr") String scoreStr);

    @PostMapping("/shopweb-support/gold/open/getMoudleDetail")
    BaseResult<List<GoldModuleEnterpriseDetail> > getMoudleDetail(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("moduleName") String moduleName);

    @PostMapping("/shopweb-support/gold/open/updateGoldRed")
    BaseResult<String>updateGoldRed(@RequestParam("gold") Integer gold, @RequestParam("userId") Integer userId, @RequestParam("type") Integer type, @RequestParam("enterpriseId") Integer enterpriseId);

    /**
     * The Gold list is sent as a JSON array body, with type and enterpriseId as query parameters.
     */
    @PostMapping("/shopweb-support/gold/open/updateGoldRedBatch")
    BaseResult<String> updateGoldRedBatch(@RequestBody List<Gold> gold, @RequestParam("type") Integer type, @RequestParam("enterpriseId") Integer enterpriseId);

    @PostMapping("/shopweb-support/gold/open/getUserGold")
    BaseResult<Integer> getUserGold(@RequestParam("userId") Integer userId, @RequestParam("enterpriseId") Integer enterpriseId);

    @PostMapping(value = "/shopweb-support/gold/open/addUserGold" ,produces = { "application/json;charset=UTF-8" })
    BaseResult<String> addUserGold(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("goldNum") Integer goldNum, @RequestParam("describet") String describet, @RequestParam("targetUserIds") String targetUserIds, @RequestParam("goldType") Integer goldType);

    @PostMapping(value = "/shopweb-support/gold/open/addUserGoldWithTypeId" ,produces = { "application/json;charset=UTF-8" })
    BaseResult<String> addUserGoldWithTypeId(@RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("goldNum") Integer goldNum, @RequestParam("describet") String describet, @RequestParam("targetUserIds") String targetUserIds, @RequestParam("goldType") Integer goldType, @RequestParam("typeId") Integer typeId);
}
