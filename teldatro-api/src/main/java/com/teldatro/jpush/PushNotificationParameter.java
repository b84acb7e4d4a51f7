/*
 * Pairs an appKey string with a MessageBody; Lombok generates the accessors and equality.
 */
package com.teldatro.jpush;

import lombok.Data;

@Data
public class PushNotificationParameter {

    private String appKey;

    private MessageBody messageBody;
}
