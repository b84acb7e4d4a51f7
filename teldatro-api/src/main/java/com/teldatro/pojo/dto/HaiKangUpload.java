/*
 * Holds a single Integer id; Lombok generates the accessors and toString.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class HaiKangUpload {

    private Integer id;
}
