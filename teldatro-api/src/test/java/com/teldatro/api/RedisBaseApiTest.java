/*
 * Checks that sSet sends its key and its variadic values as query parameters on a POST with no
 * body.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RedisBaseApiTest extends FeignHarness {

    @Autowired
    RedisBaseApi redisBaseApi;

    @Test
    void sSetJoinsTheVarargsIntoOneValue() throws Exception {
        reply("{'code':200,'data':'OK'}");

        assertEquals("OK", redisBaseApi.sSet("k", "a", "b").getData());

        // The values a and b are joined into one parameter, a,b, with the comma encoded as %2C.
        expect("POST", "/component-redis/base/sSet?key=k&values=a%2Cb", null);
    }
}
