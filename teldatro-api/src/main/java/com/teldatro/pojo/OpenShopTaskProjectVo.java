/*
 * An Integer id only; getters, setters and toString are generated by Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class OpenShopTaskProjectVo {

    private Integer id;
}
