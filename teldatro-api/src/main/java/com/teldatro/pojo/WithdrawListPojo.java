/*
 * One Integer id; getters, setters and equality are generated by @Data.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class WithdrawListPojo {

    private Integer id;
}
