/*
 * Carries only an Integer id; Lombok generates the accessors and value equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class SubmitReportH5Pojo {

    private Integer id;
}
