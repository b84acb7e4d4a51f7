package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName PassengerRecordGrayApi.java
 */
@FeignClient(value = "passenger-consumer-gray", contextId = "PassengerRecordGrayApi")
public interface PassengerRecordGrayApi {

    /**
     * 进店率视图分析
     */
    @PostMapping(value = "/passenger-consumer/record/analyFlowGroup")
    BaseResult analyFlowGroup(@RequestBody String reportViewDOS);


    /**
     * 分析跨镜记录
     */
    @PostMapping(value = "/passenger-consumer/record/analyzeCrossMirrorGroup")
    BaseResult analyzeCrossMirrorGroup(@RequestBody String param);


}
