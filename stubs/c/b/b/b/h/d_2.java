package c.b.b.b.h;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Shortened name of com.google.android.gms.dynamic.IObjectWrapper. */
public interface d_2 extends IObjectWrapper {
}
