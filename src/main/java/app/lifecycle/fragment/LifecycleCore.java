package app.lifecycle.fragment;

/** The object that receives the replayed lifecycle calls (the dynamic LifecycleDelegate type). */
public interface LifecycleCore extends com.google.android.gms.dynamic.LifecycleDelegate {
}
