package app.pipe.core.util;

import java.util.Optional;

import kotlin.jvm.functions.Function0;

import m.m_2;

public final class ChunkSink {
    private ChunkSink() {
    }

    /** Runs the write block under the sink's lock, only when there is a chunk to write. */
    public static void write(Object sink, Optional<m_2> chunk, Function0<?> block) {
        if (!chunk.isPresent()) {
            return;
        }
        synchronized (sink) {
            block.invoke();
        }
    }
}
