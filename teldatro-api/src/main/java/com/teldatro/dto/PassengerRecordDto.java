/*
 * A single Integer id field, with accessors and value equality generated by Lombok.
 */
package com.teldatro.dto;

import lombok.Data;

@Data
public class PassengerRecordDto {

    private Integer id;
}
