/*
 * Feign client that asks the component-message service to publish a string to a Kafka topic and
 * returns the service's BaseResult with a String payload.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Topic and message are request parameters, not a body, so both travel URL-encoded in the query
 * string of the POST.
 */
@FeignClient(value = "component-message", contextId = "KafkaApi")
public interface KafkaApi {

	/**
	 * 推送消息到kafka
	 * @param topic
	 * @param message
	 * @return 
	 */
	@PostMapping(value = "/component-message/kafka/sendMessage")
	BaseResult<String> sendMessage(@RequestParam(value = "topic") String topic, @RequestParam(value = "message") String message);
	
}
