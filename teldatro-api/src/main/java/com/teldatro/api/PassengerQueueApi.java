package com.teldatro.api;

import com.teldatro.passenger.pojo.dto.QueueConfigSyncDTO;
import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName PassengerQueueApi.java
 */
@FeignClient(value = "shopweb-passengerflow", contextId = "PassengerQueueApi")
public interface PassengerQueueApi {


    /**
     * 同步排队开关和二维码
     *
     * @return BaseResult
     */
    @PostMapping(value = "/shopweb-passengerflow/queue/config/sync", produces = "application/json", consumes = "application/json")
    BaseResult sync(@RequestBody QueueConfigSyncDTO queueConfigSyncDTO);

}
