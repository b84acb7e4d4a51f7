/*
 * Pairs a String time with an Integer num; Lombok generates the accessors and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class TimeNumPojo {

    private String time;

    private Integer num;
}
