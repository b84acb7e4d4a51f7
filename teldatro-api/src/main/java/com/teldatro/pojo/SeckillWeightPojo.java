/*
 * Holds one Integer id; its accessors and toString are generated by Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class SeckillWeightPojo {

    private Integer id;
}
