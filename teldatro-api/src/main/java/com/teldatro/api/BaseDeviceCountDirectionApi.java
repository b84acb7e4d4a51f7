/*
 * Declares a Feign client that fetches one count-direction record from the teldatro-base service,
 * sending the flow-tag id as a query parameter on a POST and returning the record wrapped in
 * BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.DeviceCountDirectionDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "teldatro-base", contextId = "BaseDeviceCountDirectionApi")
public interface BaseDeviceCountDirectionApi {
    /**
     * 获取设备的计数方向
     */
    @PostMapping(value = "/teldatro-base/deviceCountDirection/getDirectionByDeviceFlowTagId")
    BaseResult<DeviceCountDirectionDto> getDirectionByDeviceFlowTagId(@RequestParam("deviceFlowTagId") Integer deviceFlowTagId);
}
