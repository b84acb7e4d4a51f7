/*
 * Checks that sendPassengerPushMsg posts the DTO as JSON and decodes a true value in the data
 * field.
 */
package com.teldatro.api;

import com.teldatro.pojo.dto.PassengerPushDto;
import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertTrue;

class SendPassengerMsgApiTest extends FeignHarness {

    @Autowired
    SendPassengerMsgApi sendPassengerMsgApi;

    @Test
    void pushMsgPostsTheDto() throws Exception {
        reply("{'code':200,'data':true}");
        PassengerPushDto push = new PassengerPushDto();
        push.setId(11);

        assertTrue(sendPassengerMsgApi.sendPassengerPushMsg(push).getData());

        // The path sits under the spring-cloud-stream prefix, and the only field expected in the
        // body is the id set on the DTO.
        expect("POST", "/spring-cloud-stream/passengerMsg/sendPassengerPushMsg", "{id:11}");
    }
}
