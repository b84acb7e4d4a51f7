/*
 * Turns each outbound Invocation into a frame: a 4-byte big-endian length, then its JSON bytes.
 */
package com.teldatro.codec;

import com.alibaba.fastjson.JSON;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class InvocationEncoder extends MessageToByteEncoder<Invocation> {
    @Override
    protected void encode(ChannelHandlerContext ctx, Invocation msg, ByteBuf out) {
        // 序列化成 byte 数组
        byte[] bytes = JSON.toJSONBytes(msg);
        // 写入out
        out.writeInt(bytes.length);
        // Example: 20 bytes of JSON produce a 24-byte frame, length prefix included.
        out.writeBytes(bytes);
        System.out.println("[encode][连接(" + ctx.channel().id() + ") 编码了一条消息(" + msg + ")]");
    }
}
