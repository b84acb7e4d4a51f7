/*
 * Three Integers, id, pid and deptId; @Data generates the getters, setters and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ShopFlowTagPojo {

    private Integer id;

    private Integer pid;

    private Integer deptId;
}
