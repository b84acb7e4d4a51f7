/*
 * Declares a Spring Cloud OpenFeign client whose calls forward people-counting uploads to the
 * "passenger-producer" service as HTTP POST requests, and every method returns that service's
 * BaseResult. Feign builds the implementation at runtime, so callers use this interface directly
 * and each method maps to one remote endpoint.
 */
package com.teldatro.api;

import com.alibaba.fastjson.JSONObject;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.HaiKangUpload;
import com.teldatro.pojo.dto.PassFlowCountingDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * The value is a service name, not a URL, so the target host is resolved through Spring Cloud
 * service discovery.
 */
@FeignClient(value = "passenger-producer")
public interface CustomerFlowRecordApi {

    /**
     * Sends the file as the multipart part "cfile", with the file name and data type as request
     * parameters.
     */
    @PostMapping(value = "/passenger-producer/record/binFileUpload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResult binFileUpload(@RequestPart(value = "cfile") MultipartFile multipartFile,
                             @RequestParam(value = "cfileFileName") String fileName,
                             @RequestParam(value = "dataType") Integer dataType);

    /**
     * The record travels as a request parameter, not in the body.
     */
    @PostMapping(value = "/passenger-producer/record/recordUpload")
    BaseResult recordUpload(@RequestParam(value = "record") String record,
                            @RequestParam(value = "dataType") Integer dataType);

    /**
     * Forwards the body string unchanged.
     */
    @PostMapping(value = "/passenger-producer/record/flowGroupUpload")
    BaseResult flowGroupUpload(@RequestBody String body);

    @PostMapping(value = "/passenger-producer/record/passFlowCounting")
    BaseResult passFlowCounting(@RequestBody PassFlowCountingDto passFlowCountingDto);

    @PostMapping(value = {"/passenger-producer/record/api/v1/peopleCounting"})
    BaseResult haiKangUpload(@RequestBody HaiKangUpload haiKangUpload);

    @PostMapping("/passenger-producer/record/radar/v1/peopleCounting")
    BaseResult radarUpload(@RequestBody JSONObject jsonObject);

    /**
     * Sends the file as the multipart part "file", with faceObj and mac as request parameters.
     */
    @PostMapping(value = "/passenger-producer/record/aeRecord", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResult aeRecord(@RequestPart(value = "file") MultipartFile multipartFile,
                             @RequestParam(value = "faceObj") String faceObj,
                             @RequestParam(value = "mac") String mac);
}
