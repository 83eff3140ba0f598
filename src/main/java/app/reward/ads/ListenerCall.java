package app.reward.ads;

import android.os.RemoteException;

/** One call made on a listener. */
public interface ListenerCall {
    void call(Object listener) throws RemoteException;
}
