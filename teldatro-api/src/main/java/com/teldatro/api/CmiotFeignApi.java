/*
 * Declares a Spring Cloud OpenFeign client that POSTs to the teldatro-cmiot service, returning
 * each response untyped as Object.
 */
package com.teldatro.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("teldatro-cmiot")
public interface CmiotFeignApi {
    @PostMapping("/teldatro-cmiot/cmiot/playerSdkParam")
    Object playerSdkParam();

    /**
     * region and deviceId travel as query parameters, not in a request body.
     */
    @PostMapping("/teldatro-cmiot/cmiot/thumbnailurlBatch")
    Object thumbnailurlBatch(@RequestParam("region") String region, @RequestParam("deviceId") String deviceId);
}
