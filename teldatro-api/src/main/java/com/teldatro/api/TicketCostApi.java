/*
 * Declares a Spring Cloud OpenFeign client for per-department cost statistics on the shopweb-ipos
 * service: daily average sales, first sale date and monthly sales. getAverageSales and
 * getFirstSalesDate send their lists as the request body. getSalesMonthly combines a month request
 * parameter with a department id list body, which works because each request carries only one
 * @RequestBody.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.DepDayDTO;
import com.teldatro.pojo.vo.DepFirstSalesDateVo;
import com.teldatro.pojo.vo.DepSalesMonthVo;
import com.teldatro.pojo.vo.DepSalesVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this client's bean and configuration separate from TicketApi, which registers a
 * client under the same service name.
 */
@FeignClient(value = "shopweb-ipos", contextId = "TicketCostApi")
public interface TicketCostApi {

    /**
     * 日均消费额
     * @param depDays
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/cost/feign/getAverageSales")
    BaseResult<List<DepSalesVO>> getAverageSales(@RequestBody List<DepDayDTO> depDays);

    /**
     * 首次开单时间
     * @param depIds
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/cost/feign/getFirstSalesDate")
    BaseResult<List<DepFirstSalesDateVo>> getFirstSalesDate(@RequestBody List<Integer> depIds);

    /**
     * 销售消费信息
     * @param month
     * @param depIds
     * @return
     */
    @PostMapping(value = "/shopweb-ipos/cost/feign/getSalesMonthly")
    BaseResult<List<DepSalesMonthVo>> getSalesMonthly(@RequestParam(value = "month") String month,
                                                      @RequestBody List<Integer> depIds);

}
