/*
 * Single Integer id field with Lombok-generated accessors and equality.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class TeslaCustomerFlowDo {

    private Integer id;
}
