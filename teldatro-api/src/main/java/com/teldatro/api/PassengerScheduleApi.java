/*
 * Feign client that starts the scheduled jobs of shopweb-passengerflow by POSTing to its schedule
 * paths and returns each reply as a raw BaseResult. Only executeNewAddStoresTask takes an
 * argument.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-passengerflow", contextId = "PassengerScheduleApi")
public interface PassengerScheduleApi {

    @PostMapping("/shopweb-passengerflow/schedule/jpushShopOperatingDetail")
    BaseResult jpushShopOperatingDetail();

    @PostMapping("/shopweb-passengerflow/schedule/executePassengerFlowUnusualTask")
    BaseResult executePassengerFlowUnusualTask();

    @PostMapping("/shopweb-passengerflow/schedule/executePassengerFlowMailPushTask")
    BaseResult executePassengerFlowMailPushTask();

    /**
     * The date string is passed on unchanged as the date query parameter, and this client never
     * parses it.
     */
    @PostMapping("/shopweb-passengerflow/schedule/executeNewAddStoresTask")
    BaseResult executeNewAddStoresTask( @RequestParam("date") String date );


    @PostMapping("/shopweb-passengerflow/schedule/executeFlowAbnormalRuleTask")
    BaseResult executeFlowAbnormalRuleTask();
}
