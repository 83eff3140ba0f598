package app.client.internal;

import android.os.RemoteException;

/**
 * The shape of one service call: it gets the client and the source that receives the call's
 * result.
 */
@c.b.b.b.g.q.a_2
public interface Consumer<T, U> {

    /**
     * 对客户端执行调用
     * @param client api 客户端
     * @param taskCompletionSource 接收调用结果
     */
    @c.b.b.b.g.q.a_2
    void accept(T client, U taskCompletionSource) throws RemoteException;
    
}
