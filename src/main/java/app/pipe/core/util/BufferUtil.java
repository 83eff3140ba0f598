package app.pipe.core.util;

import java.io.Closeable;
import java.io.IOException;
import java.util.Optional;

import m.m_2;

public final class BufferUtil {
    private BufferUtil() {
    }

    /** Closes quietly: a null closeable or a failing close is ignored. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    public static Optional<m_2> wrap(m_2 chunk) {
        return Optional.ofNullable(chunk);
    }
}
