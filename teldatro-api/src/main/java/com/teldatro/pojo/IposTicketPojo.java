/*
 * Integer enterpriseId plus String cardNumber; accessors and equality come from @Data.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class IposTicketPojo {

    private Integer enterpriseId;

    private String cardNumber;
}
