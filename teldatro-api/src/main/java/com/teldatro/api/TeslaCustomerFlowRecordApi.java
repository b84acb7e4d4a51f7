/*
 * Declares a Feign client for the tesla-passengerflow service that posts one customer-flow record.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.TeslaCustomerFlowDo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "tesla-passengerflow", contextId = "TeslaCustomerFlowRecordApi")
public interface TeslaCustomerFlowRecordApi {

    /**
     * The raw BaseResult carries no typed payload.
     */
    @PostMapping(value = "/tesla-passengerflow/record/mergeCustomerFlow")
    BaseResult mergeCustomerFlow(@RequestBody TeslaCustomerFlowDo customerFlowDo);
}
