/*
 * Holds a single String identityCard; Lombok generates its accessors and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class InnerUserPojo {

    private String identityCard;
}
