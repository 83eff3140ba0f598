package oblanex.internal;

import android.content.Context;

/** Stand-in for Play Core's provider of the asset-pack service bridge (shortened name): that service lives in the Play Store, which is not here. */
public final class w3 implements c.b.b.d.a.f.r1<ExtractionBridge> {
    public w3(c.b.b.d.a.f.r1<Context> context, c.b.b.d.a.f.r1<z> session, c.b.b.d.a.f.r1<j2> service) {
    }

    @Override
    public ExtractionBridge f() {
        throw new UnsupportedOperationException("The Play Store asset pack service is not available");
    }
}
