package c.b.b.b.g.r;

import com.google.android.gms.common.api.Response;

/** Shortened name of com.google.android.gms.common.api.Response. */
public class q<R extends r> extends Response<R> {
    public q() {
    }

    public q(R result) {
        super(result);
    }
}
