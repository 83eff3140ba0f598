package app.availability;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Static availability checks behind {@link ServicesAvailability}, handed on to the served
 * GooglePlayServicesUtilLight.
 */
public final class AvailabilityUtil {
    public static final int CLIENT_VERSION = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private AvailabilityUtil() {
    }

    public static void initialize(Context context) {
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
    }

    public static int getLocalVersion(Context context) {
        return GooglePlayServicesUtilLight.getClientVersion(context);
    }

    public static int getRemoteVersion(Context context) {
        return GooglePlayServicesUtilLight.getApkVersion(context);
    }

    public static String getErrorString(int errorCode) {
        return GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    public static int checkAvailability(Context context, int clientVersion) {
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, clientVersion);
    }

    public static boolean isServiceEnabled(Context context, int availabilityCode) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, availabilityCode);
    }

    public static boolean isServiceValid(Context context, int availabilityCode) {
        return GooglePlayServicesUtilLight.isPlayStorePossiblyUpdating(context, availabilityCode);
    }

    /** The served check is package-private, so it is reached by reflection. */
    public static boolean isGoogleSignedPackage(Context context, String packageName) {
        try {
            Method check = GooglePlayServicesUtilLight.class.getDeclaredMethod("zza", Context.class, String.class);
            check.setAccessible(true);
            return (Boolean) check.invoke(null, context, packageName);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    public static boolean isKnownErrorCode(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

    public static void ensurePlayServices(Context context, int clientVersion)
            throws ResolvableException, ErrorCodeException {
        try {
            GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, clientVersion);
        } catch (GooglePlayServicesRepairableException e) {
            throw new ResolvableException(e.getConnectionStatusCode(), e.getMessage(), e.getIntent());
        } catch (GooglePlayServicesNotAvailableException e) {
            throw new ErrorCodeException(e.errorCode);
        }
    }
}
