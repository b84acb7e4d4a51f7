/*
 * Feign client for two SMS endpoints of the component-message service, both returning a BaseResult
 * with a String payload. One sends phone, mId and content as request parameters; the other posts a
 * SendSmsParam body.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.SendSmsParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "component-message", contextId = "SendSmsApi")
public interface SendSmsApi {

    /**
     * All three values go in the query string, so content is URL-encoded by the client.
     */
    @PostMapping("/component-message/sms/sendSms")
    BaseResult<String> sendSms(@RequestParam("phone") String phone, @RequestParam("mId") String mId,
                               @RequestParam("content") String content);

    @PostMapping("/component-message/sms/sendSmsWithAppId")
    BaseResult<String> sendSmsWithAppId(@RequestBody SendSmsParam smsParam);
}
