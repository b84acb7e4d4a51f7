package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客流导出任务
 *
 * @ClassName PassengerExportTaskApi.java
 */
@FeignClient(value = "shopweb-passengerflow", contextId = "PassengerExportTaskApi")
public interface PassengerExportTaskApi {

    /**
     * 重新执行导出任务
     */
    @GetMapping(value = "/shopweb-passengerflow/feign/exportTask/retryExportTask")
    BaseResult retryExportTask(@RequestParam("taskId") Integer taskId);
}
