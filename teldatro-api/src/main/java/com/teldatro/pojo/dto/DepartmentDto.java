/*
 * Integer id, groupId and enterpriseId plus a String shopId; Lombok accessors.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class DepartmentDto {

    private Integer id;

    private Integer groupId;

    private String shopId;

    private Integer enterpriseId;
}
