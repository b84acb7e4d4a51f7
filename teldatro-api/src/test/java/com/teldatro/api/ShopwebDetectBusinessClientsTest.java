/*
 * Covers two detect-business clients: one whose reply is a bare integer, and one whose query keys
 * follow the method's parameters.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShopwebDetectBusinessClientsTest extends FeignHarness {

    @Autowired
    DetectBusinessApi detectBusinessApi;
    @Autowired
    DetectFeignApi detectFeignApi;

    @Test
    void addAllotTaskWheelDecodesABareInteger() throws Exception {
        // The body 42 has no wrapper, so the call returns the number directly.
        reply("42");

        assertEquals(42, detectBusinessApi.addAllotTaskWheel(7));

        expect("POST", "/shopweb-detect-business/adminTaskAllot/addAllotTaskWheel?shopId=7", null);
    }

    @Test
    void detectPermissionKeysComeFromParameterNames() throws Exception {
        reply("{'code':200,'data':true}");

        assertTrue(detectFeignApi.getDetectPermissionByUserId(1, 2, 3).getData());

        // The three ids keep their argument order, userId then detectId then shopId, so swapping
        // the arguments would swap the values under these keys.
        expect("POST", "/shopweb-detect-business/shopDetect/getDetectPermissionByUserId?userId=1&detectId=2&shopId=3", null);
    }
}
