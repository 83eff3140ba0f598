package app.pipe.core.channel;

import java.nio.ByteBuffer;

import m.m_2;

/** Receives a chunk together with the buffer it was written through. */
public interface Channel {
    void send(m_2 chunk, ByteBuffer buffer);
}
