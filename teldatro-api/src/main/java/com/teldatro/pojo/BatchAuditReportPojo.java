/*
 * Single Integer id field; Lombok supplies the getter, setter and equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class BatchAuditReportPojo {

    private Integer id;
}
