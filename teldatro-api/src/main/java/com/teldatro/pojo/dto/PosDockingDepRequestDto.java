/*
 * One Integer id; its getter, setter, equals and hashCode come from @Data.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class PosDockingDepRequestDto {

    private Integer id;
}
