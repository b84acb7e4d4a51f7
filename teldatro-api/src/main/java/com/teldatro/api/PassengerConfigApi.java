/*
 * Declares a Spring Cloud OpenFeign client for the device-configuration endpoints of the
 * shopweb-passengerflow service. Every call is an HTTP POST in which @RequestParam arguments
 * become query parameters and a @RequestBody argument becomes the JSON body. The contextId keeps
 * this client's bean separate from the other clients that share the same service name.
 */
package com.teldatro.api;

import com.teldatro.passenger.pojo.dto.DeviceCorrectDto;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.dto.ProductAreaDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客流设备配置相关接口
 *
 */
@FeignClient(value = "shopweb-passengerflow", contextId = "PassengerConfigApi")
public interface PassengerConfigApi {


    /**
     * Sends only the device id: unlike saveProductArea and removePc8c, no userId goes with it.
     * BaseResult is left raw, so no payload type is declared.
     */
    @PostMapping("/shopweb-passengerflow/config/innerCall/removePc6Directions")
    BaseResult removePc6Directions(@RequestParam("deviceId") Integer deviceId );


    /**
     * 查询pc6所有区域
     * @param deviceId
     * @return
     */
    @PostMapping("/shopweb-passengerflow/config/innerCall/listProductArea")
    BaseResult<List<ProductAreaDto>> listProductArea( @RequestParam("deviceId") Integer deviceId );


    /**
     * 批量插入区域
     * @param deviceId
     * @param productAreas
     * @return
     */
    @PostMapping("/shopweb-passengerflow/config/innerCall/saveProductArea")
    BaseResult saveProductArea( @RequestParam("deviceId") Integer deviceId, @RequestBody List<ProductAreaDto> productAreas, @RequestParam("userId") Integer userId);

    /**
     * 通过主键id批量查询pc6m商品区域的
     * @param productAreaIds
     * @return
     */
    @PostMapping("/shopweb-passengerflow/config/innerCall/listProductAreaByProductIds")
    BaseResult<List<ProductAreaDto>> listProductAreaByProductIds( @RequestBody List<Integer> productAreaIds);


    /**
     * Sends both deviceId and userId as query parameters and declares no payload type in the
     * reply.
     */
    @PostMapping("/shopweb-passengerflow/config/innerCall/removePc8c")
    BaseResult removePc8c( @RequestParam("deviceId") Integer deviceId, @RequestParam("userId") Integer userId );


    /**
     * The whole DeviceCorrectDto is the request body, so its field names must match what the
     * server binds.
     */
    @PostMapping("/shopweb-passengerflow/config/innerCall/updateDeviceCorrect")
    BaseResult updateDeviceCorrect( @RequestBody DeviceCorrectDto deviceCorrectDto );
}
