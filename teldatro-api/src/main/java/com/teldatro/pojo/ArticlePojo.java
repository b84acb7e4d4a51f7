/*
 * Integer id only; @Data generates its accessors, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ArticlePojo {

    private Integer id;
}
