/*
 * Single Integer type field; Lombok @Data generates the accessors, equals and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class LogTimePojo {

    private Integer type;
}
