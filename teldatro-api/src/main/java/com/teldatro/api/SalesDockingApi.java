/*
 * Declares an OpenFeign client for POS docking data on shopweb-ipos, covering a department lookup
 * by id list and a paged department query driven by a request DTO.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.PosDockingDepRequestDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-ipos", contextId = "SalesDockingApi")
public interface SalesDockingApi {

    /**
     * The ids are sent as the query parameter deptId, not in the body. The raw BaseResult leaves
     * the payload type unchecked for callers.
     */
    @PostMapping("/shopweb-ipos/sales/innerCall/getPosDepartments")
    BaseResult getPosDepartments(@RequestParam(value = "deptId") List<Integer> depIds);

    /**
     * The paged reply arrives as a string-keyed map, so callers must read its entries by key.
     */
    @PostMapping("/shopweb-ipos/sales/innerCall/getPosDockingDepByPage")
    BaseResult<Map<String, Object>> getPosDockingDepByPage(@RequestBody PosDockingDepRequestDto posDockingDepRequest);
}
