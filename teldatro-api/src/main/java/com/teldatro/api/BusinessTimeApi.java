/*
 * Declares a Feign client that reads a department's business-time records from the teldatro-base
 * service, sending the department id as a query parameter on POST requests.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.BusinessTimeDto;
import com.teldatro.pojo.dto.BusinessTimeMultipleDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this client's bean separate from the other clients that share the teldatro-base
 * service name.
 */
@FeignClient(value = "teldatro-base", contextId = "BusinessTimeApi")
public interface BusinessTimeApi {

    /**
     * The result is a list, so one depId can yield several business-time records.
     */
    @PostMapping("/teldatro-base/businessTime/getBusinessTimes")
    BaseResult<List<BusinessTimeDto>> getBusinessTimes(@RequestParam("depId") Integer depId);

    /**
     * Uses the same depId query parameter as getBusinessTimes but returns BusinessTimeMultipleDto
     * records instead.
     */
    @PostMapping("/teldatro-base/businessTime/getBusinessTimeMultiples")
    BaseResult<List<BusinessTimeMultipleDto>> getBusinessTimeMultiples(@RequestParam("depId") Integer depId);
}
