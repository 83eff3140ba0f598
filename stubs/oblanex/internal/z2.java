package oblanex.internal;

/** Stand-in for a Play Core asset-pack type (shortened name) built over a lazy bridge handle. */
public class z2 {
    public z2(k0 store, c.b.b.d.a.f.p1<ExtractionBridge> bridge, c.b.b.d.a.d.d_2 state) {
    }
}
