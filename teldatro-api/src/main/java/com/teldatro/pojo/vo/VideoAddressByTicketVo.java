/*
 * Integer enterpriseId plus String shopId, ticketId and videoAddress; Lombok accessors.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

@Data
public class VideoAddressByTicketVo {

    private Integer enterpriseId;

    private String shopId;

    private String ticketId;

    private String videoAddress;
}
