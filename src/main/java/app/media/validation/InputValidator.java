package app.media.validation;

import android.util.Patterns;

import com.md.twitterdownloader.R;

/** Checks the feedback form's fields; each check gives null when the value passes. */
public final class InputValidator {
    public static final InputValidator instance = new InputValidator();

    private InputValidator() {
    }

    public ValidationError validateNotBlank(String value, int messageRes) {
        return value == null || value.trim().isEmpty() ? new ValidationError(messageRes) : null;
    }

    public ValidationError validateEmail(String value) {
        return value != null && Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches()
                ? null : new ValidationError(R.string.invalid_email);
    }
}
