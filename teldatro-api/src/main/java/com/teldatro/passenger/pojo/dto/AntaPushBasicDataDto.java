/*
 * Only an Integer id; Lombok generates getters, setters, equals, hashCode and toString.
 */
package com.teldatro.passenger.pojo.dto;

import lombok.Data;

@Data
public class AntaPushBasicDataDto {

    private Integer id;
}
