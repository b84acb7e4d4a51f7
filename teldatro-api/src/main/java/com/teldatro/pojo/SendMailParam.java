/*
 * Three String lists, which stay null until they are set, and a fromAddress string; Lombok
 * generates the accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.util.List;

@Data
public class SendMailParam {

    private List<String> toMailAddressList;

    private List<String> ccMailAddressList;

    private List<String> attachUrls;

    private String fromAddress;
}
