/*
 * Carries only an Integer id; Lombok generates its accessors and toString.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class PassengerPushDto {

    private Integer id;
}
