package app.lifecycle.fragment;

import app.wrapper.WrappedObject;

/** Wraps and unwraps objects as {@link ObjectWrapper}; unwrapping is handed on to the served ObjectWrapper. */
public final class WrapperUtil {
    private WrapperUtil() {
    }

    public static <T> ObjectWrapper wrap(T object) {
        return new ObjectWrapper(object);
    }

    public static <T> T unwrap(WrappedObject wrapper) {
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }
}
