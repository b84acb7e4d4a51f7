/*
 * Holds one Integer userTaskId with Lombok-generated accessors and value equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class MailViewUserTaskPojo {

    private Integer userTaskId;
}
