/*
 * Defines a Feign client with two POST permission and phone checks, each returning
 * BaseResult<Boolean>, under its own contextId.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Targets the same service as DetectBusinessApi.
 */
@FeignClient(value = "shopweb-detect-business", contextId = "DetectFeignApi")
public interface DetectFeignApi {

    @PostMapping("/shopweb-detect-business/shopDetect/getDetectPermissionByUserId")
    BaseResult<Boolean> getDetectPermissionByUserId(@RequestParam Integer userId, @RequestParam Integer detectId, @RequestParam Integer shopId);
    /**
     * mobilePhone goes as a query value, so it appears in the request URL.
     */
    @PostMapping("/shopweb-detect-business/shopDetect/checkDetectMobilePhone")
    BaseResult<Boolean>  checkDetectMobilePhone(@RequestParam String mobilePhone, @RequestParam Integer userId);
}
