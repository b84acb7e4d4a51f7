/*
 * Exercises the seven message-component clients against the mock server inherited from
 * FeignHarness. Each test queues a canned reply with reply, makes one client call and checks the
 * decoded result. It then gives expect the method, the path with its query and the body that the
 * call should have sent. Tests that post an object set only a field or two, so each expected body
 * lists just those fields. Clients that take scalar arguments send them as query parameters with
 * no body.
 */
package com.teldatro.api;

import com.teldatro.jpush.MessageBody;
import com.teldatro.jpush.PushNotificationParameter;
import com.teldatro.mo.PushParameter;
import com.teldatro.mo.WeixinMessageMo;
import com.teldatro.pojo.SendMailParam;
import com.teldatro.pojo.SendSmsParam;
import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ComponentMessageClientsTest extends FeignHarness {

    @Autowired
    JpushMessageApi jpushMessageApi;
    @Autowired
    KafkaApi kafkaApi;
    @Autowired
    MailSenderApi mailSenderApi;
    @Autowired
    MessageHubApi messageHubApi;
    @Autowired
    PushMessageApi pushMessageApi;
    @Autowired
    SendSmsApi sendSmsApi;
    @Autowired
    WeixinPushMessageApi weixinPushMessageApi;

    /**
     * Builds a MessageBody with only its type set, so the serialized messageBody in the expected
     * request carries nothing but that type number.
     */
    private static MessageBody body(int type) {
        MessageBody body = new MessageBody();
        body.setType(type);
        return body;
    }

    @Test
    void jpushPostsTheParameter() throws Exception {
        reply("{'code':200,'data':3}");
        PushNotificationParameter parameter = new PushNotificationParameter();
        parameter.setAppKey("YOUR_APP_KEY_01");
        parameter.setMessageBody(body(MessageBody.TYPE_DEVICE_ALERT));

        assertEquals(3, jpushMessageApi.jpush(parameter).getData());

        // TYPE_DEVICE_ALERT is expected to serialize as 7, so if that constant's value changes,
        // this expected body no longer matches.
        expect("POST", "/component-message/jpush/jpush", "{appKey:'YOUR_APP_KEY_01',messageBody:{type:7}}");
    }

    @Test
    void kafkaSendsTopicAndMessageAsQuery() throws Exception {
        reply("{'code':200,'data':'sent'}");

        assertEquals("sent", kafkaApi.sendMessage("flow", "a b").getData());

        // The space in the message is expected as %20 in the query, not as a plus sign.
        expect("POST", "/component-message/kafka/sendMessage?topic=flow&message=a%20b", null);
    }

    @Test
    void sendMailPostsTheParam() throws Exception {
        reply("{'code':200,'message':'mailed'}");
        SendMailParam param = new SendMailParam();
        param.setToMailAddressList(List.of("a@x.com", "b@x.com"));
        param.setFromAddress("c@x.com");

        assertEquals("mailed", mailSenderApi.sendMail(param).getMessage());

        expect("POST", "/component-message/mail/sendMail",
                "{toMailAddressList:['a@x.com','b@x.com'],fromAddress:'c@x.com'}");
    }

    @Test
    void messageHubSendsAWebsocketRequest() throws Exception {
        reply("{'code':200,'data':'queued'}");
        MessageRequest request = MessageRequest.wbsMsgBuilder().user(1, 2).mac("a", "b").content("hi").build();

        assertEquals("queued", messageHubApi.send(request).getData());

        // The builder chooses the DEFAULT_WBS rule and stores the text under the plain-text
        // content key, and this key is what appears in the posted JSON.
        expect("POST", "/component-message/feign/message/put", "{ruleId:'DEFAULT_WBS',"
                + "content:{_param_content_plain_text_:'hi'},wbsAttach:{toList:['user://1,2','mac://a,b']}}");
    }

    @Test
    void pushPostsTheParameter() throws Exception {
        reply("{'code':200,'data':1}");
        PushParameter parameter = new PushParameter();
        parameter.setAppKey("YOUR_APP_KEY_02");
        parameter.setMessageBody(body(MessageBody.TYPE_TRAINING));

        assertEquals(1, pushMessageApi.push(parameter).getData());

        // TYPE_TRAINING is expected to appear as 18 in the posted body.
        expect("POST", "/component-message/push/push", "{appKey:'YOUR_APP_KEY_02',messageBody:{type:18}}");
    }

    @Test
    void sendSmsWithAppIdPostsTheParam() throws Exception {
        reply("{'code':200,'data':'ok'}");
        SendSmsParam param = new SendSmsParam();
        param.setPhone("13800000000");
        param.setAppId("app");

        assertEquals("ok", sendSmsApi.sendSmsWithAppId(param).getData());

        // The SMS parameter object goes in the JSON body, unlike sendMessage above, whose
        // arguments travel in the query.
        expect("POST", "/component-message/sms/sendSmsWithAppId", "{phone:'13800000000',appId:'app'}");
    }

    @Test
    void weixinPushDecodesABoolean() throws Exception {
        reply("{'code':200,'data':true}");
        WeixinMessageMo mo = new WeixinMessageMo();
        mo.setId(4);

        assertTrue(weixinPushMessageApi.weixinPushDeviceOffline(mo).getData());

        // The id is the only field set on the message object, so it is the only field expected in
        // the body.
        expect("POST", "/component-message/weixin/weixinPushDeviceOffline", "{id:4}");
    }
}
