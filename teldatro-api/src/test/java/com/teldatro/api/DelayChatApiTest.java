/*
 * Covers the chat call, whose result is ignored: a successful call posts the text as a query
 * parameter, and an error status surfaces as a FeignException.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import feign.FeignException;
import okhttp3.mockwebserver.MockResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DelayChatApiTest extends FeignHarness {

    @Autowired
    DelayChatApi delayChatApi;

    @Test
    void chatSendsTheTextAsQuery() throws Exception {
        // An empty MockResponse answers with status 200 and no body, which is enough for a call
        // whose result the test ignores.
        server.enqueue(new MockResponse());

        delayChatApi.chat("see you");

        expect("POST", "/shopweb-detect-chat/delayChat/chat?chat=see%20you", null);
    }

    @Test
    void aServerErrorThrows() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));

        FeignException error = assertThrows(FeignException.class, () -> delayChatApi.chat("x"));

        assertEquals(500, error.status());
        // received() follows because the request was still sent before the 500 came back.
        received();
    }
}
