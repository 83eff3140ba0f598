package app.client.internal;

import android.os.Bundle;

import java.lang.reflect.Field;

/**
 * Reads the lifecycle stage and saved state of the served lifecycle fragments (zzb, zzc). Their
 * accessors are synthetic, so the private int and Bundle fields are read, found by their types.
 */
final class LifecycleFragmentState {
    private LifecycleFragmentState() {
    }

    static int stage(Object fragment) {
        return (Integer) read(fragment, int.class);
    }

    static Bundle saved(Object fragment) {
        return (Bundle) read(fragment, Bundle.class);
    }

    private static Object read(Object fragment, Class<?> type) {
        for (Field field : fragment.getClass().getDeclaredFields()) {
            if (field.getType() == type && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                try {
                    return field.get(fragment);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + type.getSimpleName() + " field in " + fragment.getClass().getName());
    }
}
