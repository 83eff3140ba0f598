package app.client.identifier;

import android.content.Context;
import android.content.pm.PackageManager;

import app.availability.ErrorCodeException;
import app.availability.ResolvableException;

import java.io.IOException;

/**
 * Stand-in for Play services' AdvertisingIdClient (renamed; play-services-ads-identifier is not
 * served). Without the Play Store it fails as the real one does (error 9); the ad identifier
 * service it would bind to is not here, so past that check it reports a connection failure.
 */
public final class AdIdClient {
    private AdIdClient() {
    }

    public static boolean isAdIdFakeForDebugLogging(Context context)
            throws IOException, ErrorCodeException, ResolvableException {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new ErrorCodeException(9);
        }
        throw new IOException("Connection failure");
    }
}
