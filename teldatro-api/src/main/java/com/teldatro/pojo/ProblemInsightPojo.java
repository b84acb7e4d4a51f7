/*
 * One nullable Integer id field with Lombok-generated accessors and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ProblemInsightPojo {

    private Integer id;
}
