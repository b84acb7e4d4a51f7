/*
 * Declares remote POST calls to the token endpoints of the "shopweb-jwt" service. Spring Cloud
 * OpenFeign builds the implementation at runtime, sends each argument as a named request parameter
 * and decodes the reply into a ResultBody.
 */
package com.teldatro.api;

import com.teldatro.utils.ResultBody;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the target service only and adds no path prefix, so each mapping below spells
 * out "/shopweb-jwt" itself.
 */
@FeignClient(value ="shopweb-jwt")
public interface TokenApi {
	
	
	@PostMapping(value = "/shopweb-jwt/token/createToken")
	public ResultBody createToken(@RequestParam(value = "userId")Integer userId, @RequestParam(value = "loginType")Integer loginType);
	

	@PostMapping(value = "/shopweb-jwt/token/verifyToken")
	public ResultBody verifyToken(@RequestParam(value = "token")String token);
	
	@PostMapping(value = "/shopweb-jwt/token/logOutByToken")
	public ResultBody logOutByToken(@RequestParam(value = "token")String token);
	
	@PostMapping(value = "/shopweb-jwt/token/reFreshToken")
	public ResultBody reFreshToken(@RequestParam(value = "token")String token);

}
