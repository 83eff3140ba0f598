/*
 * Public facade over AvailabilityUtil: version queries, availability checks, signature checks and
 * ensurePlayServices are handed straight through, while the error-resolution path is built here.
 * getErrorResolutionIntent maps an error code to an Intent: codes 1 and 2 get an instant-app
 * intent or a package intent tagged with a diagnostic id, code 3 gets a plain package intent, and
 * every other code gets null. The PendingIntent helpers wrap that result. One shared object sits
 * in INSTANCE, though the public constructor still allows more.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import compat.annotation.NonNull;
import compat.annotation.Nullable;

import app.availability.annotation.Keep;
import app.availability.internal.Exposed;
import app.auth.internal.IntentFactory;
import app.availability.internal.Restricted;
import app.availability.packages.PackageInfoProvider;
import app.availability.util.InstantAppDetector;
import app.availability.util.TestVisible;

@Keep
@Exposed
public class ServicesAvailability {

    @Keep
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    @Keep
    public static final String PLAY_STORE_PACKAGE = "com.android.vending";

    /**
     * Any non-empty flavorNOrD value, these included, is copied as given into the diagnostic id.
     */
    @Keep
    public static final String FLAVOR_N = "n";

    @Keep
    public static final String FLAVOR_D = "d";

    /**
     * Copied from AvailabilityUtil and also written as the leading number of every diagnostic id.
     */
    @Keep
    public static final int CLIENT_VERSION = AvailabilityUtil.CLIENT_VERSION;

    /**
     * Created eagerly when the class loads; getInstance returns this same object every time.
     */
    private final static ServicesAvailability INSTANCE = new ServicesAvailability();

    @Keep
    public ServicesAvailability() {}

    @Keep
    public static ServicesAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Joins the prefix and CLIENT_VERSION, the flavor, the package name and the app versionCode
     * with dashes. Missing parts leave empty slots, so with a null context and null flavor, and
     * CLIENT_VERSION taken as 5, the result is "gcore_5---".
     */
    @TestVisible
    private static String buildDiagnosticId(@Nullable final Context context,
                                            @Nullable String flavorNOrD) {
        StringBuilder sb = new StringBuilder();
        sb.append("gcore_").append(CLIENT_VERSION).append("-");
        if (!TextUtils.isEmpty(flavorNOrD)) {
            sb.append(flavorNOrD);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            try {
                // If package info lookup fails, the versionCode slot is left empty instead of
                // failing the whole id.
                sb.append(PackageInfoProvider.forContext(context).
                        getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
        }

        return sb.toString();
    }

    @Keep
    public void initialize(final Context context) {
        AvailabilityUtil.initialize(context);
    }

    @Keep
    @Exposed
    public int getLocalVersion(final Context context) {
        return AvailabilityUtil.getLocalVersion(context);
    }

    @Keep
    @Exposed
    public int getRemoteVersion(final Context context) {
        return AvailabilityUtil.getRemoteVersion(context);
    }

    /**
     * Passes a null context and null flavor, so the instant-app check is skipped and the
     * diagnostic id holds only the prefix and version.
     */
    @Deprecated
    @Keep
    @Nullable
    @Exposed
    public Intent getErrorIntent(final int errorCode) {
        return getErrorResolutionIntent(null, errorCode, null);
    }

    @Keep
    @Nullable
    @Exposed
    public Intent getErrorResolutionIntent(final @Nullable Context context, final int errorCode,
                                           final @Nullable String flavorNOrD) {
        Intent intent = null;
        switch (errorCode) {
            case 1:
            case 2:
                // The instant-app check needs a context, so a null context always takes the
                // tagged-package branch.
                if (context != null && InstantAppDetector.isInstantApp(context)) {
                    intent = IntentFactory.createInstantAppIntent();
                } else {
                    intent = IntentFactory.createTaggedPackageIntent(GOOGLE_PLAY_SERVICES_PACKAGE,
                            buildDiagnosticId(context, flavorNOrD));
                }
                break;
            // Code 3 gets an untagged intent, so no diagnostic id is built.
            case 3:
                intent = IntentFactory.createPackageIntent(GOOGLE_PLAY_SERVICES_PACKAGE);
                break;
            // Every other code, 0 included, leaves intent null.
            default:
                break;
        }
        return intent;
    }

    /**
     * Same as buildErrorPendingIntent with a null flavor, so the flavor slot of the diagnostic id
     * stays empty.
     */
    @Keep
    @Nullable
    public PendingIntent getErrorPendingIntent(final Context context, final int errorCode,
                                               final int requestCode) {
        return buildErrorPendingIntent(context, errorCode, requestCode, null);
    }


    @Keep
    @Nullable
    @Exposed
    public PendingIntent buildErrorPendingIntent(final Context context, final int errorCode,
                                                 final int requestCode,
                                                 final @Nullable String flavorNOrD) {
        Intent intent = getErrorResolutionIntent(context, errorCode, flavorNOrD);
        // A code with no resolution intent gives null here too; FLAG_UPDATE_CURRENT makes an
        // existing matching PendingIntent take this intent's extras.
        return intent == null ? null : PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Keep
    @NonNull
    public String getErrorString(final int errorCode) {
        return AvailabilityUtil.getErrorString(errorCode);
    }


    /**
     * Checks against this library's own CLIENT_VERSION instead of a version passed in by the
     * caller.
     */
    @Keep
    @Restricted
    public int getPlayServicesStatus(final Context context) {
        return resolveAvailabilityCode(context, CLIENT_VERSION);
    }

    @Keep
    public int resolveAvailabilityCode(final Context context,
                                       final int passedInClientVersion) {
        int availabilityCode = AvailabilityUtil.checkAvailability(context, passedInClientVersion);
        // When isServiceEnabled accepts the checked code, 18 is returned in its place; otherwise
        // the checkAvailability result comes back unchanged.
        if (AvailabilityUtil.isServiceEnabled(context, availabilityCode)) {
            return 18;
        }
        return availabilityCode;
    }

    @Keep
    @Exposed
    public boolean isServiceEnabled(final Context context, final int availabilityCode) {
        return AvailabilityUtil.isServiceEnabled(context, availabilityCode);
    }

    @Keep
    @Exposed
    public boolean isServiceValid(final Context context, final int availabilityCode) {
        return AvailabilityUtil.isServiceValid(context, availabilityCode);
    }

    @Keep
    public boolean isGoogleSignedPackage(final Context context,
                                         final String packageName) {
        return AvailabilityUtil.isGoogleSignedPackage(context, packageName);
    }

    @Keep
    public boolean isKnownErrorCode(final int errorCode) {
        return AvailabilityUtil.isKnownErrorCode(errorCode);
    }

    /**
     * The result is given only by throwing: AvailabilityUtil raises ResolvableException or
     * ErrorCodeException, and normal return means no failure was reported.
     */
    @Keep
    public void ensurePlayServices(final Context context, final int passedInClientVersion)
            throws ResolvableException, ErrorCodeException {
        AvailabilityUtil.ensurePlayServices(context, passedInClientVersion);
    }


}
