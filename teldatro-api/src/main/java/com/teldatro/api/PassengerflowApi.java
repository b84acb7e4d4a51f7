/*
 * Feign client for the passenger-flow query endpoints of shopweb-passengerflow: hourly flow by tag
 * or department, group and store indicator trends, store operating details, queue uploads and
 * device counts. Every method is a POST and every reply is wrapped in BaseResult. Ids travel as
 * single query parameters, as strings or as JSON list bodies, depending on the endpoint. Time
 * bounds are plain strings that this client never parses, so callers must already supply the
 * format the server expects.
 */
package com.teldatro.api;

import com.teldatro.passenger.pojo.dto.QueueDto;
import com.teldatro.passenger.pojo.dto.StoreDeviceNumDto;
import com.teldatro.passenger.pojo.dto.StoreIndicatorDataDto;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.CustomerFlowBasePojo;
import com.teldatro.pojo.PassengerPojo;
import com.teldatro.pojo.dto.CustomerFlowDto;
import com.teldatro.pojo.dto.DepartmentIndicatorsDto;
import com.teldatro.pojo.dto.OperatingDetailParamDto;
import com.teldatro.pojo.dto.PassengerComplexDataDto;
import com.teldatro.pojo.dto.PassengerIndicatorDataDto;
import com.teldatro.pojo.dto.StorePassengerFlowDataDto;
import com.teldatro.pojo.vo.PassengerShopListDataVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客流相关接口
 *
 */
@FeignClient(value = "shopweb-passengerflow", contextId = "PassengerflowApi")
public interface PassengerflowApi {

    /**
     * 通过标签id判断当前这个标签是否有客流设备(有：通过标签id拿出店铺id  接着通过店铺id查询出客流 无：通过重点客流配置的出的重点客流总店铺id直接查询客流以小时为单位返回相应的客流)
     *
     * @param depIds
     * @param tagIds
     * @param startTime
     * @param endTime
     * @return
     */
    @PostMapping("/shopweb-passengerflow/customerflow/getCustomerFlowHourlyBytagId")
    BaseResult<CustomerFlowBasePojo> getCustomerFlowHourlyBytagId(@RequestParam("depIds") String depIds,
                                                                  @RequestParam("tagIds") String tagIds,
                                                                  @RequestParam("startTime") String startTime,
                                                                  @RequestParam("endTime") String endTime);


    /**
     * Takes the selection as a PassengerPojo request body rather than the depIds and tagIds
     * strings, while the time window stays in query parameters.
     */
    @PostMapping("/shopweb-passengerflow/customerflow/getCustomerFlowHourlyBytagIdAndDepId")
    BaseResult<CustomerFlowBasePojo> getCustomerFlowHourlyBytagIdAndDepId(@RequestBody PassengerPojo passengerPojo,
                                                                          @RequestParam("startTime") String startTime,
                                                                          @RequestParam("endTime") String endTime);



    /**
     * The Java names differ from the wire names: startTime is sent as stime, endTime as etime,
     * startHour as starthour and endHour as endhour. A server-side rename must therefore be
     * matched in the annotation values, not in the parameter names. The department ids go as the
     * JSON body.
     */
    @PostMapping("/shopweb-passengerflow/customerflow/getFlowsByTimeTypeAndWorkerHour")
    BaseResult<List<CustomerFlowDto>> getFlowsByTimeTypeAndWorkerHour(@RequestBody List<Integer> depIds,
                                                                      @RequestParam("stime") String startTime,
                                                                      @RequestParam("etime") String endTime,
                                                                      @RequestParam("timeType") Integer timeType,
                                                                      @RequestParam("starthour") Integer startHour,
                                                                      @RequestParam("endhour") Integer endHour);



    /**
     * 获得指定店铺的所有的指标
     *
     * @param depId
     * @param startTimeStr
     * @param endTimeStr
     * @return
     */
    @PostMapping("/shopweb-passengerflow/customerflow/getPassengerIndicatorData")
    BaseResult<PassengerComplexDataDto> getPassengerIndicatorData(@RequestParam(value = "depId") Integer depId,
                                                                  @RequestParam("startTime") String startTimeStr,
                                                                  @RequestParam("endTime") String endTimeStr);


    /**
     * queryDate is sent under the query parameter name startTime, and no end time is sent, so the
     * server alone decides the span that the date covers.
     */
    @PostMapping("/shopweb-passengerflow/customerflow/getPassengerFlowHourlyByCondition")
    BaseResult<List<CustomerFlowBasePojo>> getPassengerFlowHourlyByCondition(@RequestParam(value = "depId") Integer depId, @RequestParam("startTime") String queryDate);


    /**
     * timeType and isFilterFlowDevice are plain Integers forwarded without checks, so the server
     * defines which codes are valid.
     */
    @PostMapping("/shopweb-passengerflow/customerflow/listGroupPassengerIndicatorTrend")
    BaseResult<List<PassengerIndicatorDataDto>> listGroupPassengerIndicatorTrend(@RequestParam(value = "groupId") Integer groupId,
                                                                                 @RequestParam("startTime") String startTimeStr,
                                                                                 @RequestParam("endTime") String endTimeStr,
                                                                                 @RequestParam("timeType") Integer timeType,
                                                                                 @RequestParam("isFilterFlowDevice") Integer isFilterFlowDevice);


    /**
     * indicatorTypes is a single string rather than a list, so the caller must pack several types
     * into one string in the form the server splits.
     */
    @PostMapping("/shopweb-passengerflow/customerflow/listDepPassengerIndicatorTrendByGroupId")
    BaseResult<List<DepartmentIndicatorsDto>> listDepPassengerIndicatorTrendByGroupId(@RequestParam("indicatorTypes") String indicatorTypes,
                                                                                      @RequestParam("groupId") Integer groupId,
                                                                                      @RequestParam("startTime") String startTimeStr,
                                                                                      @RequestParam("endTime") String endTimeStr,
                                                                                      @RequestParam("timeType") Integer timeType,
                                                                                      @RequestParam("isFilterFlowDevice") Integer isFilterFlowDevice);


    /**
     * aheadOneMonthStr is sent as the query parameter named now, while the filter criteria travel
     * as the OperatingDetailParamDto body.
     */
    @PostMapping("/shopweb-passengerflow/webview/getShopListOperatingDetail")
    BaseResult<List<PassengerShopListDataVo>> getShopListOperatingDetail(@RequestBody OperatingDetailParamDto operatingDetailParamDto, @RequestParam("now") String aheadOneMonthStr);


    /**
     * Takes many department ids as the body plus one now string, unlike getStoreIndicatorData,
     * which takes a single depId.
     */
    @PostMapping("/shopweb-passengerflow/customerflow/getStorePassengerFlowData")
    BaseResult<List<StorePassengerFlowDataDto>> getStorePassengerFlowData(@RequestBody List<Integer> depIds, @RequestParam("now") String now);


    /**
     * Takes the same depId, startTime and endTime parameters as getPassengerIndicatorData, but it
     * posts to another path and returns StoreIndicatorDataDto instead of PassengerComplexDataDto,
     * so the two calls are not interchangeable.
     */
    @PostMapping("/shopweb-passengerflow/customerflow/getStoreIndicatorData")
    BaseResult<StoreIndicatorDataDto> getStoreIndicatorData(@RequestParam(value = "depId") Integer depId,
                                                                  @RequestParam("startTime") String startTimeStr,
                                                                  @RequestParam("endTime") String endTimeStr);




    /**
     * Posts to the flowFile path rather than customerflow. The QueueDto is the whole request body,
     * and the raw BaseResult declares no payload type.
     */
    @PostMapping("/shopweb-passengerflow/flowFile/queueUpload")
    BaseResult queueUpload( @RequestBody QueueDto queueDto );

    /**
     * The department list is the request body, so an empty list is still sent as an empty JSON
     * array, and the remote side decides what to return for it.
     */
    @PostMapping("/shopweb-passengerflow/customerflow/listDeviceNum")
    BaseResult<List<StoreDeviceNumDto>> listDeviceNum( @RequestBody List<Integer> depList);
}
