package app.client.internal;

import com.google.android.gms.common.api.Result;
import androidx.annotation.NonNull;
import android.content.Context;
import android.os.Looper;

/**
 * ConnectionlessClient：不维护连接的客户端，服务调用直接转交给所包装的 API 处理
 */
public final class ConnectionlessClient<O extends c.b.b.b.g.r.a_2.d_2> extends UnsupportedClient {
    
    private final c.b.b.b.g.r.j_2<O> api;

    /**
     * Only queueing, executing, context and looper are forwarded to the wrapped api; every other
     * method falls through to the superclass, which carries this message.
     */
    public ConnectionlessClient(c.b.b.b.g.r.j_2<O> api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.api = api;
    }

    /**
     * 将服务调用交给 API 排队处理
     * @param call 服务调用
     * @param <A> Api 客户端
     * @param <R> 结果
     * @param <T> 服务调用
     * @return 服务调用
     */
    @Override
    public final <A extends c.b.b.b.g.r.a_2.b_2, R extends Result, T extends ApiMethods.Call<R, A>> T l(@NonNull T call) {
        // The call is handed straight to the api with no connection step, and the api's return
        // value goes back to the caller.
        return api.f(call);
    }

    /**
     * 将服务调用交给 API 执行
     * @param call 服务调用
     * @param <A> Api 客户端
     * @param <T> 服务调用
     * @return 服务调用
     */
    @Override
    public final <A extends c.b.b.b.g.r.a_2.b_2, T extends ApiMethods.Call<? extends Result, A>> T m(@NonNull T call) {
        return api.k(call);
    }

    @Override
    public final Context q() {
        return api.o();
    }

    @Override
    public final Looper r() {
        return api.q();
    }

    /**
     * Adding or removing a component does nothing, because this client keeps no connection to
     * attach it to.
     */
    @Override
    public final void H(ApiComponent component) {

    }

    @Override
    public final void I(ApiComponent component) {

    }

}
