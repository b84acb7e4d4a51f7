/*
 * Checks that sendFlowNotify posts the notify object as JSON and returns the response body as a
 * String instead of decoding it.
 */
package com.teldatro.api;

import com.teldatro.pojo.FlowNotify;
import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OpenShopApiTest extends FeignHarness {

    @Autowired
    OpenShopApi openShopApi;

    @Test
    void sendFlowNotifyReturnsTheRawText() throws Exception {
        reply("{'code':200}");
        FlowNotify notify = new FlowNotify();
        notify.setId(3);

        // The reply was written with single quotes but is expected back with double quotes, so the
        // harness serves it with the quotes rewritten.
        assertEquals("{\"code\":200}", openShopApi.sendFlowNotify(notify));

        expect("POST", "/open-shop/open/sendFlowNotify", "{id:3}");
    }
}
