/*
 * Covers two calls whose replies have no wrapper, one returning a bare boolean and the other a map
 * keyed by integers. The first sends its ids in the query and the second posts them as a JSON
 * array body.
 */
package com.teldatro.api;

import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShopDetectCustomerApiTest extends FeignHarness {

    @Autowired
    ShopDetectCustomerApi shopDetectCustomerApi;

    @Test
    void existsReportDecodesABareBoolean() throws Exception {
        // The reply body is just true, with no code or data wrapper around it.
        reply("true");

        assertTrue(shopDetectCustomerApi.getExistsReport(1, 2));

        expect("POST", "/shopweb-detect-customer/users/getExistsReport?shopId=1&detectId=2", null);
    }

    @Test
    void firstSubmitTimeDecodesIntegerKeys() throws Exception {
        // JSON object keys are always strings, so the call has to turn "3" and "4" into Integer
        // keys for the comparison with Map.of to pass.
        reply("{'3':'2026-12-01','4':'2026-12-02'}");

        Map<Integer, String> times = shopDetectCustomerApi.getReportFirstSubmitTime(List.of(3, 4));

        assertEquals(Map.of(3, "2026-12-01", 4, "2026-12-02"), times);
        expect("POST", "/shopweb-detect-customer/task/getReportFirstSubmitTime", "[3,4]");
    }
}
