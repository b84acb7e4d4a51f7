/*
 * Feign client that posts a WeixinMessageMo body to the component-message weixin device-offline
 * endpoint and receives a BaseResult with a Boolean payload.
 */
package com.teldatro.api;

import com.teldatro.mo.WeixinMessageMo;
import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "component-message", contextId = "WeixinPushMessageApi")
public interface WeixinPushMessageApi {

    @PostMapping(value = "/component-message/weixin/weixinPushDeviceOffline")
    BaseResult<Boolean>  weixinPushDeviceOffline(@RequestBody WeixinMessageMo weixinMessageMo);
}
