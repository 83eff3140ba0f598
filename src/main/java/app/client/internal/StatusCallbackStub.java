/*
 * Receiving side of StatusCallback: each Status reported to onResult is passed unchanged to
 * setResult of the wrapped ResultSink.
 */
package app.client.internal;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;

/**
 * 把状态回调转交给结果接收者
 */
@KeepForSdk
public class StatusCallbackStub extends StatusCallback.Stub {
    
    @KeepForSdk
    private final ApiMethods.ResultSink<Status> callback;

    @KeepForSdk
    public StatusCallbackStub(ApiMethods.ResultSink<Status> callback) {
        this.callback = callback;
    }

    @KeepForSdk
    @Override
    public void onResult(Status status) {
        this.callback.setResult(status);
    }
    
}
