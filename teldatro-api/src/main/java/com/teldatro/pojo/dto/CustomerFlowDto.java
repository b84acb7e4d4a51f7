/*
 * Integer depId and timeType, with accessors and equality generated by Lombok.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class CustomerFlowDto {

    private Integer depId;

    private Integer timeType;
}
