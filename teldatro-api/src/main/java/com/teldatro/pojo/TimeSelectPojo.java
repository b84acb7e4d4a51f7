/*
 * Single Integer id field with Lombok-generated getters, setters and equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class TimeSelectPojo {

    private Integer id;
}
