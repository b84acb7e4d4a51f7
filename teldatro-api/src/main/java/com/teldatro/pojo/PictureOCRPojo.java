/*
 * Only an Integer id; Lombok @Data writes the getters, setters and hashCode.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class PictureOCRPojo {

    private Integer id;
}
