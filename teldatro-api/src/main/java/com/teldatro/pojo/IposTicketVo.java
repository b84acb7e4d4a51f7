/*
 * Integer enterpriseId and String vipCard, with Lombok-generated getters and setters.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class IposTicketVo {

    private Integer enterpriseId;

    private String vipCard;
}
