/*
 * Declares an OpenFeign client that posts a list of DepDayDTO items as JSON to the shopweb-ipos
 * sales endpoint and receives a list of DepSalesVO.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.DepDayDTO;
import com.teldatro.pojo.vo.DepSalesVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId separates this bean from the other clients of the same service.
 */
@FeignClient(value = "shopweb-ipos", contextId = "IposSalesApi")
public interface IposSalesApi {


    @PostMapping("/shopweb-ipos/sales/getAverageSales")
    BaseResult<List<DepSalesVO>> getAverageSales(@RequestBody List<DepDayDTO> depDays);
}
