package c.b.b.b.k.c;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.base.zap;

/** Shortened name of com.google.android.gms.internal.base.zap, a Handler. */
public class p extends zap {
    public p(Looper looper) {
        super(looper);
    }

    public p(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
