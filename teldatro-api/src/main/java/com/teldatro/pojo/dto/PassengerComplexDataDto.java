/*
 * Holds one Integer depId with Lombok-generated getters, setters and toString.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class PassengerComplexDataDto {

    private Integer depId;
}
