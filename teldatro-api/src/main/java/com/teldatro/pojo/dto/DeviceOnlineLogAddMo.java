/*
 * Integer depId, String mac and Long sendTimestamp; @Data supplies the accessors.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class DeviceOnlineLogAddMo {

    private Integer depId;

    private String mac;

    private Long sendTimestamp;
}
