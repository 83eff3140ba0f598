package app.availability;

import android.content.Intent;

/**
 * Exception that carries an error code together with a message and an intent.
 */
public class ResolvableException extends IntentException {

    /**
     * Kept apart from the status string so callers can branch on the number without parsing text.
     */
    private final int code;

    public ResolvableException(final int code, final String status,
                               final Intent intent) {
        super(status, intent);
        this.code = code;
    }

    /**
     * Gets the code given at construction.
     *
     * @return the error code.
     */
    public int getCode() {
        return code;
    }


}
