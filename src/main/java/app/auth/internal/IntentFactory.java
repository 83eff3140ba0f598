package app.auth.internal;

import android.content.Intent;

import com.google.android.gms.common.internal.zzj;

/** Builds the resolution intents for Play services errors, handed on to the served intent builder (zzj). */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createInstantAppIntent() {
        return zzj.zza();
    }

    public static Intent createTaggedPackageIntent(String packageName, String tag) {
        return zzj.zza(packageName, tag);
    }

    public static Intent createPackageIntent(String packageName) {
        return zzj.zza(packageName);
    }
}
