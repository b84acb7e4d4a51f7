package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.DeviceDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls resolve by the service name "teldatro-base"; each path repeats that prefix because the
 * client sets no base path.
 */
@FeignClient(value = "teldatro-base", contextId = "BaseDeviceApi")
public interface BaseDeviceApi {

    @PostMapping("/teldatro-base/devices/listByIds")
    BaseResult<List<DeviceDto>> listByIds(@RequestBody List<Integer> ids);

    @PostMapping("/teldatro-base/devices/getById")
    BaseResult<DeviceDto> getById(@RequestParam("id") Integer id);
}
