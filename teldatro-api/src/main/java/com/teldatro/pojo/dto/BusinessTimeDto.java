/*
 * Single Integer depId; @Data supplies the getter, setter, equals and toString.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class BusinessTimeDto {

    private Integer depId;
}
