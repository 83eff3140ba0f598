/*
 * Receives a sign-in response on a binder thread and does not handle it there; it wraps the
 * response in a ClientSignInTask and enqueues it on the state manager of its ConnectingState.
 */
package app.client.internal;

import androidx.annotation.BinderThread;
import com.google.android.gms.signin.internal.zaj;

import java.lang.ref.WeakReference;

public final class ClientDeathHandler extends c.b.b.b.o.b.c_2 {

    /**
     * 弱引用来持有Client对象
     */
    private final WeakReference<ConnectingState> clientRef;

    public ClientDeathHandler(ConnectingState client) {
        this.clientRef = new WeakReference<>(client);
    }

    /**
     * 收到登录响应后，交给状态管理器处理
     */
    @BinderThread
    @Override
    public final void q3(zaj response) {
        ConnectingState client = this.clientRef.get();
        // The weak reference is cleared once the ConnectingState has been collected, and in that
        // case the response is silently dropped.
        if (client == null) return;
        //客户端登录任务
        ClientSignInTask task = new ClientSignInTask(this, client, client, response);
        //执行客户端登录任务
        ConnectingState.getStateManager(client).enqueue(task);
    }
    
}
