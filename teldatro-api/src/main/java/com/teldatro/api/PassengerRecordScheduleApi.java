/*
 * Feign client for the passenger-consumer service that triggers its timed push task.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * It shares the passenger-consumer service with PassengerRecordApi but uses its own contextId.
 */
@FeignClient(value = "passenger-consumer", contextId = "PassengerRecordScheduleApi")
public interface PassengerRecordScheduleApi {

    /**
     * No arguments; this sends an empty POST.
     */
    @PostMapping("/passenger-consumer/schedule/pushTimerTask")
    BaseResult pushTimerTask();
}
