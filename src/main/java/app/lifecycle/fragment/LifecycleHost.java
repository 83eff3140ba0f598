package app.lifecycle.fragment;

import com.google.android.gms.dynamic.OnDelegateCreatedListener;

/** Told when the core of a {@link LifecycleDelegate} has been created. */
public interface LifecycleHost<T extends LifecycleCore> extends OnDelegateCreatedListener<T> {
}
