/*
 * Single Integer deviceId; Lombok @Data generates the accessors and value equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class DeviceFlowTagPojo {

    private Integer deviceId;
}
