/*
 * Wraps a single Integer enterpriseId with Lombok-generated accessors and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class AllotWhitelistPojo {

    private Integer enterpriseId;
}
