/*
 * Bean with only an Integer id; @Data supplies its getters, setters, equals and toString.
 */
package com.teldatro.entity;

import lombok.Data;

@Data
public class OpenShopDep {

    private Integer id;
}
