package app.pipe.transfer;

import app.pipe.core.channel.Channel;

import java.nio.ByteBuffer;

import m.m_2;

/** Hands chunks on to a channel through one buffer. */
public final class SinkWriter {
    private final ByteBuffer buffer;

    public SinkWriter(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public void write(m_2 chunk, Channel channel) {
        channel.send(chunk, buffer);
    }
}
