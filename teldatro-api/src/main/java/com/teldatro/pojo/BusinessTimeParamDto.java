/*
 * Two strings, stime and etime, stored as given; Lombok generates the accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class BusinessTimeParamDto {

    private String stime;

    private String etime;
}
