/*
 * Processes a typed message arriving on a Netty channel.
 */
package com.teldatro.api;

import io.netty.channel.Channel;

public interface MessageHandler<T extends Message> {

    void execute(Channel channel, T message);

    String getType();
}
