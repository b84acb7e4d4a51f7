package com.teldatro.api;

import com.teldatro.passenger.pojo.dto.AntaPushBasicDataDto;
import com.teldatro.passenger.pojo.dto.DepartmentRecordHourTimeDto;
import com.teldatro.pojo.BaseResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 灰度环境客流api接口
 *
 * @ClassName PassengerflowGrayApi.java
 */
@FeignClient(value = "shopweb-passengerflow-gray")
public interface PassengerflowGrayApi {

    /**
     * pc8c 校准
     */
    @PostMapping(value = "/shopweb-passengerflow/flowFile/pc8c/v1/correct")
    BaseResult pc8cCorrect(@RequestBody String faceCompare);

    /**
     * 重识别校准接口v1
     */
    @PostMapping(value = "/shopweb-passengerflow/flowFile/nvr/reid/v1/correct")
    BaseResult reidCorrect(@RequestBody String reIdReq);

    /**
     * 判断时间段内计算是否完成
     */
    @PostMapping(value = "/shopweb-passengerflow/customerflow/listDepartmentRecordHourTime")
    BaseResult<List<String>> listDepartmentRecordHourTime(
            @RequestParam(value = "depId") Integer depId,
            @RequestParam(value = "startTime") String startTime,
            @RequestParam(value = "endTime") String endTime);


    /**
     * 查询推送基础表数据
     */
    @PostMapping(value = "/shopweb-passengerflow/customerflow/listAntaPushBasicTableData")
    BaseResult<List<AntaPushBasicDataDto>> listAntaPushBasicTableData(@RequestBody List<DepartmentRecordHourTimeDto> departmentRecordHourTimes);

}
