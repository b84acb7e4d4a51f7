/*
 * Feign client that posts a PushParameter body to the component-message push endpoint and returns
 * a BaseResult with an Integer payload.
 */
package com.teldatro.api;

import com.teldatro.mo.PushParameter;
import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Targets /push/push on the same service as the /jpush/ client, which is a separate path.
 */
@FeignClient(value = "component-message", contextId = "PushMessageApi")
public interface PushMessageApi {
	/**
	 * 推送消息
	 * @param pushParameter
	 * @return
	 */
	@PostMapping(value = "/component-message/push/push")
	BaseResult<Integer> push(@RequestBody PushParameter pushParameter);
}
