package c.b.b.b.g.v;

import com.google.android.gms.common.internal.GmsClientEventManager;

/** Shortened name of com.google.android.gms.common.internal.GmsClientEventManager. */
public final class k_2 {
    private k_2() {
    }

    /** GmsClientEventState. */
    public interface a_2 extends GmsClientEventManager.GmsClientEventState {
    }
}
