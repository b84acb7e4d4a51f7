/*
 * Integer id only; @Data generates getters, setters, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class SaveReportPojo {

    private Integer id;
}
