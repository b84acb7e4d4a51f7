/*
 * Only an Integer depId; getters, setters and toString come from Lombok.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class DepartmentIndicatorsDto {

    private Integer depId;
}
