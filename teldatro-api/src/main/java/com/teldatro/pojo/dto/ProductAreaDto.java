/*
 * Integer id and deviceId, with Lombok-generated accessors and equality.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class ProductAreaDto {

    private Integer id;

    private Integer deviceId;
}
