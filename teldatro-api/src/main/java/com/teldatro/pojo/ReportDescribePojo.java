/*
 * Holds a single Integer templateId with Lombok-generated accessors and equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ReportDescribePojo {

    private Integer templateId;
}
