/*
 * Carries only an Integer id, with accessors generated by Lombok @Data.
 */
package com.teldatro.shopweb.pojo;

import lombok.Data;

@Data
public class SignInParam {

    private Integer id;
}
