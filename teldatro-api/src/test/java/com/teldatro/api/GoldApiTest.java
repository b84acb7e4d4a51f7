/*
 * Checks that getGoldModuleEnterpriseDetail is a GET with both ids in the query, and that it asks
 * for UTF-8 JSON in its Accept header.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GoldApiTest extends FeignHarness {

    @Autowired
    GoldApi goldApi;

    @Test
    void moduleDetailIsAGetAcceptingUtf8Json() throws Exception {
        reply("{'code':200,'data':15}");

        assertEquals(15, goldApi.getGoldModuleEnterpriseDetail(1, 2).getData());

        RecordedRequest request = expect("GET", "/shopweb-support/gold/open/getGoldModuleEnterpriseDetail?enterpriseId=1&type=2", null);
        // The header must match exactly, including the charset spelling and the absence of a space
        // after the semicolon.
        assertEquals("application/json;charset=UTF-8", request.getHeader("Accept"));
    }
}
