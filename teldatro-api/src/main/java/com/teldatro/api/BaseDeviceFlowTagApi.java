/*
 * Declares a Feign client for the device flow-tag endpoints of the teldatro-base service. Every
 * call is a POST: scalar arguments travel as query parameters, lists or DTOs travel as the JSON
 * request body, and each reply comes back wrapped in BaseResult. The methods share no state and
 * can be called in any order.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.DeviceFlowTagDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * A distinct contextId lets this client coexist with the other clients that target the same
 * service name.
 */
@FeignClient(value = "teldatro-base", contextId = "BaseDeviceFlowTagApi")
public interface BaseDeviceFlowTagApi {

    @PostMapping("/teldatro-base/deviceFlowTag/listDeviceFlowTagByDeviceId")
    BaseResult<List<DeviceFlowTagDto>> listDeviceFlowTagByDeviceId(@RequestParam("deviceId") Integer deviceId, @RequestParam("dataType") Integer dataType);

    @PostMapping("/teldatro-base/deviceFlowTag/listDeviceFlowTagByDepId")
    BaseResult<List<DeviceFlowTagDto>> listDeviceFlowTagByDepId(@RequestParam("depId") Integer depId, @RequestParam("dataType") Integer dataType);

    @PostMapping("/teldatro-base/deviceFlowTag/saveOrUpdateDeviceFlowTags")
    BaseResult saveOrUpdateDeviceFlowTags(@RequestBody List<DeviceFlowTagDto> deviceFlowTags);

    /**
     * Only one argument may be the body, so the product id list is sent as JSON while deviceId,
     * userId and deviceName go in the query string.
     */
    @PostMapping("/teldatro-base/deviceFlowTag/deleteByDeviceIdAndProductIds")
    BaseResult deleteByDeviceIdAndProductIds(@RequestParam("deviceId") Integer deviceId, @RequestBody List<Integer> productIds, @RequestParam("userId") Integer userId, @RequestParam("deviceName") String deviceName);

    @PostMapping("/teldatro-base/deviceFlowTag/listDeviceFlowTagByTagId")
    BaseResult<List<DeviceFlowTagDto>> listDeviceFlowTagByTagId(@RequestParam("tagId") Integer tagId);

    @PostMapping("/teldatro-base/deviceFlowTag/listAllDeviceFlowTagByTagId")
    BaseResult<List<DeviceFlowTagDto>> listAllDeviceFlowTagByTagId(@RequestParam("tagId") Integer tagId);

    @PostMapping("/teldatro-base/deviceFlowTag/listDeviceFlowTagByProductId")
    BaseResult<List<DeviceFlowTagDto>> listDeviceFlowTagByProductId(@RequestParam("productId") Integer productId, @RequestParam("deviceId") Integer deviceId);

    /**
     * Mirrors the call above with the roles swapped: the device ids form the body and a single
     * productId goes in the query string.
     */
    @PostMapping("/teldatro-base/deviceFlowTag/deleteByDeviceIdsAndProductId")
    BaseResult deleteByDeviceIdsAndProductId(@RequestBody List<Integer> deviceIds, @RequestParam("productId") Integer productId, @RequestParam("userId") Integer userId);
}
