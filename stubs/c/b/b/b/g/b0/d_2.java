package c.b.b.b.g.b0;

import com.google.android.gms.common.util.BiConsumer;

/** Shortened name of com.google.android.gms.common.util.BiConsumer; {@code a} is accept. */
public interface d_2<T, U> extends BiConsumer<T, U> {
    void a(T first, U second);

    @Override
    default void accept(T first, U second) {
        a(first, second);
    }
}
