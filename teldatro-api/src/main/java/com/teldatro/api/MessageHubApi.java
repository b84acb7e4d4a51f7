/*
 * Feign client that posts a MessageRequest body to the component-message put endpoint and receives
 * a BaseResult with a String payload.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "component-message", contextId = "MessageHubApi")
public interface MessageHubApi {

    @PostMapping("/component-message/feign/message/put")
    BaseResult<String> send(@RequestBody MessageRequest request);
}
