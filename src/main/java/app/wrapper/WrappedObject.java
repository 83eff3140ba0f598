package app.wrapper;

/** A binder-side wrapper around an object (the dynamic IObjectWrapper type). */
public interface WrappedObject extends c.b.b.b.h.d_2 {
}
