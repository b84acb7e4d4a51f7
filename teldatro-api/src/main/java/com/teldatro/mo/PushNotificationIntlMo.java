/*
 * Carries an appKey, a MessageBody and two InternationalMsgBo values held in title and content;
 * @Data generates all accessors.
 */
package com.teldatro.mo;

import com.teldatro.jpush.InternationalMsgBo;
import com.teldatro.jpush.MessageBody;
import lombok.Data;

@Data
public class PushNotificationIntlMo {

    private String appKey;

    private InternationalMsgBo title;

    private InternationalMsgBo content;

    private MessageBody messageBody;
}
