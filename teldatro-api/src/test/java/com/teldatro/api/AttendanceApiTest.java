/*
 * Checks through FeignHarness that AttendanceApi.userIsSign sends its five arguments as the query
 * of a POST, and that the reply's data comes back as a map of Integers.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AttendanceApiTest extends FeignHarness {

    @Autowired
    AttendanceApi attendanceApi;

    @Test
    void userIsSignSendsItsFiveValuesAsQuery() throws Exception {
        reply("{'code':200,'data':{'up':1,'down':0}}");

        Map<String, Integer> signs = attendanceApi.userIsSign("08:00", "18:00", 1, 2, 3).getData();

        assertEquals(Map.of("up", 1, "down", 0), signs);
        // The colons in 08:00 and 18:00 go out percent-encoded as %3A, and the arguments keep
        // their declared order.
        expect("POST", "/teldatro/attendance/open/sign/userIsSign?startTime=08%3A00&endTime=18%3A00&enterpriseId=1&userId=2&depId=3", null);
    }
}
