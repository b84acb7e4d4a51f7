/*
 * Exercises seven base-service clients; each test queues one reply, makes one call and names the
 * request it expects under the BASE prefix. Calls with scalar arguments are POSTs with no body
 * that carry those arguments in the query, while a list or DTO argument becomes the JSON body.
 * Replies are wrapped objects whose data field decodes into a DTO, a list or a single value, which
 * the tests then read back.
 */
package com.teldatro.api;

import com.teldatro.pojo.dto.DepartmentDto;
import com.teldatro.pojo.dto.DeviceStatusDto;
import com.teldatro.pojo.dto.ShopFlowTagDto;
import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TeldatroBaseClientsTest extends FeignHarness {

    @Autowired
    BaseDeviceApi baseDeviceApi;
    @Autowired
    BaseDeviceCountDirectionApi baseDeviceCountDirectionApi;
    @Autowired
    BaseDeviceFlowTagApi baseDeviceFlowTagApi;
    @Autowired
    BaseShopFlowTagApi baseShopFlowTagApi;
    @Autowired
    BusinessTimeApi businessTimeApi;
    @Autowired
    DepartmentsApi departmentsApi;
    @Autowired
    DeviceStatusApi deviceStatusApi;

    private static final String BASE = "/teldatro-base";

    @Test
    void devicesListByIdsDecodesEachDevice() throws Exception {
        reply("{'code':200,'data':[{'id':1},{'id':2}]}");

        // Reading the second device shows that the whole array decoded, not just its first
        // element.
        assertEquals(2, baseDeviceApi.listByIds(List.of(1, 2)).getData().get(1).getId());

        expect("POST", BASE + "/devices/listByIds", "[1,2]");
    }

    @Test
    void countDirectionIsFoundByFlowTag() throws Exception {
        reply("{'code':200,'data':{'deviceFlowTagId':8}}");

        // The flow tag id, 8, is sent in the query and also read back from the decoded direction.
        assertEquals(8, baseDeviceCountDirectionApi.getDirectionByDeviceFlowTagId(8).getData().getDeviceFlowTagId());

        expect("POST", BASE + "/deviceCountDirection/getDirectionByDeviceFlowTagId?deviceFlowTagId=8", null);
    }

    @Test
    void deleteByDeviceIdAndProductIdsMixesBodyAndQuery() throws Exception {
        reply("{'code':200,'message':'deleted'}");

        assertEquals("deleted", baseDeviceFlowTagApi.deleteByDeviceIdAndProductIds(1, List.of(2, 3), 4, "door cam").getMessage());

        // The list is the body, while deviceId, userId and deviceName stay in the query, with the
        // space in the device name encoded as %20.
        expect("POST", BASE + "/deviceFlowTag/deleteByDeviceIdAndProductIds?deviceId=1&userId=4&deviceName=door%20cam", "[2,3]");
    }

    @Test
    void saveShopFlowTagPostsTheTag() throws Exception {
        reply("{'code':200,'data':{'id':9,'depId':1,'tagType':2}}");
        ShopFlowTagDto tag = new ShopFlowTagDto();
        tag.setDepId(1);
        tag.setTagType(2);

        // The id 9 comes only from the reply, since the posted tag carries just depId and tagType.
        assertEquals(9, baseShopFlowTagApi.saveShopFlowTag(tag).getData().getId());

        expect("POST", BASE + "/shopFlowTag/saveShopFlowTag", "{depId:1,tagType:2}");
    }

    @Test
    void businessTimesAreListedByDepId() throws Exception {
        reply("{'code':200,'data':[{'depId':5},{'depId':5}]}");

        // Both entries share depId 5, so only the size, 2, shows that both of them were decoded.
        assertEquals(2, businessTimeApi.getBusinessTimes(5).getData().size());

        expect("POST", BASE + "/businessTime/getBusinessTimes?depId=5", null);
    }

    @Test
    void departmentIsFoundByShopAndEnterprise() throws Exception {
        reply("{'code':200,'data':{'id':3,'shopId':'S9','enterpriseId':2,'groupId':1}}");

        DepartmentDto department = departmentsApi.getDepartmentByShopId("S9", 2).getData();

        assertEquals(3, department.getId());
        assertEquals("S9", department.getShopId());
        // The string shopId and the numeric enterpriseId both go in the query.
        expect("POST", BASE + "/departments/getDepartmentByShopId?shopId=S9&enterpriseId=2", null);
    }

    @Test
    void deviceStatusIsFoundByNvrMacAndChannel() throws Exception {
        reply("{'code':200,'data':{'id':6,'mac':'m1','nvrMac':'n1','channelId':3}}");

        DeviceStatusDto status = deviceStatusApi.getByNvrMacAndChannelId("n1", 3).getData();

        assertEquals("m1", status.getMac());
        assertEquals(3, status.getChannelId());
        // The lookup uses nvrMac and channelId, but the check reads the device's own mac, m1, from
        // the reply.
        expect("POST", BASE + "/deviceStatus/getByNvrMacAndChannelId?nvrMac=n1&channelId=3", null);
    }
}
