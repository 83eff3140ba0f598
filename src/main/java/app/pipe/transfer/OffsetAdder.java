package app.pipe.transfer;

import app.pipe.core.Cursor2;

import io.reactivex.functions.Function;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"", "it", "Ln/a/b/b;", "a", "(Ljava/lang/Long;)Ln/a/b/b;"}, k = 3, mv = {1, 4, 0})
public final class OffsetAdder<T, R> implements Function<Long, Cursor2>
{
    public final Cursor2 cursor;
    
    @NotNull
    @Override
    public Cursor2 apply(@NotNull final Long n) {
        this.cursor.setLimit(this.cursor.limit() + n);
        return this.cursor;
    }
    
    public OffsetAdder(final Cursor2 cursor) {
        this.cursor = cursor;
    }
}
