/*
 * Five nullable Integers: deviceId, dataType, depId, tagId and productId, with Lombok-generated
 * accessors.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class DeviceFlowTagDto {

    private Integer deviceId;

    private Integer dataType;

    private Integer depId;

    private Integer tagId;

    private Integer productId;
}
