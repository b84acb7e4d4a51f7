/*
 * Holds one Integer deviceId; accessors and value equality are generated by Lombok.
 */
package com.teldatro.passenger.pojo.dto;

import lombok.Data;

@Data
public class DeviceCorrectDto {

    private Integer deviceId;
}
