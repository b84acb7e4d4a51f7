/*
 * Feign client that posts a SendMailParam body to the component-message mail endpoint and returns
 * the service's reply.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.SendMailParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "component-message", contextId = "MailSenderApi")
public interface MailSenderApi {

	/**
	 * The BaseResult is raw, so callers get no compile-time payload type and must cast what they
	 * read.
	 */
	@PostMapping(value = "/component-message/mail/sendMail")
	BaseResult sendMail(@RequestBody SendMailParam sendMailParam);
}
