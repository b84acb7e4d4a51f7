/*
 * Integer depId and a String day kept unparsed; @Data generates the accessors.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class DepDayDTO {

    private Integer depId;

    private String day;
}
