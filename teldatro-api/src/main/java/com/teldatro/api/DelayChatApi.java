/*
 * Declares a Feign client that posts a chat string to the shopweb-detect-chat service.
 */
package com.teldatro.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-detect-chat")
public interface DelayChatApi {

   /**
    * Sends the text as the request parameter chat, and returns nothing to the caller.
    */
   @PostMapping(value = "/shopweb-detect-chat/delayChat/chat")
   void chat(@RequestParam("chat") String chat);
   
}
