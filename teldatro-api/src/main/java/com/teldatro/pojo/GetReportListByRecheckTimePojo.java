/*
 * Carries only an Integer id; @Data supplies the accessors and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class GetReportListByRecheckTimePojo {

    private Integer id;
}
