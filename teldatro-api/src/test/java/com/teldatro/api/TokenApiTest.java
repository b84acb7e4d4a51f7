/*
 * Checks that createToken posts userId and loginType as query parameters to the jwt service and
 * decodes the JSON answer into a ResultBody.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import com.teldatro.utils.ResultBody;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TokenApiTest extends FeignHarness {

    @Autowired
    TokenApi tokenApi;

    @Test
    void createTokenDecodesAResultBody() throws Exception {
        reply("{'code':200,'message':'ok','data':'jwt-token'}");

        ResultBody body = tokenApi.createToken(1, 2);

        assertEquals(200, body.getCode());
        // The data field comes back as the plain string from the reply.
        assertEquals("jwt-token", body.getData());
        // The recorded request is checked after decoding, since expect only reads what the server
        // already stored.
        expect("POST", "/shopweb-jwt/token/createToken?userId=1&loginType=2", null);
    }
}
