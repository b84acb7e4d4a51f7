/*
 * A String mac and an Integer depId, with accessors generated by @Data.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class EnterpriseDepartmentsDto {

    private String mac;

    private Integer depId;
}
