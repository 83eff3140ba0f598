package app.client.internal;

import com.google.android.gms.common.api.Result;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public interface ClientManager {

    void connect();

    /**
     * 断开连接
     */
    void disconnect();

    boolean isConnected();

    boolean isConnecting();

    /**
     * 输出状态信息
     * @param prefix
     * @param fd
     * @param writer
     * @param args
     */
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /**
     * Registers a callback for completion and reports through the boolean whether it was accepted.
     */
    boolean registerCallback(Callback callback);

    /**
     * Blocks the calling thread until the timeout at most, then returns the connection result.
     */
    ConnectionResult blockingConnect(long timeout, TimeUnit unit);

    void onStart();

    void onStop();

    /**
     * May return null, as the annotation allows.
     */
    @Nullable
    ConnectionResult getConnectionResult(@NonNull c.b.b.b.g.r.a_2<?> api);

    /**
     * Blocking connect with no timeout argument.
     */
    ConnectionResult blockingConnect();

    <A extends c.b.b.b.g.r.a_2.b_2, T extends ApiMethods.Call<? extends Result, A>> T execute(@NonNull T call);

    /**
     * 排队发送一个客户端服务请求
     * @param call 客户端服务请求
     * @param <A> api的 客户端
     * @param <R> 结果
     * @param <T> 服务请求
     * @return 客户端服务请求
     */
    <A extends c.b.b.b.g.r.a_2.b_2, R extends Result, T extends ApiMethods.Call<R, A>> T enqueue(@NonNull T call);
    
}
