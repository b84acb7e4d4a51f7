/*
 * Integer id, depId and tagType; Lombok generates the accessors and equality.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class ShopFlowTagDto {

    private Integer id;

    private Integer depId;

    private Integer tagType;
}
