package com.google.android.gms.common.internal;

import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

/**
 * Reaches the package-private safe-parcel constructors of ResolveAccountResponse and
 * SignInButtonConfig (play-services-base), from the same package.
 */
public final class SafeParcelCtors {
    private SafeParcelCtors() {
    }

    public static ResolveAccountResponse resolveAccountResponse(int versionCode, IBinder accountAccessor,
            ConnectionResult result, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        return new ResolveAccountResponse(versionCode, accountAccessor, result, saveDefaultAccount, fromCrossClientAuth);
    }

    public static SignInButtonConfig signInButtonConfig(int versionCode, int buttonSize, int colorScheme, Scope[] scopes) {
        return new SignInButtonConfig(versionCode, buttonSize, colorScheme, scopes);
    }
}
