/*
 * Single String sn; @Data supplies its getter, setter, equals and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class PayMPojo {

    private String sn;
}
