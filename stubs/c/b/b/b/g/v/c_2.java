package c.b.b.b.g.v;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/** Shortened name of com.google.android.gms.common.internal.ApiExceptionUtil. */
public class c_2 extends ApiExceptionUtil {
    public static ApiException a(Status status) {
        return fromStatus(status);
    }
}
