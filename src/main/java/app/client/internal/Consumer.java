package app.client.internal;

import com.google.android.gms.common.annotation.KeepForSdk;
import android.os.RemoteException;

/**
 * The shape of one service call: it gets the client and the source that receives the call's
 * result.
 */
@KeepForSdk
public interface Consumer<T, U> {

    /**
     * 对客户端执行调用
     * @param client api 客户端
     * @param taskCompletionSource 接收调用结果
     */
    @KeepForSdk
    void accept(T client, U taskCompletionSource) throws RemoteException;
    
}
