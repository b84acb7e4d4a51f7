/*
 * Integer depId and String ticketId, with accessors generated by Lombok.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

@Data
public class CloudRecordVO {

    private Integer depId;

    private String ticketId;
}
