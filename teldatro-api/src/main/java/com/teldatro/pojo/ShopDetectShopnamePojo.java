/*
 * Integer id and detectId plus Strings shopId, city and location; shopId is a String here, with
 * Lombok accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ShopDetectShopnamePojo {

    private Integer id;

    private String shopId;

    private Integer detectId;

    private String city;

    private String location;
}
