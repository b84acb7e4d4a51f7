/*
 * Holds one Integer userId, with accessors and equality generated by Lombok.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class PayeeInfoPojo {

    private Integer userId;
}
