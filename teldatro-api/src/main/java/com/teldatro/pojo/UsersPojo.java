/*
 * Single Integer userId; Lombok generates the accessors, equals and hashCode.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class UsersPojo {

    private Integer userId;
}
