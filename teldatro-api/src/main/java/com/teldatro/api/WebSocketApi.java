/*
 * Declares an HTTP client through which callers ask the shopweb-detect-websocket service to push a
 * text message, either to one client named by a path id or to every client.
 */
package com.teldatro.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client name resolves the target service; each mapping path repeats it as a prefix.
 */
@FeignClient("shopweb-detect-websocket")
public interface WebSocketApi {
	
	/**
	 * 根据客户端cid 推送消息
	 * @param publishId
	 * @param msg
	 */
	@PostMapping("/shopweb-detect-websocket/socket/push/{sid}")
    void push(@PathVariable(value = "sid") String publishId,@RequestParam(value = "message")  String msg);
	
	/**
	 * 广播发送消息
	 * @param msg
	 */
	@PostMapping("/shopweb-detect-websocket/socket/sendInfoEveryone")
	void sendInfoEveryone(@RequestParam(value = "message")  String msg);
	
}
