/*
 * Only an Integer id; @Data writes the accessors, hashCode and toString.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class OperatingDetailParamDto {

    private Integer id;
}
