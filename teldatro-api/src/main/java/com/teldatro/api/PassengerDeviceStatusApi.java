/*
 * Feign client for the shopweb-passengerflow service that adds device online or offline log
 * entries and deletes offline log entries.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.DeviceOnlineLogAddMo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this client's bean apart from the other Feign clients that share the same
 * service name.
 */
@FeignClient(value = "shopweb-passengerflow", contextId = "PassengerDeviceStatusApi")
public interface PassengerDeviceStatusApi {


    /**
     * The log entry is sent as the JSON body.
     */
    @PostMapping("/shopweb-passengerflow/flowDeviceStatus/addFlowDeviceStatus")
    BaseResult addDeviceStatus( @RequestBody DeviceOnlineLogAddMo deviceOnlineLogAddMo );


    /**
     * All three keys go as query parameters on a POST with no body, with sendTimestamp as a Long.
     */
    @PostMapping("/shopweb-passengerflow/flowDeviceStatus/delDeviceOfflineLog")
    BaseResult delDeviceOfflineLog( @RequestParam("depId") Integer depId, @RequestParam("mac") String mac, @RequestParam("sendTimestamp") Long sendTimestamp );
}
