package app.wrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A binder-side wrapper around an object (the dynamic IObjectWrapper type). */
public interface WrappedObject extends IObjectWrapper {
}
