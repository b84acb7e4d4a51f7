/*
 * Holds an Integer reportId, with getters, setters and equality from Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ReportMarkPojo {

    private Integer reportId;
}
