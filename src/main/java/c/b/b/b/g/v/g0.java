package c.b.b.b.g.v;

import javax.annotation.Nullable;
import android.content.Context;
import android.content.res.Resources;

// Resolves string resources by name within the package that owns a bundled resource.
@c.b.b.b.g.q.a_2
public class g0 {

    public g0(Context context) {
        a0.k(context);
        Resources res = context.getResources();
        this.a = res;
        // Lookups go to the package that owns this bundled resource, which need not be the
        // caller's package.
        this.b = res.getResourcePackageName(c.b.b.b.g.m_2.b_2.a);
    }

    @Nullable
    @c.b.b.b.g.q.a_2
    public String a(String name) {
        int index = this.a.getIdentifier(name, "string", this.b);
        // getIdentifier returns 0 when no string with that name exists, so null means not found.
        if (index == 0) {
            return null;
        }
        return a.getString(index);
    }

    private final Resources a;
    private final String b;
}
