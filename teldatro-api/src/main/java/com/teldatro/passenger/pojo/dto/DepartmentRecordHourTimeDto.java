/*
 * Integer depId with startTime and endTime kept as unparsed strings; Lombok accessors.
 */
package com.teldatro.passenger.pojo.dto;

import lombok.Data;

@Data
public class DepartmentRecordHourTimeDto {

    private Integer depId;

    private String startTime;

    private String endTime;
}
