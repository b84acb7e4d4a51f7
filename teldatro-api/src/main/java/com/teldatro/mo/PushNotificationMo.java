/*
 * Same two fields as PushParameter, appKey and MessageBody, with Lombok-generated accessors.
 */
package com.teldatro.mo;

import com.teldatro.jpush.MessageBody;
import lombok.Data;

@Data
public class PushNotificationMo {

    private String appKey;

    private MessageBody messageBody;
}
