/*
 * Integer depId and firstSalesDate as an unparsed String; Lombok accessors.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

@Data
public class DepFirstSalesDateVo {

    private Integer depId;

    private String firstSalesDate;
}
