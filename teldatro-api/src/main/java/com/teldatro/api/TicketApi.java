/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the shopweb-ipos
 * service for ticket, member consumption, sales total and ticket-linked video queries. Each method
 * maps to one POST endpoint. Feign builds the request from the annotations, so the path string and
 * each @RequestParam name must match the server, not the Java parameter names. Most methods send
 * scalars as request parameters. getSevenSaleCount instead sends its department id list as the
 * request body. Results come back wrapped in BaseResult, and the interface holds no state and
 * needs no call order.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.CostStatisticsVo;
import com.teldatro.pojo.IposTicketPojo;
import com.teldatro.pojo.IposTicketVo;
import com.teldatro.pojo.dto.IposTicketDto;
import com.teldatro.pojo.iposShopVo;
import com.teldatro.pojo.vo.CloudRecordVO;
import com.teldatro.pojo.vo.VideoAddressByTicketVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId gives this client its own bean name and configuration context. That is needed because
 * TicketCostApi registers a second client for the same shopweb-ipos service name, and the two
 * would otherwise collide.
 */
@FeignClient(value = "shopweb-ipos", contextId = "TicketApi")
public interface TicketApi {


    /**
     * 获取销售信息列表
     * @param depId
     * @param stime //开始时间
     * @param etime //结束时间
     * @param videoId
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getIposTicketsByDepId")
    BaseResult<List<IposTicketDto>> getIposTicketsByDepId(@RequestParam(value = "depId") Integer depId,
                                                                          @RequestParam(value = "stime") String stime,
                                                                          @RequestParam(value = "etime") String etime,
                                                                          @RequestParam(value = "videoId") Integer videoId);

    /**
     * 返回订单金额排行榜列表
     * @param depId
     * @param stime
     * @param etime
     * @param orderType
     * @param num
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getIposTicketRankListOrderByPrice")
    BaseResult<List<IposTicketDto>> getIposTicketRankListOrderByPrice(@RequestParam(value = "depId") Integer depId,
                                                                       @RequestParam(value = "stime")String stime,
                                                                       @RequestParam(value = "etime")String etime,
                                                                       @RequestParam(value = "orderType")String orderType,
                                                                       @RequestParam(value = "num")Integer num);

    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getIposShopVoByCardNumber")
    BaseResult<iposShopVo> getIposShopVoByCardNumber(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                     @RequestParam(value = "cardNumber")String cardNumber);

    /**
     * The lookup value goes out under the request parameter name phoneNumber, which is the name
     * the server reads. This endpoint and selectCostQuantityByCardNumber take identical inputs and
     * return the same list type, differing only in path.
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/selectCostNumberByCardNumber")
    BaseResult<List<CostStatisticsVo>> selectCostNumberByCardNumber(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                                    @RequestParam(value = "phoneNumber")String phoneNumber);

    /**
     * A caller wanting both the number and the quantity statistics makes two separate remote
     * calls, each with its own BaseResult to check.
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/selectCostQuantityByCardNumber")
    BaseResult<List<CostStatisticsVo>> selectCostQuantityByCardNumber(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                                      @RequestParam(value = "phoneNumber")String phoneNumber);

    /**
     * 获取人脸识别消费记录
     *
     * @param enterpriseId 企业ID
     * @param cardNumber   会员卡号
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getFaceTicket")
    BaseResult getFaceTicket(@RequestParam(value = "pageNumber") Integer pageNumber,
                             @RequestParam(value = "pageSize") Integer pageSize,
                             @RequestParam(value = "enterpriseId") Integer enterpriseId,
                             @RequestParam(value = "cardNumber") String cardNumber);

    /**
     * Returns one BigDecimal aggregate for an enterprise and department over a time window. The
     * window is named startTime and endTime here, unlike stime and etime in getIposTicketsByDepId.
     * The times are plain strings, so their format must be whatever the server parses.
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getEnterpriseOrDepartmentOrders")
    BaseResult<BigDecimal> getEnterpriseOrDepartmentOrders(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                      @RequestParam(value = "depId")Integer depId,
                                                      @RequestParam(value = "startTime")String startTime,
                                                      @RequestParam(value = "endTime")String endTime);

    /**
     * Takes the same four parameters as getEnterpriseOrDepartmentOrders and differs only in the
     * endpoint path, so one set of arguments yields both figures.
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getEnterpriseOrDepartmentSalesVolume")
    BaseResult<BigDecimal> getEnterpriseOrDepartmentSalesVolume(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                           @RequestParam(value = "depId")Integer depId,
                                                           @RequestParam(value = "startTime")String startTime,
                                                           @RequestParam(value = "endTime")String endTime);

    /**
     * Filters by two ranges, total consumption and average consumption, each given as a start and
     * end Double. All five values are sent as request parameters.
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getVipCard")
    BaseResult<List<IposTicketPojo>> getVipCard(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                           @RequestParam(value = "totalConsumeStart")Double totalConsumeStart,
                                           @RequestParam(value = "totalConsumeEnd")Double totalConsumeEnd,
                                           @RequestParam(value = "avgConsumeStart")Double avgConsumeStart,
                                           @RequestParam(value = "avgConsumeEnd")Double avgConsumeEnd);

    /**
     * The card goes out under the parameter name vipCard, while the neighbouring member lookups
     * use cardNumber. Results come back as IposTicketVo rather than IposTicketPojo.
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getTicketNumAndTicketDate")
    BaseResult<List<IposTicketVo>> getTicketNumAndTicketDate(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                        @RequestParam(value = "vipCard" )String vipCard);

    /**
     * Unlike the next two methods, this takes a single recentTime string instead of a start and
     * end pair.
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/selectLastConsumption")
    BaseResult<List<IposTicketPojo>> selectLastConsumption(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                      @RequestParam(value = "cardNumber")String cardNumber,
                                                      @RequestParam(value = "recentTime")String recentTime);

    /**
     * Has the same parameters as selectLastIposticketTime minus its sort value. Both return
     * IposTicketPojo lists for one card within a start and end time.
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/selectLastConsumptionTime")
    BaseResult<List<IposTicketPojo>> selectLastConsumptionTime(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                          @RequestParam(value = "cardNumber")String cardNumber,
                                                          @RequestParam(value = "startTime")String startTime,
                                                          @RequestParam(value = "endTime")String endTime);

    /**
     * Adds an Integer sort parameter to the time-window lookup. Its accepted values are decided by
     * the server, since this interface only forwards it.
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/selectLastIposticketTime")
    BaseResult<List<IposTicketPojo>> selectLastIposticketTime(@RequestParam(value = "enterpriseId")Integer enterpriseId,
                                                         @RequestParam(value = "cardNumber")String cardNumber,
                                                         @RequestParam(value = "startTime")String startTime,
                                                         @RequestParam(value = "endTime")String endTime,
                                                         @RequestParam(value = "sort")Integer sort);


    /**
     * 获取七天销售额累计
     * @param depIds
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/sales/innerCall/base/getSevenSalesCount")
    BaseResult<Double> getSevenSaleCount(@RequestBody List<Integer> depIds);


    /**
     * 获取销售信息列表
     * @param depId
     * @param stime //开始时间
     * @param etime //结束时间
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/sales/innerCall/getSalesInfoByDepId")
    BaseResult<Map<String, Object>> getSalesInfoByDepId(@RequestParam(value = "depId") Integer depId,
                                                        @RequestParam(value = "stime") String stime,
                                                        @RequestParam(value = "etime") String etime);
    /**
     * 查询订单相关摄像机
     * @param enterpriseId
     * @param shopId
     * @param ticketId
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getVideoAddressByTicket")
    BaseResult<VideoAddressByTicketVo> getVideoAddressByTicket(@RequestParam(value = "enterpriseId") Integer enterpriseId,
                                                                @RequestParam(value = "shopId") String shopId,
                                                               @RequestParam(value = "ticketId") String ticketId);


    /**
     * 查询订单对应的云录像
     * @param depId
     * @param ticketId
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/iposTicket/innerCall/getCloudRecordByTicket")
    BaseResult<List<CloudRecordVO>> getCloudRecordByTicket(@RequestParam(value = "depId") Integer depId,
                                                           @RequestParam(value = "ticketId") String ticketId);
}
