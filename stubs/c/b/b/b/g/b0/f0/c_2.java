package c.b.b.b.g.b0.f0;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

/** Shortened name of com.google.android.gms.common.util.concurrent.NamedThreadFactory. */
public class c_2 extends NamedThreadFactory {
    public c_2(String name) {
        super(name);
    }
}
