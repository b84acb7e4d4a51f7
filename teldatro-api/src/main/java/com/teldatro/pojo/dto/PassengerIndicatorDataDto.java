/*
 * Integer groupId and timeType; @Data supplies the accessors and equality.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class PassengerIndicatorDataDto {

    private Integer groupId;

    private Integer timeType;
}
