package oblanex.internal;

import android.content.Context;

/** Stand-in for a Play Core asset-pack session type (shortened name) built from a context and settings. */
public class z {
    public z(Context context, i1 settings) {
    }
}
