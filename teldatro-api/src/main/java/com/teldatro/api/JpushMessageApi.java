/*
 * Declares a Spring Cloud OpenFeign client whose six methods each become an HTTP POST to the
 * component-message service. Five of them send one object as the JSON request body: a push
 * parameter, or an internationalised or plain notification, each with a batch variant.
 * registerDeviceAlias instead sends three request parameters. Every call returns the remote
 * BaseResult with an Integer payload. The interface has no logic of its own, so error handling and
 * the meaning of that integer come from the Feign setup and the remote service.
 */
package com.teldatro.api;

import com.teldatro.jpush.PushNotificationParameter;
import com.teldatro.mo.PushNotificationIntlMo;
import com.teldatro.mo.PushNotificationMo;
import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Several clients in this package name the same service, so each needs its own contextId to keep
 * its Spring bean apart from the others. Reusing an existing contextId here would clash with that
 * other client's bean definition.
 */
@FeignClient(value = "component-message", contextId = "JpushMessageApi")
public interface JpushMessageApi {


	/**
	 * 极光推送
	 * @param pushParameter
	 * @return
	 */
	@PostMapping(value = "/component-message/jpush/jpush")
	BaseResult<Integer> jpush(@RequestBody PushNotificationParameter pushParameter);

	/**
	 * 极光推送(推送国际化消息)
	 * @param pushNotificationIntlMo
	 * @return
	 * */
	@PostMapping(value = "/component-message/jpush/pushNotificationIntl")
	BaseResult<Integer> pushNotificationIntl(@RequestBody PushNotificationIntlMo pushNotificationIntlMo);

	/**
	 * 批量推送消息(国际化处理)
	 * @param pushNotificationIntlMo
	 * */
	@PostMapping(value = "/component-message/jpush/batchPushNotificationIntl")
	BaseResult<Integer> batchPushNotificationIntl(@RequestBody PushNotificationIntlMo pushNotificationIntlMo);

	/**
	 * 推送消息
	 * @param pushNotificationMo
	 * @return
	 * */
    @PostMapping(value = "/component-message/jpush/pushNotification")
    BaseResult<Integer> pushNotification(@RequestBody PushNotificationMo pushNotificationMo);

	/**
	 * 批量推送消息
	 * @param pushNotificationMo
	 * @return
	 * */
	@PostMapping(value = "/component-message/jpush/batchPushNotification")
	BaseResult<Integer> batchPushNotification(@RequestBody PushNotificationMo pushNotificationMo);



	/**
	 * 注册设备别名
	 * @param registrationId
	 * @param alias
	 * @param appKey
	 * @return
	 * */
    @PostMapping(value = "/component-message/jpush/registerDeviceAlias")
    BaseResult<Integer> registerDeviceAlias(@RequestParam(value = "registrationId") String registrationId,
											@RequestParam(value = "alias") String alias, @RequestParam(value = "appKey") String appKey);

}
