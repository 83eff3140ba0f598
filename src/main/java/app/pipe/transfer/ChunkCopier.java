package app.pipe.transfer;

import io.reactivex.Emitter;
import io.reactivex.functions.BiConsumer;

import java.io.IOException;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0007\u001a\u00020\u00062\u000e\u0010\u0002\u001a\n \u0001*\u0004\u0018\u00010\u00000\u00002\u001a\u0010\u0005\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0001*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0007\u0010\b", d2 = {"Ln/a/b/e/e$b;", "kotlin.jvm.PlatformType", "internalState", "Lf/c/k;", "", "emitter", "Lh/y1;", "b", "(Ln/a/b/e/e$b;Lf/c/k;)V"}, k = 3, mv = {1, 4, 0})
public final class ChunkCopier<T1, T2> implements BiConsumer<Pipeline.ChunkState, Emitter<Long>> {
    public static final ChunkCopier copier;

    @Override
    public final void accept(final Pipeline.ChunkState internalState, final Emitter<Long> emitter) throws IOException {
        final byte[] array = new byte[8192];
        final int read = internalState.source().read(array);
        if (read == -1) {
            emitter.onComplete();
        } else {
            internalState.sink().put(array, 0, read);
            internalState.setOffset(internalState.offset() + read);
            // the running offset is stored at byte 16 of the header
            internalState.header().putLong(16, internalState.offset());
            emitter.onNext((long)read);
        }
    }

    static {
        copier = new ChunkCopier();
    }
}
