/*
 * Runs InvocationEncoder in an embedded Netty channel and checks that an Invocation leaves as a
 * four-byte length followed by that many bytes of UTF-8 JSON.
 */
package com.teldatro.codec;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InvocationEncoderTest {

    @Test
    void framesTheJsonBehindItsByteLength() {
        EmbeddedChannel channel = new EmbeddedChannel(new InvocationEncoder());
        Invocation invocation = new Invocation();
        invocation.setType("CHAT");
        // Each of these two characters takes three bytes in UTF-8, so a prefix counting characters
        // would fail the length check.
        invocation.setMessage("你好");

        channel.writeOutbound(invocation);
        ByteBuf frame = channel.readOutbound();

        // readInt consumes the prefix, leaving exactly the JSON bytes readable.
        int length = frame.readInt();
        assertEquals(frame.readableBytes(), length);
        JSONObject json = JSON.parseObject(frame.toString(StandardCharsets.UTF_8));
        assertEquals("CHAT", json.getString("type"));
        assertEquals("你好", json.getString("message"));
        // The test owns the frame it read and releases it.
        frame.release();
    }
}
