package app.auth.internal;

import android.content.Context;

import com.google.android.gms.common.internal.ConnectionErrorMessages;

/** Texts shown for a Play services error code, handed on to the served ConnectionErrorMessages. */
public final class ErrorStrings {
    private ErrorStrings() {
    }

    public static String getMessage(Context context, int errorCode) {
        return ConnectionErrorMessages.getErrorMessage(context, errorCode);
    }

    public static String getButtonText(Context context, int errorCode) {
        return ConnectionErrorMessages.getErrorDialogButtonMessage(context, errorCode);
    }
}
