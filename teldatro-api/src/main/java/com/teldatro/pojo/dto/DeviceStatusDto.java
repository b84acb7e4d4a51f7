/*
 * Integer id and channelId with String mac and nvrMac; Lombok accessors.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class DeviceStatusDto {

    private Integer id;

    private String mac;

    private String nvrMac;

    private Integer channelId;
}
