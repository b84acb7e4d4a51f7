/*
 * One Integer id field with a Lombok-generated getter, setter and equals.
 */
package com.teldatro.pojo.dto;

import lombok.Data;

@Data
public class OaApprovalNoticeDTO {

    private Integer id;
}
