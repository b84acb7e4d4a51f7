/*
 * Only an Integer id; its accessors and toString come from Lombok @Data.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ReportPojo {

    private Integer id;
}
