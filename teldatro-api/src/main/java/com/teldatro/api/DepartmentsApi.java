/*
 * Declares a Feign client that looks up departments on the teldatro-base service, each through a
 * POST carrying query parameters and returning a BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.DepartmentDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "teldatro-base", contextId = "DepartmentsApi")
public interface DepartmentsApi {

    /**
     * The query parameter is named id even though the Java argument is depId, so renaming the
     * annotation value would change the request the server receives.
     */
    @PostMapping("/teldatro-base/departments/getDepartmentById")
    BaseResult<DepartmentDto> getDepartmentById(@RequestParam("id") Integer depId);

    @PostMapping("/teldatro-base/departments/listDepartmentByGroupId")
    BaseResult<List<DepartmentDto>> listDepartmentByGroupId(@RequestParam("groupId") Integer groupId);

    @PostMapping("/teldatro-base/departments/getDepartmentByShopId")
    BaseResult<DepartmentDto> getDepartmentByShopId(@RequestParam("shopId") String shopId, @RequestParam("enterpriseId") Integer enterpriseId);
}
