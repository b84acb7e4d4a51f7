/*
 * Holds one Integer depId, the same shape as BusinessTimeDto; Lombok accessors.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class BusinessTimeMultipleDto {

    private Integer depId;
}
