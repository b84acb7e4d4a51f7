/*
 * Single Integer id; accessors and value equality are generated by Lombok.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class PassFlowCountingDto {

    private Integer id;
}
