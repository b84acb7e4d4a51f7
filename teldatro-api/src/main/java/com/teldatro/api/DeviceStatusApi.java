/*
 * Declares a Feign client for device-status lookups on the teldatro-base service, keyed by record
 * id or by mac string. Every call is a stateless POST: single values travel as query parameters,
 * mac or id lists as the JSON body, and replies arrive wrapped in BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.DeviceStatusDto;
import com.teldatro.pojo.dto.EnterpriseDepartmentsDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "teldatro-base", contextId = "DeviceStatusApi")
public interface DeviceStatusApi {

    @PostMapping("/teldatro-base/deviceStatus/listValidDeviceByMac")
    BaseResult<List<DeviceStatusDto>> listValidDeviceByMac(@RequestParam("mac") String mac);

    @PostMapping("/teldatro-base/deviceStatus/getById")
    BaseResult<DeviceStatusDto> getById(@RequestParam("id") Integer id);

    @PostMapping("/teldatro-base/deviceStatus/listByIds")
    BaseResult<List<DeviceStatusDto>> listByIds(@RequestBody List<Integer> ids);

    /**
     * A lookup needs both the NVR mac and the channel id, and the two are sent together as query
     * parameters.
     */
    @PostMapping("/teldatro-base/deviceStatus/getByNvrMacAndChannelId")
    BaseResult<DeviceStatusDto> getByNvrMacAndChannelId(@RequestParam("nvrMac") String nvrMac, @RequestParam("channelId") Integer channelId);

    @PostMapping("/teldatro-base/deviceStatus/listCrossMirrorDeviceByMac")
    BaseResult<List<DeviceStatusDto>> listCrossMirrorDeviceByMac(@RequestParam("mac") String mac);

    @PostMapping("/teldatro-base/deviceStatus/listDepIdByMacs")
    BaseResult<List<EnterpriseDepartmentsDto>> listDepIdByMacs(@RequestBody List<String> macs);

    /**
     * The reply is decoded into a map from string keys to device lists, with one entry for each
     * key in the server's JSON object.
     */
    @PostMapping("/teldatro-base/deviceStatus/getNvrDeviceMapByNvrMacs")
    BaseResult<Map<String, List<DeviceStatusDto>>> getNvrDeviceMapByNvrMacs(@RequestBody List<String> nvrMacs);
}
