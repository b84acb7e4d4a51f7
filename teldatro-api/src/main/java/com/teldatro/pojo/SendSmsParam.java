/*
 * Four strings, phone, mId, content and appId; @Data generates their accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class SendSmsParam {

    private String phone;

    private String mId;

    private String content;

    private String appId;
}
