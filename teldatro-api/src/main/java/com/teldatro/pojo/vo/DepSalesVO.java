/*
 * Holds only an Integer depId, with Lombok-generated accessors and equality.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

@Data
public class DepSalesVO {

    private Integer depId;
}
