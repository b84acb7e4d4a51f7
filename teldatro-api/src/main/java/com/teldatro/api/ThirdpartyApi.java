/*
 * Declares a Spring Cloud OpenFeign client: callers invoke these methods, and Feign turns each
 * call into an HTTP POST to the shopweb-thirdparty service.
 */
package com.teldatro.api;

import com.teldatro.pojo.FaceCustomerPojo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("shopweb-thirdparty")
public interface ThirdpartyApi {

    /**
     * The pojo is serialized into the request body, and the void return discards any response
     * content.
     */
    @PostMapping("/shopweb-thirdparty/push/pushThirdparty")
    void pushThirdparty(@RequestBody FaceCustomerPojo faceCustomerPojo);

    /**
     * Each argument is sent as a request parameter under its quoted name, and the hour bounds go
     * as unparsed strings.
     */
    @PostMapping("/shopweb-thirdparty/push/pushPassengerFlowByHourly")
    void pushPassengerFlowByHourly(@RequestParam("style") Integer style, @RequestParam("startHour") String startHour, @RequestParam("endHour") String endHour, @RequestParam("enterpriseId") Integer enterpriseId, @RequestParam("depId") Integer depId);
}
