/*
 * Integer id and shopId with a String shopName; @Data writes the accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ShopDetectShopnameDepSettingPojo {

    private Integer id;

    private String shopName;

    private Integer shopId;
}
