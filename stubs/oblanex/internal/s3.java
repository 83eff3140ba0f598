package oblanex.internal;

import android.content.Context;

/** Stand-in for Play Core's asset-pack module (shortened name): holds the context. */
public final class s3 {
    final Context context;

    public s3(Context context) {
        this.context = context;
    }
}
