/*
 * One nullable Integer id; its accessors and toString are generated by Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class EditReportContentPojo {

    private Integer id;
}
