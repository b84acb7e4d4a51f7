/*
 * Integer userId and Integer userTaskId; accessors and equality come from Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class UserIdentityPojo {

    private Integer userId;

    private Integer userTaskId;
}
