package c.b.b.b.g.r;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** Shortened name of com.google.android.gms.common.api.Result; {@code f0()} is getStatus. */
public interface r extends Result {
    Status f0();

    @Override
    default Status getStatus() {
        return f0();
    }
}
