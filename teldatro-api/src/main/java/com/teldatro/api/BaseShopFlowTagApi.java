/*
 * Declares a Feign client for the shop flow-tag endpoints of the teldatro-base service. Each call
 * is an independent POST: scalar arguments go in the query string, a list or DTO is serialized as
 * the JSON body, and the reply comes back wrapped in BaseResult.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.ShopFlowTagDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "teldatro-base", contextId = "BaseShopFlowTagApi")
public interface BaseShopFlowTagApi {

    @PostMapping("/teldatro-base/shopFlowTag/getShopFlowTagByDepIdAndTagType")
    BaseResult<ShopFlowTagDto> getShopFlowTagByDepIdAndTagType(@RequestParam("depId") Integer depId, @RequestParam("tagType") Integer tagType);

    @PostMapping("/teldatro-base/shopFlowTag/getShopFlowTagById")
    BaseResult<ShopFlowTagDto> getShopFlowTagById(@RequestParam("id") Integer id);

    @PostMapping("/teldatro-base/shopFlowTag/getPrimaryTagByDepId")
    BaseResult<ShopFlowTagDto> getPrimaryTagByDepId(@RequestParam("depId") Integer depId);

    /**
     * The whole list goes out in one request, and the raw BaseResult return type carries no typed
     * payload.
     */
    @PostMapping("/teldatro-base/shopFlowTag/saveOrUpdateShopFlowTags")
    BaseResult saveOrUpdateShopFlowTags(@RequestBody List<ShopFlowTagDto> shopFlowTags);

    /**
     * Sends only depId, so every field of the returned tag comes from the server's reply.
     */
    @PostMapping("/teldatro-base/shopFlowTag/createProductTag")
    BaseResult<ShopFlowTagDto> createProductTag(@RequestParam("depId") Integer depId);

    @PostMapping("/teldatro-base/shopFlowTag/saveShopFlowTag")
    BaseResult<ShopFlowTagDto> saveShopFlowTag(@RequestBody ShopFlowTagDto tagDto);

    /**
     * Sends the id list as the JSON body rather than as repeated query parameters.
     */
    @PostMapping("/teldatro-base/shopFlowTag/deleteByIds")
    BaseResult deleteByIds(@RequestBody List<Integer> tagIds);

    @PostMapping("/teldatro-base/shopFlowTag/listTagHavingDeviceByDepIds")
    BaseResult<List<ShopFlowTagDto>> listTagHavingDeviceByDepIds(@RequestBody List<Integer> depIds);
}
