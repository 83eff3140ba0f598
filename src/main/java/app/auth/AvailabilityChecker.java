package app.auth;

import android.content.Context;
import android.content.Intent;

import app.availability.ServicesAvailability;

/** The availability checker used by the deferred lifecycle's error view. */
public class AvailabilityChecker extends ServicesAvailability {
    private static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public static AvailabilityChecker getInstance() {
        return INSTANCE;
    }

    public int getStatus(Context context) {
        return getPlayServicesStatus(context);
    }

    public Intent getResolutionIntent(Context context, int errorCode, String flavorNOrD) {
        return getErrorResolutionIntent(context, errorCode, flavorNOrD);
    }
}
