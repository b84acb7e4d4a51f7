/*
 * One Integer shopId; Lombok @Data writes the getter, setter, equals and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ReviewConfigPojo {

    private Integer shopId;
}
