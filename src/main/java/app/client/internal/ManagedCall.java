package app.client.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import com.google.android.gms.common.api.Status;

/** A call run by the api manager on a connected client; {@code type} tells the kind of call. */
public abstract class ManagedCall {
    public final int type;

    public ManagedCall(int type) {
        this.type = type;
    }

    public abstract void onFailure(Status status);

    public abstract void run(ApiManager.ClientConnection<?> connection) throws DeadObjectException;

    public abstract void register(CallTracker tracker, boolean flag);

    public abstract void onException(RuntimeException exception);

    /** A remote failure becomes status 8 (internal error) with the exception's message. */
    public static Status toStatus(RemoteException e) {
        StringBuilder message = new StringBuilder();
        if (e instanceof TransactionTooLargeException) {
            message.append("TransactionTooLargeException: ");
        }
        message.append(e.getLocalizedMessage());
        return new Status(8, message.toString());
    }
}
