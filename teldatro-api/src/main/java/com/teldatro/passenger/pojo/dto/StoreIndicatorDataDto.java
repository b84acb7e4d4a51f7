/*
 * Holds only an Integer depId; everything else is generated by Lombok @Data.
 */
package com.teldatro.passenger.pojo.dto;

import lombok.Data;

@Data
public class StoreIndicatorDataDto {

    private Integer depId;
}
