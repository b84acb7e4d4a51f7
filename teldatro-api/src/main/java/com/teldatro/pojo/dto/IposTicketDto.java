/*
 * Integer depId and videoId; getters, setters and equality come from Lombok.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class IposTicketDto {

    private Integer depId;

    private Integer videoId;
}
