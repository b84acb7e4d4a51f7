/*
 * Feign client for the group passenger-flow endpoints of shopweb-passengerflow. The two device-id
 * calls are void, so any reply body is dropped, while receiveIssuedMsg returns a BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 集团客流相关接口
 */

@FeignClient(value = "shopweb-passengerflow", contextId = "PassengerGroupApi")
public interface PassengerGroupApi {


    @PostMapping("/shopweb-passengerflow/flowGroup/issuedWorker2NewDevice")
    void issuedWorker2NewDevice( @RequestParam("deviceId") Integer deviceId );


    @PostMapping("/shopweb-passengerflow/flowGroup/deleteAbnormalRecords")
    void deleteAbnormalRecords( @RequestParam("deviceId") Integer deviceId );

    /**
     * The message text goes as a query parameter, not a body, so it becomes part of the request
     * URL.
     */
    @PostMapping("/shopweb-passengerflow/flowGroup/receiveIssuedMsg")
    BaseResult receiveIssuedMsg( @RequestParam("issuedMsg") String issuedMsg);
}
