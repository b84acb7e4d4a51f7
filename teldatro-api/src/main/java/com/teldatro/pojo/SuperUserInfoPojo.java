/*
 * Holds a single Integer shopId with Lombok-generated accessors and equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class SuperUserInfoPojo {

    private Integer shopId;
}
