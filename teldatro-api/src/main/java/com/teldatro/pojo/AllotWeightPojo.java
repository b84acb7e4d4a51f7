/*
 * One Integer id; getters, setters and equality come from Lombok @Data.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class AllotWeightPojo {

    private Integer id;
}
