/*
 * Holds one Integer userTaskId; @Data writes the getter, setter and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class UserTaskPojo {

    private Integer userTaskId;
}
