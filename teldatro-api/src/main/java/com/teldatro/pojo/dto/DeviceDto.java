/*
 * Single Integer id; @Data writes its getter, setter, equals and hashCode.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class DeviceDto {

    private Integer id;
}
