package app.client.internal;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Handler of the state manager: message 1 runs a posted {@link ClientStateTask}, message 2
 * rethrows a posted runtime exception.
 */
final public class StateHandler extends c.b.b.b.k.c.p {

    private final ClientStateManager manager;

    public StateHandler(ClientStateManager worker, Looper looper)
    {
        // All messages are handled on the given looper's thread.
        super(looper);
        manager = worker;
    }

    @Override
    public final void handleMessage(Message msg) {
        int what = msg.what;
        switch (what) {
            case 1:
                ((ClientStateTask) msg.obj).runIfCurrent(manager);
                return;

            case 2:
                // Rethrown on the handler thread so the failure is not swallowed by the thread
                // that posted it.
                throw (RuntimeException) msg.obj;

            default:
                // Unknown ids are logged and ignored.
                Log.w("GACStateManager", new StringBuilder(31).append("Unknown message id: ").append(what).toString());
        }
    }

}
