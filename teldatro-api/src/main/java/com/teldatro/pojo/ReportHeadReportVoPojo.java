/*
 * One Integer userTaskId; @Data supplies the getter, setter and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ReportHeadReportVoPojo {

    private Integer userTaskId;
}
