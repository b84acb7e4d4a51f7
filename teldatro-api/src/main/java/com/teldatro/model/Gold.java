/*
 * Two Integer fields, userId and gold, with Lombok-generated accessors and equality.
 */
package com.teldatro.model;

import lombok.Data;

@Data
public class Gold {

    private Integer userId;

    private Integer gold;
}
