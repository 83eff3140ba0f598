package app.client.internal;

import com.google.android.gms.common.api.Status;

/**
 * Maps a failed Status to the exception handed to callers.
 */
@c.b.b.b.g.q.a_2
public interface ExceptionFactory {

    /**
     * 创建异常
     * @param status 异常状态
     * @return Exception
     */
    @c.b.b.b.g.q.a_2
    Exception createException(Status status);
    
}
