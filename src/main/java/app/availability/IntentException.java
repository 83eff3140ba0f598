package app.availability;

import android.content.Intent;

import com.google.android.gms.common.UserRecoverableException;

/**
 * An exception the user can recover from by starting the carried intent.
 */
public class IntentException extends UserRecoverableException {
    public IntentException(String message, Intent intent) {
        super(message, intent);
    }
}
