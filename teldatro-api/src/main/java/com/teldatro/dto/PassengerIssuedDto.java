/*
 * Holds one nullable Integer id; Lombok generates its accessors, equals and toString.
 */
package com.teldatro.dto;

import lombok.Data;

@Data
public class PassengerIssuedDto {

    private Integer id;
}
