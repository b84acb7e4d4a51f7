/*
 * Holds an Integer withdrawManagementId with Lombok-generated accessors and equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class WithdrawManagementLogPojo {

    private Integer withdrawManagementId;
}
