/*
 * Feign client for the flow-tag endpoints of shopweb-passengerflow, covering shop flow tags looked
 * up by department, parent id or id, and the tags attached to devices. Calls that take single ids
 * send them as query parameters. Calls that take id lists POST the list as the JSON body.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.DeviceFlowTagPojo;
import com.teldatro.pojo.ShopFlowTagPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "shopweb-passengerflow", contextId = "PassengerTagApi")
public interface PassengerTagApi {

    @GetMapping("/shopweb-passengerflow/shopFlowTag/findOneLevelsByDeptId")
    BaseResult<List<ShopFlowTagPojo>> findOneLevelsByDeptId(@RequestParam("deptId") Integer deptId);

    /**
     * Returns only a Boolean for the parent id. Use getListByPid or findSubLevelsByPid when the
     * tag records themselves are needed.
     */
    @GetMapping("/shopweb-passengerflow/shopFlowTag/haveSubLevelsByPid")
    BaseResult<Boolean> haveSubLevelsByPid(@RequestParam("pid") Integer pid);

    @GetMapping("/shopweb-passengerflow/shopFlowTag/findById")
    BaseResult<ShopFlowTagPojo> findById(@RequestParam("id") Integer id);

    @GetMapping("/shopweb-passengerflow/shopFlowTag/getListByPid")
    BaseResult<List<ShopFlowTagPojo>> getListByPid(@RequestParam("pid") Integer pid);

    /**
     * The department ids form the request body, and the reply is a flat list of Integer ids rather
     * than tag objects.
     */
    @PostMapping("/shopweb-passengerflow/shopFlowTag/findPrimaryTagIdsByDepIds")
    BaseResult<List<Integer>> findPrimaryTagIdsByDepIds(@RequestBody List<Integer> list);

    /**
     * deptId and isPrimaryPort are both passed through as Integers without checks, so the server
     * decides which isPrimaryPort values it accepts.
     */
    @GetMapping("/shopweb-passengerflow/shopFlowTag/hasInit")
    BaseResult<Boolean> hasInit(@RequestParam("deptId") Integer deptId, @RequestParam("isPrimaryPort") Integer isPrimaryPort);

    /**
     * Sent as a GET, and it declares BaseResult<Void>, so the caller gets back only the wrapper,
     * with no payload.
     */
    @GetMapping("/shopweb-passengerflow/shopFlowTag/setDefaultTag")
    BaseResult<Void> setDefaultTag(@RequestParam("deptId") Integer deptId, @RequestParam("isPrimaryPort") Integer isPrimaryPort);


    /**
     * Although the method name speaks of a pid, the value goes on the wire as the id query
     * parameter, the same name findById uses.
     */
    @GetMapping("/shopweb-passengerflow/shopFlowTag/findSubLevelsByPid")
    BaseResult<List<ShopFlowTagPojo>> findSubLevelsByPid(@RequestParam("id") Integer id);


    /**
     * List form of findOneLevelsByDeptId: many department ids are POSTed as a body instead of one
     * deptId as a query parameter.
     */
    @PostMapping("/shopweb-passengerflow/shopFlowTag/getOneLevelsByDeptId")
    BaseResult<List<ShopFlowTagPojo>> getOneLevelsByDeptId(@RequestBody  List<Integer> deptIds);

    @PostMapping("/shopweb-passengerflow/deviceFlowTag/insertDevice2PrimaryPort")
    BaseResult insertDevice2PrimaryPort( @RequestParam Integer deptId, @RequestParam Integer deviceId, @RequestParam String mac, @RequestParam Integer tagId, @RequestParam Integer isPrimaryPort );

    @PostMapping("/shopweb-passengerflow/deviceFlowTag/deleteDeviceFlowTagByMac")
    BaseResult deleteDeviceFlowTagByMac(@RequestParam String mac,@RequestParam Integer deviceId);

    @PostMapping("/shopweb-passengerflow/deviceFlowTag/getDeviceFlowTagByDeviceId")
    BaseResult<List<DeviceFlowTagPojo>> getDeviceFlowTagByDeviceId(@RequestParam("deviceId") Integer deviceId );
}
