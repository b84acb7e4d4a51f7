/*
 * Single-field bean: an Integer id with a Lombok-generated getter, setter and toString.
 */
package com.teldatro.passenger.pojo.dto;

import lombok.Data;

@Data
public class QueueDto {

    private Integer id;
}
