/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP POST calls to the service
 * registered as tesla-passengerflow, with each JSON reply decoded into a BaseResult holding a list
 * of CustomerFlowDto. In every method the PassengerPojo goes as the JSON request body and each
 * other argument becomes a query parameter under the name set in its annotation. The interface
 * keeps no state, and Feign generates its implementation.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.PassengerPojo;
import com.teldatro.pojo.dto.CustomerFlowDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this client apart from the other Feign client aimed at the same
 * tesla-passengerflow service, so the two can exist as distinct beans.
 */
@FeignClient(value = "tesla-passengerflow", contextId = "TeslaCustomerFlowHourlyApi")
public interface TeslaCustomerFlowHourlyApi {

    /**
     * Both getCustomerFlowDtos variants take the same parameters and differ only in remote path;
     * the seven query values are forwarded unchanged, with no checking here.
     */
    @PostMapping(value = "/tesla-passengerflow/customerFlowHourly/getCustomerFlowDtos")
    BaseResult<List<CustomerFlowDto>> getCustomerFlowDtos(@RequestBody PassengerPojo param,
                                                          @RequestParam("startTime") String startTime,
                                                          @RequestParam("endTime") String endTime,
                                                          @RequestParam("timeType") Integer timeType,
                                                          @RequestParam("starthour") Integer starthour,
                                                          @RequestParam("endhour") Integer endhour,
                                                          @RequestParam("isOnBusinessTime") Integer isOnBusinessTime,
                                                          @RequestParam("groupBy") Integer groupBy);

    @PostMapping(value = "/tesla-passengerflow/customerFlowHourly/getCustomerFlowDtosByMacs")
    BaseResult<List<CustomerFlowDto>> getCustomerFlowDtosByMacs(@RequestBody PassengerPojo param,
                                                                @RequestParam("startTime") String startTime,
                                                                @RequestParam("endTime") String endTime,
                                                                @RequestParam("timeType") Integer timeType,
                                                                @RequestParam("starthour") Integer starthour,
                                                                @RequestParam("endhour") Integer endhour,
                                                                @RequestParam("isOnBusinessTime") Integer isOnBusinessTime,
                                                                @RequestParam("groupBy") Integer groupBy);

    /**
     * Takes only the time window and timeType, leaving out the hour bounds, business-time flag and
     * grouping of the methods above.
     */
    @PostMapping(value = "/tesla-passengerflow/customerFlowHourly/getFlourishingFlowAnalysis")
    BaseResult<List<CustomerFlowDto>> getFlourishingFlowAnalysis(@RequestBody PassengerPojo param,
                                                          @RequestParam("startTime") String startTime,
                                                          @RequestParam("endTime") String endTime,
                                                          @RequestParam("timeType") Integer timeType);
}
