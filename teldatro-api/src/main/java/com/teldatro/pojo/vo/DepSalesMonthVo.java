/*
 * Integer depId with a String month; @Data generates the accessors and equality.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

@Data
public class DepSalesMonthVo {

    private Integer depId;

    private String month;
}
