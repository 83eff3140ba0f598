package app.pipe.transfer;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * One range's write path: the lock chunk writes hold, the buffer they go through and the writer
 * that hands them on. ChunkState is the state Flowable.generate copies the range with.
 */
public final class Pipeline {
    private final Object sink;
    private final ByteBuffer buffer;
    private SinkWriter writer;

    public Pipeline(Object sink, ByteBuffer buffer) {
        this.sink = sink;
        this.buffer = buffer;
    }

    public static Object getSink(Pipeline pipeline) {
        return pipeline.sink;
    }

    public static ByteBuffer getBuffer(Pipeline pipeline) {
        return pipeline.buffer;
    }

    public static SinkWriter getWriter(Pipeline pipeline) {
        return pipeline.writer;
    }

    public static void setWriter(Pipeline pipeline, SinkWriter writer) {
        pipeline.writer = writer;
    }

    /** The response body, the shadow file's channel and mapped buffer, the temp file's channel and mapped header, and the bytes written so far. */
    public static final class ChunkState {
        private final InputStream source;
        private final FileChannel shadowChannel;
        private final FileChannel tmpChannel;
        private final ByteBuffer shadowBuffer;
        private final ByteBuffer tmpBuffer;
        private long offset;

        public ChunkState(InputStream source, FileChannel shadowChannel, FileChannel tmpChannel,
                ByteBuffer shadowBuffer, ByteBuffer tmpBuffer, long offset) {
            this.source = source;
            this.shadowChannel = shadowChannel;
            this.tmpChannel = tmpChannel;
            this.shadowBuffer = shadowBuffer;
            this.tmpBuffer = tmpBuffer;
            this.offset = offset;
        }

        public FileChannel scratch() {
            return shadowChannel;
        }

        public FileChannel limit() {
            return tmpChannel;
        }

        public InputStream source() {
            return source;
        }

        public ByteBuffer sink() {
            return shadowBuffer;
        }

        public ByteBuffer header() {
            return tmpBuffer;
        }

        public long offset() {
            return offset;
        }

        public void setOffset(long offset) {
            this.offset = offset;
        }
    }
}
