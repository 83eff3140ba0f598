package com.md.twitterdownloader;

import androidx.core.content.FileProvider;

import app.media.AppPreferences;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.rules.ExternalResource;

/**
 * Each test starts the app as a new process would: the process-wide singletons that Robolectric keeps from one
 * test to the next (the app's preferences, FileProvider's roots, the snackbar queue, whose timeouts a looper reset
 * drops) are cleared.
 */
public final class NewProcess extends ExternalResource {
    @Override
    protected void before() throws Exception {
        AppPreferences.Companion.setInstance(null);
        ((Map<?, ?>) staticField(FileProvider.class, "sCache").get(null)).clear();
        staticField(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager")
                .set(null, null);
    }

    private static Field staticField(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
