package app.client.internal;

import com.google.android.gms.common.api.Status;

/**
 * 把状态回调转交给结果接收者
 */
@c.b.b.b.g.q.a_2
public class StatusCallbackStub extends StatusCallback.Stub {
    
    @c.b.b.b.g.q.a_2
    private final ApiMethods.ResultSink<Status> callback;

    @c.b.b.b.g.q.a_2
    public StatusCallbackStub(ApiMethods.ResultSink<Status> callback) {
        this.callback = callback;
    }

    @c.b.b.b.g.q.a_2
    @Override
    public void onResult(Status status) {
        // Forwards the remote status unchanged to the sink. Both success and failure arrive as a
        // Status.
        this.callback.setResult(status);
    }
    
}
