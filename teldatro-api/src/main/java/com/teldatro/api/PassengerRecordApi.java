/*
 * Feign client for the passenger-consumer service that forwards uploaded record strings for
 * analysis and sends picture uploads. Most methods pass the raw string as a query parameter.
 * analyFlowGroup instead posts its string as the request body. Each call returns an untyped
 * BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;

/**
 * 客流中台接口
 *
 */
@FeignClient(value = "passenger-consumer", contextId = "PassengerRecordApi")
public interface PassengerRecordApi {


    /**
     * 分析设备上传的出入记录
     * @param passengerRecordStr
     * @return
     */
    @PostMapping("/passenger-consumer/record/analyRecordStr")
    BaseResult analyRecordStr(@RequestParam("passengerRecordStr") String  passengerRecordStr);

    /**
     * Sent as a query parameter, unlike analyFlowGroup, which posts its string as the body.
     */
    @PostMapping("/passenger-consumer/record/analyHaiKangFlowDevice")
    BaseResult analyHaiKangFlowDevice(@RequestParam("haiKangUploadStr") String haiKangUploadStr);

    /**
     * 发送 集团map数据 到 中台
     * @param flowGroupStr
     * @return
     */
    @PostMapping("/passenger-consumer/record/analyFlowGroup")
    BaseResult analyFlowGroup(@RequestBody String flowGroupStr);

    /**
     * The query key is given through the value attribute, and the string is URL-encoded into the
     * request line.
     */
    @PostMapping("/passenger-consumer/record/analyPassFlowCounting")
    BaseResult analyPassFlowCounting(@RequestParam(value = "passFlowCountingStr") String passFlowCountingStr);


    /**
     * Like analyzeRecordStr, the whole upload string is sent as one query parameter.
     */
    @PostMapping("/passenger-consumer/record/analyzePc4iUpload")
    BaseResult analyzePc4iUpload(@RequestParam("pc4iUploadStr") String pc4iUploadStr);


    @PostMapping(value = "/passenger-consumer/record/picUpload", consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    BaseResult picUpload(@RequestParam String mac, @RequestParam Integer depId , @RequestParam String picName, @RequestParam Long timestamp , @RequestPart String picData );

}
