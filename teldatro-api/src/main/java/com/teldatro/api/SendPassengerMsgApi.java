/*
 * Spring Cloud OpenFeign builds the proxy that turns each call into an HTTP POST to the service
 * registered as spring-cloud-stream, sending the DTO as the JSON body and reading the reply as a
 * BaseResult holding a Boolean.
 */
package com.teldatro.api;

import com.teldatro.dto.PassengerIssuedDto;
import com.teldatro.dto.PassengerRecordDto;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.PassengerPushDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 发送客流相关消息
 */
@FeignClient("spring-cloud-stream")
public interface SendPassengerMsgApi {

    /**
     * The whole path, including its leading service-name segment, is appended to the resolved
     * instance's address.
     */
    @PostMapping("/spring-cloud-stream/passengerMsg/sendPassengerRecord")
    BaseResult<Boolean> sendPassengerRecord(@RequestBody PassengerRecordDto passengerRecordDto);

    @PostMapping("/spring-cloud-stream/passengerMsg/sendPassengerIssuedMsg")
    BaseResult<Boolean> sendPassengerIssuedMsg(@RequestBody PassengerIssuedDto passengerIssuedDto);

    /**
     * The push DTO comes from the pojo.dto package, unlike the other two DTOs.
     */
    @PostMapping("/spring-cloud-stream/passengerMsg/sendPassengerPushMsg")
    BaseResult<Boolean> sendPassengerPushMsg(@RequestBody PassengerPushDto passengerPushDto);

}
