/*
 * Single Integer id; @Data writes the accessors, equals and hashCode.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

@Data
public class SellWellGoodsVo {

    private Integer id;
}
