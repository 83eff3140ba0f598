package oblanex.internal;

import java.util.concurrent.Executor;

/** Stand-in for a Play Core asset-pack type (shortened name) built over lazy bridge and executor handles. */
public class z1 {
    public z1(k0 store, c.b.b.d.a.f.p1<ExtractionBridge> bridge, i1 settings, c.b.b.d.a.f.p1<Executor> executor) {
    }
}
