package app.pipe.transfer;

import app.pipe.core.util.BufferUtil;

import io.reactivex.functions.Consumer;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0004\u001a\u00020\u00032\u000e\u0010\u0002\u001a\n \u0001*\u0004\u0018\u00010\u00000\0H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"Ln/a/b/e/e$b;", "kotlin.jvm.PlatformType", "it", "Lh/y1;", "a", "(Ln/a/b/e/e$b;)V"}, k = 3, mv = {1, 4, 0})
public final class BufferReleaser<T> implements Consumer<Pipeline.ChunkState> {
    public static final BufferReleaser releaser;

    @Override
    public final void accept(final Pipeline.ChunkState chunkState) {
        BufferUtil.close(chunkState.scratch());
        BufferUtil.close(chunkState.limit());
        BufferUtil.close(chunkState.source());
    }

    static {
        releaser = new BufferReleaser();
    }
}
