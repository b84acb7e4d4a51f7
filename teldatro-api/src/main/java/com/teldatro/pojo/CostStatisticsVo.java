/*
 * An Integer enterpriseId and a String cardNumber; @Data writes the accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class CostStatisticsVo {

    private Integer enterpriseId;

    private String cardNumber;
}
