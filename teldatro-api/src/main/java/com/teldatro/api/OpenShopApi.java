/*
 * Declares a Spring Cloud OpenFeign client whose methods each become an HTTP POST to the
 * "shopweb-open-shop" service under the /open-shop/open/ path. The contextId gives this client its
 * own bean and configuration context, so other Feign interfaces aimed at the same service name do
 * not clash with it. Annotated objects travel as the request body, while scalar arguments travel
 * as named request parameters. Callers of the String-returning methods receive the raw response
 * text and must parse it themselves; BaseResult methods get the decoded object.
 */
package com.teldatro.api;

import com.teldatro.entity.OpenShopDep;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.FlowNotify;
import com.teldatro.pojo.OpenShopTaskProjectVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 开店服务接口
 **/
@FeignClient(value = "shopweb-open-shop",contextId="OpenShopApi")
public interface OpenShopApi {


    /**
     * The whole task project object is serialized into the request body by the Feign encoder, and
     * the response is decoded into a BaseResult.
     */
    @PostMapping("/open-shop/open/saveUserTaskAttachForm")
    BaseResult saveUserTaskAttachForm(@RequestBody OpenShopTaskProjectVo vo);

    /**
     * 更新已删除用户，由 sourceUserIds 指向 targetUserId
     *
     * @param enterpriseId 企业id
     * @param appUserId 目标用户id
     * @param userIds 源用户id，字符串形式
     * @return
     */
    @PostMapping("/open-shop/open/updateDelUsers")
    BaseResult updateDelUsers(@RequestParam("enterpriseId") Integer enterpriseId,
                              @RequestParam("targetUserId") Integer appUserId,
                              @RequestParam("sourceUserIds") String userIds);
    /**
     * 发送流程通知
     * @param vo
     * @return
     */
    @PostMapping("/open-shop/open/sendFlowNotify")
    String sendFlowNotify(@RequestBody FlowNotify vo);

    /**
     * 添加、编辑部门
     * @param openShopDep
     * @return
     */
    @PostMapping("/open-shop/open/saveOpenDep")
    String saveOpenDep(@RequestBody OpenShopDep openShopDep);

    /**
     * 根据id获取模板
     * @param id 模板id
     * @param isAll
     * @param depId
     * @param version
     * @return
     */
    @PostMapping(value = "/open-shop/open/getTemplateById")
    String getTemplateById(@RequestParam("id") Integer id,
                                                   @RequestParam(value = "isAll", required = false) Integer isAll,
                                                   @RequestParam(value = "depId", required = false) Integer depId,
                                                   @RequestParam(value = "version", required = false) String version);
}
