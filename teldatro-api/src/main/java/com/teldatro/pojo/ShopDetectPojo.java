/*
 * Single Integer id; Lombok supplies the accessors, equals and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ShopDetectPojo {

    private Integer id;
}
