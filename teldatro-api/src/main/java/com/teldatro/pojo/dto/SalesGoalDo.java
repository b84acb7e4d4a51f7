/*
 * Integer depId and dateType, with getters, setters and toString from Lombok.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class SalesGoalDo {

    private Integer depId;

    private Integer dateType;
}
