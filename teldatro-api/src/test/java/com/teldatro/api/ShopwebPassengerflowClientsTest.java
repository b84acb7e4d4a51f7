/*
 * Exercises thirteen passenger-flow clients through the FeignHarness mock server. Each test queues
 * the reply first, makes the call, and then names the request the call must have sent. The tag
 * test queues two replies and checks two requests, which relies on replies and recorded requests
 * both being taken in arrival order. Most paths sit under FLOW, but the four record clients post
 * to the passenger-consumer prefix instead. The cases cover mixed body and query arguments, GET
 * methods, percent-encoding of query text, a form-encoded body and an empty body.
 */
package com.teldatro.api;

import com.teldatro.passenger.pojo.dto.DepartmentRecordHourTimeDto;
import com.teldatro.passenger.pojo.dto.QueueConfigSyncDTO;
import com.teldatro.pojo.PassengerPojo;
import com.teldatro.pojo.dto.DeviceOnlineLogAddMo;
import com.teldatro.pojo.dto.ProductAreaDto;
import com.teldatro.test.FeignHarness;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShopwebPassengerflowClientsTest extends FeignHarness {

    @Autowired
    PassengerConfigApi passengerConfigApi;
    @Autowired
    PassengerDeviceStatusApi passengerDeviceStatusApi;
    @Autowired
    PassengerExportTaskApi passengerExportTaskApi;
    @Autowired
    PassengerGroupApi passengerGroupApi;
    @Autowired
    PassengerQueueApi passengerQueueApi;
    @Autowired
    PassengerRecordApi passengerRecordApi;
    @Autowired
    PassengerRecordGrayApi passengerRecordGrayApi;
    @Autowired
    PassengerRecordGrayScheduleApi passengerRecordGrayScheduleApi;
    @Autowired
    PassengerRecordScheduleApi passengerRecordScheduleApi;
    @Autowired
    PassengerScheduleApi passengerScheduleApi;
    @Autowired
    PassengerTagApi passengerTagApi;
    @Autowired
    PassengerflowApi passengerflowApi;
    @Autowired
    PassengerflowGrayApi passengerflowGrayApi;

    /**
     * The record clients' paths are written out in full because they use a different prefix from
     * this one.
     */
    private static final String FLOW = "/shopweb-passengerflow";

    /**
     * Every area shares deviceId 1 and differs only in its id, so the expected array shows which
     * area landed in which slot.
     */
    private static ProductAreaDto area(int id) {
        ProductAreaDto area = new ProductAreaDto();
        area.setId(id);
        area.setDeviceId(1);
        return area;
    }

    @Test
    void saveProductAreaMixesBodyAndQuery() throws Exception {
        reply("{'code':200,'message':'saved'}");

        assertEquals("saved", passengerConfigApi.saveProductArea(1, List.of(area(7), area(8)), 9).getMessage());

        // deviceId and userId come from the first and last arguments and go in the query, while
        // the list between them becomes the body.
        expect("POST", FLOW + "/config/innerCall/saveProductArea?deviceId=1&userId=9",
                "[{id:7,deviceId:1},{id:8,deviceId:1}]");
    }

    @Test
    void addDeviceStatusPostsTheLogEntry() throws Exception {
        reply("{'code':200,'message':'logged'}");
        DeviceOnlineLogAddMo entry = new DeviceOnlineLogAddMo();
        entry.setMac("m1");
        entry.setSendTimestamp(1700000000000L);

        assertEquals("logged", passengerDeviceStatusApi.addDeviceStatus(entry).getMessage());

        // The long timestamp is expected as the exact integer that was set.
        expect("POST", FLOW + "/flowDeviceStatus/addFlowDeviceStatus", "{mac:'m1',sendTimestamp:1700000000000}");
    }

    @Test
    void retryExportTaskIsAGet() throws Exception {
        reply("{'code':200,'message':'retried'}");

        assertEquals("retried", passengerExportTaskApi.retryExportTask(4).getMessage());

        // This client uses GET, so taskId in the query is the whole request, with no body.
        expect("GET", FLOW + "/feign/exportTask/retryExportTask?taskId=4", null);
    }

    @Test
    void receiveIssuedMsgEncodesTheMessageIntoTheQuery() throws Exception {
        reply("{'code':200}");

        assertEquals(200, passengerGroupApi.receiveIssuedMsg("{\"a\":1}").getCode());

        // The JSON text is percent-encoded in full: the braces become %7B and %7D, the quotes %22
        // and the colon %3A.
        expect("POST", FLOW + "/flowGroup/receiveIssuedMsg?issuedMsg=%7B%22a%22%3A1%7D", null);
    }

    @Test
    void queueSyncPostsJson() throws Exception {
        reply("{'code':200}");
        QueueConfigSyncDTO sync = new QueueConfigSyncDTO();
        sync.setQueueSwitch(1);
        sync.setQrCode("qr");

        passengerQueueApi.sync(sync);

        RecordedRequest request = expect("POST", FLOW + "/queue/config/sync", "{queueSwitch:1,qrCode:'qr'}");
        // The content type is checked separately because the body comparison alone does not show
        // how the payload was labelled.
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
    }

    @Test
    void picUploadSendsThePictureAsFormBody() throws Exception {
        reply("{'code':200}");
        // Repeating the sample 500 times makes a long value. The value also holds plus, slash and
        // equals signs, which form encoding must escape.
        String picData = "/9j/4AAQSkZJRgABAQ+=".repeat(500);

        passengerRecordApi.picUpload("m1", 2, "p.jpg", 5L, picData);

        // The four short arguments go in the query, and picData is the only value expected in the
        // body.
        RecordedRequest request = expect("POST", "/passenger-consumer/record/picUpload?mac=m1&depId=2&picName=p.jpg&timestamp=5", null);
        // Decoding the body must give back picData exactly; a plus sign left unencoded would
        // decode to a space and make this check fail.
        assertEquals("picData=" + picData, URLDecoder.decode(request.getBody().readUtf8(), StandardCharsets.UTF_8));
    }

    @Test
    void crossMirrorGroupPostsTheStringAsBody() throws Exception {
        reply("{'code':200,'message':'analysed'}");

        assertEquals("analysed", passengerRecordGrayApi.analyzeCrossMirrorGroup("[1,2]").getMessage());

        // The String argument is sent as the body unchanged, not wrapped in quotes as a JSON
        // string.
        expect("POST", "/passenger-consumer/record/analyzeCrossMirrorGroup", "[1,2]");
    }

    @Test
    void hourlyAggregationPostsNothing() throws Exception {
        reply("{'code':200}");

        passengerRecordGrayScheduleApi.hourlyAggregation();

        // A getBodySize of 0 shows that the POST went out with an empty body.
        assertEquals(0, expect("POST", "/passenger-consumer/schedule/hourlyAggregation", null).getBodySize());
    }

    @Test
    void pushTimerTaskDecodesTheResult() throws Exception {
        reply("{'code':200,'message':'pushed'}");

        assertEquals("pushed", passengerRecordScheduleApi.pushTimerTask().getMessage());

        // Unlike hourlyAggregation, this call's reply is decoded and its message is read back.
        expect("POST", "/passenger-consumer/schedule/pushTimerTask", null);
    }

    @Test
    void newAddStoresTaskSendsTheDate() throws Exception {
        reply("{'code':200}");

        passengerScheduleApi.executeNewAddStoresTask("2026-12-01");

        expect("POST", FLOW + "/schedule/executeNewAddStoresTask?date=2026-12-01", null);
    }

    @Test
    void tagCallsUseGetAndParameterNames() throws Exception {
        reply("{'code':200,'data':true}");
        // Two replies are queued up front and served in order: the first goes to hasInit and the
        // second to insertDevice2PrimaryPort.
        reply("{'code':200,'message':'bound'}");

        assertTrue(passengerTagApi.hasInit(3, 1).getData());
        assertEquals("bound", passengerTagApi.insertDevice2PrimaryPort(3, 4, "m1", 5, 1).getMessage());

        // The expects must follow the call order as well: the GET comes first, then the POST.
        expect("GET", FLOW + "/shopFlowTag/hasInit?deptId=3&isPrimaryPort=1", null);
        // The query keys follow the parameter order: deptId, deviceId, mac, tagId, isPrimaryPort.
        expect("POST", FLOW + "/deviceFlowTag/insertDevice2PrimaryPort?deptId=3&deviceId=4&mac=m1&tagId=5&isPrimaryPort=1", null);
    }

    @Test
    void hourlyFlowByTagAndDepPostsThePassengerPojo() throws Exception {
        reply("{'code':200,'data':{'depId':2,'tagId':6}}");
        PassengerPojo passenger = new PassengerPojo();
        passenger.setDepIds("1,2");
        passenger.setTagIds("6");

        assertEquals(6, passengerflowApi.getCustomerFlowHourlyBytagIdAndDepId(passenger, "s", "e").getData().getTagId());

        // The pojo is the body, and the two time strings become startTime and endTime in the
        // query.
        expect("POST", FLOW + "/customerflow/getCustomerFlowHourlyBytagIdAndDepId?startTime=s&endTime=e",
                "{depIds:'1,2',tagIds:'6'}");
    }

    @Test
    void grayPushBasicDataPostsTheHourTimes() throws Exception {
        reply("{'code':200,'data':[{'id':1},{'id':2}]}");
        DepartmentRecordHourTimeDto first = new DepartmentRecordHourTimeDto();
        first.setDepId(1);
        first.setStartTime("s");
        DepartmentRecordHourTimeDto second = new DepartmentRecordHourTimeDto();
        second.setDepId(2);
        second.setEndTime("e");

        assertEquals(2, passengerflowGrayApi.listAntaPushBasicTableData(List.of(first, second)).getData().get(1).getId());

        // Each DTO sends only the fields that were set, so the first carries startTime and the
        // second endTime.
        expect("POST", FLOW + "/customerflow/listAntaPushBasicTableData", "[{depId:1,startTime:'s'},{depId:2,endTime:'e'}]");
    }
}
