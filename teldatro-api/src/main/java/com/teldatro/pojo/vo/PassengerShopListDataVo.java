/*
 * One Integer id; its getters, setters and toString come from Lombok.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

@Data
public class PassengerShopListDataVo {

    private Integer id;
}
