/*
 * Holds one Integer deviceFlowTagId with Lombok-generated accessors and equality.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class DeviceCountDirectionDto {

    private Integer deviceFlowTagId;
}
