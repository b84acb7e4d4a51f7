/*
 * Integer id alone; Lombok @Data writes the getter, setter and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class FaceCustomerPojo {

    private Integer id;
}
