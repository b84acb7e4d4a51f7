/*
 * Bean with a single Integer id and Lombok-generated accessors and equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class FlowNotify {

    private Integer id;
}
