/*
 * Strategy for turning a failure Status into the Exception handed to a caller, through its one
 * method, createException.
 */
package app.client.internal;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;

@KeepForSdk
public interface ExceptionFactory {

    /**
     * 创建异常
     * @param status 异常状态
     * @return Exception
     */
    @KeepForSdk
    Exception createException(Status status);
    
}
