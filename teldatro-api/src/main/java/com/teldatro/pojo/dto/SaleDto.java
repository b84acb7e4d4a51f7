/*
 * Three Integers, depId, groupId and timeType; @Data writes the accessors.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class SaleDto {

    private Integer depId;

    private Integer groupId;

    private Integer timeType;
}
