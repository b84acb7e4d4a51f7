/*
 * An Integer queueSwitch and a String qrCode, both nullable, with @Data accessors.
 */
package com.teldatro.passenger.pojo.dto;

import lombok.Data;

@Data
public class QueueConfigSyncDTO {

    private Integer queueSwitch;

    private String qrCode;
}
