package app.availability.packages;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/** Package manager access, handed on to the served Wrappers. */
public final class PackageInfoProvider {
    private PackageInfoProvider() {
    }

    public static PackageManagerWrapper forContext(Context context) {
        return Wrappers.packageManager(context);
    }
}
