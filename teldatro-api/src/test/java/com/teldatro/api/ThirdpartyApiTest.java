/*
 * Checks, through the shared mock server, that the hourly passenger-flow push posts all five
 * arguments as query parameters to the thirdparty service.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import okhttp3.mockwebserver.MockResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ThirdpartyApiTest extends FeignHarness {

    @Autowired
    ThirdpartyApi thirdpartyApi;

    @Test
    void hourlyPushSendsEveryValueAsQuery() throws Exception {
        // A bare MockResponse answers 200 with an empty body, which is enough for the call to
        // return.
        server.enqueue(new MockResponse());

        thirdpartyApi.pushPassengerFlowByHourly(1, "9", "18", 2, 3);

        expect("POST", "/shopweb-thirdparty/push/pushPassengerFlowByHourly?style=1&startHour=9&endHour=18&enterpriseId=2&depId=3", null);
    }
}
