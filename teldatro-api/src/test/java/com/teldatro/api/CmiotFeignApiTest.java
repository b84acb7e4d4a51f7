/*
 * Checks that thumbnailurlBatch sends region and deviceId as query parameters on a POST with no
 * body, and that it decodes its reply into a plain Map rather than a wrapper.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CmiotFeignApiTest extends FeignHarness {

    @Autowired
    CmiotFeignApi cmiotFeignApi;

    @Test
    void thumbnailsDecodeIntoAPlainObject() throws Exception {
        reply("{'url':'http://img/1.jpg','size':2}");

        // Map.of holds the Integer 2 here, so the two maps are only equal if the numeric field
        // decodes as an Integer.
        assertEquals(Map.of("url", "http://img/1.jpg", "size", 2), cmiotFeignApi.thumbnailurlBatch("east", "d1"));

        expect("POST", "/teldatro-cmiot/cmiot/thumbnailurlBatch?region=east&deviceId=d1", null);
    }
}
