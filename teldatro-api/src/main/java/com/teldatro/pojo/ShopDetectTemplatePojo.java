/*
 * Integer detectId and String tenant, with accessors and equality from Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ShopDetectTemplatePojo {

    private Integer detectId;

    private String tenant;
}
