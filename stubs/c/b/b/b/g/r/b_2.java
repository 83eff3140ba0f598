package c.b.b.b.g.r;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Shortened name of com.google.android.gms.common.api.ApiException. */
public class b_2 extends ApiException {
    public b_2(Status status) {
        super(status);
    }
}
