package c.b.b.b.g.v;

import com.google.android.gms.common.internal.IAccountAccessor;

/** Shortened name of com.google.android.gms.common.internal.IAccountAccessor. */
public interface p extends IAccountAccessor {
}
