/*
 * Single Integer id field; Lombok generates its accessors, equals and hashCode.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ReportLoseMarkPojo {

    private Integer id;
}
