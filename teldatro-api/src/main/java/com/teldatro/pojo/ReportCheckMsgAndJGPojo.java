/*
 * Integer id alone; getters, setters, equals and toString are generated by @Data.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ReportCheckMsgAndJGPojo {

    private Integer id;
}
