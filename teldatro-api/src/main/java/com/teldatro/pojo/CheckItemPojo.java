/*
 * Holds an Integer id, with Lombok-generated accessors, equals and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class CheckItemPojo {

    private Integer id;
}
