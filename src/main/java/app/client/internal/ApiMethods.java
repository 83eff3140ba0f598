package app.client.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Preconditions;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A call against one api client whose outcome is a pending result (BaseImplementation.ApiMethodImpl
 * and ResultHolder).
 */
public final class ApiMethods {
    private ApiMethods() {
    }

    /** Receives the result of a call, or the status it failed with. */
    public interface ResultSink<R> {
        void setResult(R result);

        void fail(Status status);
    }

    public abstract static class Call<R extends Result, A extends c.b.b.b.g.r.a_2.b_2>
            extends BasePendingResult<R> implements ResultSink<R> {
        private final c.b.b.b.g.r.a_2.c_2<?> clientKey;

        protected Call(c.b.b.b.g.r.a_2.c_2<?> clientKey, c.b.b.b.g.r.k_2 apiClient) {
            super(apiClient);
            this.clientKey = Preconditions.checkNotNull(clientKey, "ClientKey must not be null");
        }

        public final c.b.b.b.g.r.a_2.c_2<?> getClientKey() {
            return clientKey;
        }

        protected abstract void doExecute(A client) throws RemoteException;

        /** Runs the call; a remote failure fails the result, and a dead remote side is rethrown. */
        public final void run(A client) throws DeadObjectException {
            try {
                doExecute(client);
            } catch (DeadObjectException e) {
                fail(new Status(8, e.getLocalizedMessage(), null));
                throw e;
            } catch (RemoteException e) {
                fail(new Status(8, e.getLocalizedMessage(), null));
            }
        }

        @Override
        public final void fail(Status status) {
            Preconditions.checkArgument(!status.isSuccess(), "Failed result must not be success");
            setResult(createFailedResult(status));
        }

        public final void setFailedResult(Status status) {
            fail(status);
        }
    }
}
