/*
 * Holds one Integer detectId with a Lombok-generated getter, setter and equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ShopDetectRulePojo {

    private Integer detectId;
}
