/*
 * Call that performs a listener registration. It reports the registration's features and
 * auto-resolve setting and runs register with the client and its TaskCompletionSource. It then
 * records the register and unregister pair under the listener key.
 */
package app.client.internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;

public final class RegisterTask extends TaskCallbackRequest<Void> {
    private final UnregisterMethod<c.b.b.b.g.r.a_2.b_2, ?> unregistration;
    private final RegisterMethod<c.b.b.b.g.r.a_2.b_2, ?> registration;

    public RegisterTask(ListenerRegistration entry, TaskCompletionSource<Void> taskSource) {
        // Both methods are taken out of the given entry so they can be rewrapped in a new
        // ListenerRegistration after a successful register.
        super(3, taskSource);
        this.registration = entry.registerMethod;
        this.unregistration = entry.unregisterMethod;
    }
    @Nullable
    @Override
    public final Feature[] getFeatures(ApiManager.ClientConnection<?> apiClient) {
        return registration.getFeatures();
    }

    @Override
    public final boolean shouldAutoResolve(ApiManager.ClientConnection<?> client) {
        return registration.shouldAutoResolve();
    }

    /**
     * 执行注册，有监听 key 时记录注册项
     * @param client 当前客户端对象：用于获取连接项
     * @throws RemoteException
     */
    @Override
    public final void doExecute(ApiManager.ClientConnection<?> client) throws RemoteException {
        registration.register(client.getClient(), this.taskSource);
        // Only keyed registrations are recorded; with a null listener key nothing is put into the
        // client's listeners.
        if (registration.getListenerKey() != null) {
            client.getListeners().put(this.registration.getListenerKey(), new ListenerRegistration(this.registration, this.unregistration));
        }
    }

    /**
     * Does nothing, so this call is never handed to a CallTracker.
     */
    @Override
    public final void register(@NonNull CallTracker holder, boolean flag) {
    }
}
