/*
 * One Integer type field, with getters, setters and equality from Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class IndustryAndPositionListPojo {

    private Integer type;
}
