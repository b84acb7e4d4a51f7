/*
 * Only an Integer depId, with Lombok-generated accessors and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class WarningDepartmentVo {

    private Integer depId;
}
