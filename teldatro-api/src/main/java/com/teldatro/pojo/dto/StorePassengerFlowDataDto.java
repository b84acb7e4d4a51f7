/*
 * Only an Integer depId; @Data supplies the getter, setter and toString.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class StorePassengerFlowDataDto {

    private Integer depId;
}
