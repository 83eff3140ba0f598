/*
 * Looks up string resources by name, through the given context's Resources, in the package that
 * owns a known bundled string.
 */
package c.b.b.b.g.v;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.annotation.KeepForSdk;
import javax.annotation.Nullable;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

// Resolves string resources by name within the package that owns a bundled resource.
@KeepForSdk
public class g0 {

    public g0(Context context) {
        Preconditions.checkNotNull(context);
        Resources res = context.getResources();
        this.a = res;
        this.b = res.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    @Nullable
    @KeepForSdk
    public String a(String name) {
        // getIdentifier returns 0 when no string of that name exists in that package, so a missing
        // name yields null rather than an exception.
        int index = this.a.getIdentifier(name, "string", this.b);
        if (index == 0) {
            return null;
        }
        return a.getString(index);
    }

    private final Resources a;
    private final String b;
}
