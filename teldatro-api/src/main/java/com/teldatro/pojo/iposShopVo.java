/*
 * Integer enterpriseId and depId plus a String cardNumber; accessors come from @Data.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class iposShopVo {

    private Integer enterpriseId;

    private String cardNumber;

    private Integer depId;
}
