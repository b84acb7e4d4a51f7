package com.teldatro.test;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.skyscreamer.jsonassert.JSONAssert;
import org.skyscreamer.jsonassert.JSONCompareMode;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Starts the Feign clients the way a consumer does, with every service name sent through
 * discovery and the load balancer to one local mock server.
 */
@SpringBootTest(classes = FeignHarness.Consumer.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
public abstract class FeignHarness {

    static final String[] SERVICES = {"component-message", "component-redis", "passenger-consumer",
            "passenger-consumer-gray", "passenger-producer", "shopweb-attendance", "shopweb-detect-business",
            "shopweb-detect-chat", "shopweb-detect-customer", "shopweb-detect-websocket", "shopweb-gold",
            "shopweb-ipos", "shopweb-jwt", "shopweb-open-shop", "shopweb-passengerflow",
            "shopweb-passengerflow-gray", "shopweb-thirdparty", "spring-cloud-stream", "teldatro-base",
            "teldatro-cmiot", "tesla-passengerflow"};

    protected static final MockWebServer server = new MockWebServer();

    @SpringBootApplication
    @EnableFeignClients(basePackages = "com.teldatro.api")
    static class Consumer {
    }

    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) {
        for (String service : SERVICES) {
            registry.add("spring.cloud.discovery.client.simple.instances." + service + "[0].uri",
                    () -> server.url("/").toString());
        }
    }

    /** Queues the JSON that the server answers with next; single quotes stand for double ones. */
    protected static void reply(String json) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody(json.replace('\'', '"')));
    }

    /** Checks the next request's method, path with query and, unless json is null, its JSON body. */
    protected static RecordedRequest expect(String method, String pathAndQuery, String json) throws Exception {
        RecordedRequest request = received();
        assertEquals(method, request.getMethod());
        assertEquals(pathAndQuery, request.getPath());
        if (json != null) {
            JSONAssert.assertEquals(json, request.getBody().readUtf8(), JSONCompareMode.LENIENT);
        }
        return request;
    }

    /** The next request that the server received. */
    protected static RecordedRequest received() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request, "no request reached the server");
        return request;
    }
}
