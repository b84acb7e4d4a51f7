package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @ClassName PassengerRecordGrayScheduleApi.java
 */
@FeignClient(value = "passenger-consumer-gray", contextId = "PassengerRecordGrayScheduleApi")
public interface PassengerRecordGrayScheduleApi {

    /**
     * 每小时执行的任务汇总人流数据
     */
    @PostMapping(value = "/passenger-consumer/schedule/hourlyAggregation")
    BaseResult hourlyAggregation();

}
