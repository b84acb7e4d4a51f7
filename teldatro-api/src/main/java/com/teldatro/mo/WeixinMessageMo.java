/*
 * One Integer id field; Lombok @Data writes its getters, setters and toString.
 */
package com.teldatro.mo;

import lombok.Data;

@Data
public class WeixinMessageMo {

    private Integer id;
}
