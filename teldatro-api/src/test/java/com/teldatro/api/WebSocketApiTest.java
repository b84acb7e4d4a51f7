/*
 * Checks that push puts the client id into the URL path and sends the message as a query
 * parameter.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import okhttp3.mockwebserver.MockResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WebSocketApiTest extends FeignHarness {

    @Autowired
    WebSocketApi webSocketApi;

    @Test
    void pushPutsTheClientIdInThePath() throws Exception {
        server.enqueue(new MockResponse());

        webSocketApi.push("c1", "hello");

        // Null skips the body check, so only method, path and query are compared.
        expect("POST", "/shopweb-detect-websocket/socket/push/c1?message=hello", null);
    }
}
