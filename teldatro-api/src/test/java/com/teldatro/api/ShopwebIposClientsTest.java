/*
 * Exercises eleven clients of the ipos service; each test queues one canned reply, makes one call
 * and gives expect the method, path and body that the call must send. Most expected paths are
 * built from IPOS plus the endpoint. A recurring pattern is a list argument posted as a JSON array
 * body while the scalar arguments ride in the query string, and the tests check both halves. Where
 * a reply holds two items, some tests read the second one to show that the whole list decoded.
 */
package com.teldatro.api;

import com.teldatro.pojo.BusinessTimeParamDto;
import com.teldatro.pojo.dto.DepDayDTO;
import com.teldatro.pojo.dto.OaApprovalNoticeDTO;
import com.teldatro.pojo.dto.SalesGoalDo;
import com.teldatro.pojo.vo.VideoAddressByTicketVo;
import com.teldatro.test.FeignHarness;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ShopwebIposClientsTest extends FeignHarness {

    @Autowired
    CallBackApi callBackApi;
    @Autowired
    GoodsApi goodsApi;
    @Autowired
    HuliApi huliApi;
    @Autowired
    IposSalesApi iposSalesApi;
    @Autowired
    IposTicketApi iposTicketApi;
    @Autowired
    SalesDailyApi salesDailyApi;
    @Autowired
    SalesDockingApi salesDockingApi;
    @Autowired
    SalesGoalApi salesGoalApi;
    @Autowired
    SalesHourlyApi salesHourlyApi;
    @Autowired
    TicketApi ticketApi;
    @Autowired
    TicketCostApi ticketCostApi;

    /**
     * This prefix is shared by every expected path in the class except the export test, which
     * spells it out literally.
     */
    private static final String IPOS = "/shopweb-ipos";

    @Test
    void oaApprovalNoticePostsTheNotice() throws Exception {
        reply("{'code':200,'data':'done'}");
        OaApprovalNoticeDTO notice = new OaApprovalNoticeDTO();
        notice.setId(12);

        assertEquals("done", callBackApi.oaApprovalNotice(notice).getData());

        expect("POST", IPOS + "/callback/oaApprovalNotice", "{id:12}");
    }

    @Test
    void sellWellGoodsSendsTopUnderTopNum() throws Exception {
        reply("{'code':200,'data':[{'id':5},{'id':6}]}");

        assertEquals(6, goodsApi.getSellWellGoods(List.of(1, 2), 3, "2026-12-01", "2026-12-02", 10)
                .getData().get(1).getId());

        // The id list becomes the body [1,2], and the last int argument, 10, travels under the key
        // topNum.
        expect("POST", IPOS + "/iposGoods/innerCall/getSellWellGoods"
                + "?groupId=3&stime=2026-12-01&etime=2026-12-02&topNum=10", "[1,2]");
    }

    @Test
    void huliSendsProvinceNameUnderProvince() throws Exception {
        reply("{'code':200,'data':'A1,A2'}");

        assertEquals("A1,A2", huliApi.queryDeptCodeListStr(2, "Zhejiang").getData());

        // The province name argument is sent under the key province.
        expect("POST", IPOS + "/datav/queryDeptCodeListStr?type=2&province=Zhejiang", null);
    }

    @Test
    void averageSalesPostsTheDepDays() throws Exception {
        reply("{'code':200,'data':[{'depId':1},{'depId':2}]}");
        DepDayDTO first = new DepDayDTO();
        first.setDepId(1);
        first.setDay("2026-12-01");
        DepDayDTO second = new DepDayDTO();
        second.setDepId(2);
        second.setDay("2026-12-02");

        assertEquals(2, iposSalesApi.getAverageSales(List.of(first, second)).getData().get(1).getDepId());

        // Both DTOs go out as one JSON array in list order, each carrying only its depId and day.
        expect("POST", IPOS + "/sales/getAverageSales",
                "[{depId:1,day:'2026-12-01'},{depId:2,day:'2026-12-02'}]");
    }

    @Test
    void exportPostsUnderTheServicePrefix() throws Exception {
        reply("{'code':200,'data':'file.xlsx'}");

        assertEquals("file.xlsx", iposTicketApi.export(7).getData());

        // The prefix is written out here instead of taken from IPOS, so the two must be kept
        // equal.
        expect("POST", "/shopweb-ipos/iposTicket/export?taskId=7", null);
    }

    @Test
    void warningInPageSendsTheLocaleAsText() throws Exception {
        reply("{'code':200,'data':[{'depId':4}]}");

        assertEquals(4, salesDailyApi.getWarningByGroupIdInpage(1, 20, 9, 3, List.of(4, 5), "s", "e", Locale.CHINA)
                .getData().get(0).getDepId());

        // The arguments 1, 20, 9 and 3 map to pageNum, pageSize, userId and groupId. Locale.CHINA
        // is sent as its toString form, zh_CN, and the department id list goes in the body rather
        // than the query.
        expect("POST", IPOS + "/sales/innerCall/getWarningByGroupIdInpage"
                + "?pageNum=1&pageSize=20&userId=9&groupId=3&stime=s&etime=e&locale=zh_CN", "[4,5]");
    }

    @Test
    void posDepartmentsSendsOneDeptIdPerElement() throws Exception {
        reply("{'code':200,'data':['x']}");

        assertEquals(List.of("x"), salesDockingApi.getPosDepartments(List.of(1, 2)).getData());

        // Here the list is not a body: each element becomes its own deptId parameter, so two ids
        // give deptId=1&deptId=2 and the POST has no body.
        expect("POST", IPOS + "/sales/innerCall/getPosDepartments?deptId=1&deptId=2", null);
    }

    @Test
    void salesGoalListDecodesTheGoals() throws Exception {
        reply("{'code':200,'data':[{'depId':1,'dateType':2}]}");

        SalesGoalDo goal = salesGoalApi.getSalesGoalListByDepIds(List.of(1, 2), "s", "e", 2).getData().get(0);

        assertEquals(2, goal.getDateType());
        // The last argument, 2, goes out as dateType, and it is also the value the decoded goal's
        // dateType is checked against.
        expect("POST", IPOS + "/salesGoal/innerCall/getSalesGoalListByDepIds?stime=s&etime=e&dateType=2", "[1,2]");
    }

    @Test
    void sumOnBusinessTimesPostsTheWindows() throws Exception {
        reply("{'code':200,'data':{'depId':3,'timeType':1}}");
        BusinessTimeParamDto morning = new BusinessTimeParamDto();
        morning.setStime("09:00");
        morning.setEtime("12:00");
        BusinessTimeParamDto evening = new BusinessTimeParamDto();
        evening.setStime("18:00");
        evening.setEtime("21:00");

        assertEquals(3, salesHourlyApi.getSumSaleByDepIdOnBusinessTimes(3, List.of(morning, evening)).getData().getDepId());

        // depId stays in the query, while the two time windows form the body array with the
        // morning window first.
        expect("POST", IPOS + "/salesHourly/innerCall/getSumSaleByDepIdOnBusinessTimes?depId=3",
                "[{stime:'09:00',etime:'12:00'},{stime:'18:00',etime:'21:00'}]");
    }

    @Test
    void videoAddressByTicketDecodesTheVo() throws Exception {
        reply("{'code':200,'data':{'shopId':'S1','ticketId':'T1','videoAddress':'rtsp://cam'}}");

        VideoAddressByTicketVo vo = ticketApi.getVideoAddressByTicket(1, "S1", "T1").getData();

        assertEquals("rtsp://cam", vo.getVideoAddress());
        // enterpriseId, shopId and ticketId all travel as query parameters.
        expect("POST", IPOS + "/iposTicket/innerCall/getVideoAddressByTicket?enterpriseId=1&shopId=S1&ticketId=T1", null);
    }

    @Test
    void salesMonthlySendsMonthAndDepIds() throws Exception {
        reply("{'code':200,'data':[{'depId':1,'month':'2026-11'}]}");

        assertEquals("2026-11", ticketCostApi.getSalesMonthly("2026-11", List.of(1, 2)).getData().get(0).getMonth());

        // The month string goes in the query, and the department ids form the body.
        expect("POST", IPOS + "/cost/feign/getSalesMonthly?month=2026-11", "[1,2]");
    }
}
