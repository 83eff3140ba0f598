package app.client.internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;

/** The call made by {@link ApiCall.Builder#build()}: it runs the builder's executor. */
final class BuiltApiCall<A extends c.b.b.b.g.r.a_2.b_2, ResultT> extends ApiCall<A, ResultT> {
    private final ApiCall.Builder<A, ResultT> builder;

    BuiltApiCall(ApiCall.Builder<A, ResultT> builder, Feature[] features, boolean autoResolve) {
        super(features, autoResolve, null);
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(A client, TaskCompletionSource<ResultT> taskSource) throws RemoteException {
        ApiCall.Builder.getExecutor(builder).accept(client, taskSource);
    }
}
