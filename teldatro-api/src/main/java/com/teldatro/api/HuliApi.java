/*
 * Declares an OpenFeign client with one call to the shopweb-ipos datav endpoint, which sends a
 * numeric type and a province name and gets a string back.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The distinct contextId lets this client live alongside the other shopweb-ipos clients.
 */
@FeignClient(value = "shopweb-ipos", contextId = "HuliApi")
public interface HuliApi {

    /**
     * 查询HuLi部门
     */

    @PostMapping("/shopweb-ipos/datav/queryDeptCodeListStr")
    BaseResult<String> queryDeptCodeListStr(@RequestParam(value = "type") Integer type, @RequestParam(value = "province") String provinceName);
}
