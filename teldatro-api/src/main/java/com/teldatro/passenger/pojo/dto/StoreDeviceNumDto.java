/*
 * Integer depId and Integer deviceNum; @Data gives the accessors, equals and hashCode.
 */
package com.teldatro.passenger.pojo.dto;

import lombok.Data;

@Data
public class StoreDeviceNumDto {

    private Integer depId;

    private Integer deviceNum;
}
