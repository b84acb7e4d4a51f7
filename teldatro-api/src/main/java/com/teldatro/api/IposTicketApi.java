/*
 * Declares an OpenFeign client that asks shopweb-ipos to run a ticket export for a task id and
 * returns a string result.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-ipos", contextId = "IposTicketApi")
public interface IposTicketApi {

    /**
     * Only the task id is sent, as a query parameter, and there is no body.
     */
    @PostMapping("/shopweb-ipos/iposTicket/export")
    BaseResult<String> export(@RequestParam(value = "taskId") Integer taskId);
}
