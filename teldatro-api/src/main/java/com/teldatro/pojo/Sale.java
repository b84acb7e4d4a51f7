/*
 * Bean holding a single Integer id, with Lombok-generated accessors and equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class Sale {

    private Integer id;
}
