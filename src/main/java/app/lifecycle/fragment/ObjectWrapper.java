package app.lifecycle.fragment;

import com.google.android.gms.dynamic.IObjectWrapper;

import app.wrapper.WrappedObject;

/**
 * Holds one object behind the IObjectWrapper binder type. It keeps exactly one private field, the
 * shape the served ObjectWrapper.unwrap reads.
 */
public final class ObjectWrapper extends IObjectWrapper.Stub implements WrappedObject {
    private final Object wrapped;

    ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
