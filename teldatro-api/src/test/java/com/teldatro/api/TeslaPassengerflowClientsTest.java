/*
 * Covers two clients under their own passenger-flow prefix: an hourly lookup that sends many query
 * parameters and also posts a pojo, and a record merge that posts a DTO.
 */
package com.teldatro.api;

import com.teldatro.pojo.PassengerPojo;
import com.teldatro.pojo.dto.CustomerFlowDto;
import com.teldatro.pojo.dto.TeslaCustomerFlowDo;
import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TeslaPassengerflowClientsTest extends FeignHarness {

    @Autowired
    TeslaCustomerFlowHourlyApi teslaCustomerFlowHourlyApi;
    @Autowired
    TeslaCustomerFlowRecordApi teslaCustomerFlowRecordApi;

    @Test
    void customerFlowDtosSendTheLowerCaseHourKeys() throws Exception {
        reply("{'code':200,'data':[{'depId':1,'timeType':2}]}");
        PassengerPojo passenger = new PassengerPojo();
        passenger.setDepIds("1");
        passenger.setMacs("m1,m2");

        // The seven trailing arguments map in order to startTime, endTime, timeType, starthour,
        // endhour, isOnBusinessTime and groupBy.
        CustomerFlowDto flow = teslaCustomerFlowHourlyApi.getCustomerFlowDtos(passenger, "s", "e", 2, 9, 18, 1, 0).getData().get(0);

        assertEquals(2, flow.getTimeType());
        // The hour keys starthour and endhour are all lower case, unlike the camel-case keys
        // around them, and the pojo's depIds and macs form the body.
        expect("POST", "/tesla-passengerflow/customerFlowHourly/getCustomerFlowDtos"
                + "?startTime=s&endTime=e&timeType=2&starthour=9&endhour=18&isOnBusinessTime=1&groupBy=0",
                "{depIds:'1',macs:'m1,m2'}");
    }

    @Test
    void mergeCustomerFlowPostsTheRecord() throws Exception {
        reply("{'code':200,'message':'merged'}");
        TeslaCustomerFlowDo record = new TeslaCustomerFlowDo();
        record.setId(5);

        assertEquals("merged", teslaCustomerFlowRecordApi.mergeCustomerFlow(record).getMessage());

        // The only field expected in the posted body is the id set on the record.
        expect("POST", "/tesla-passengerflow/record/mergeCustomerFlow", "{id:5}");
    }
}
