package c.b.b.b.g.r;

import com.google.android.gms.common.api.Releasable;

/** Shortened name of com.google.android.gms.common.api.Releasable; {@code h()} is release. */
public interface n_2 extends Releasable {
    void h();

    @Override
    default void release() {
        h();
    }
}
