package app.client.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Receives connection lifecycle events. Suspension also carries a flag supplied by the caller.
 */
public interface ConnectionCallbackListener {

    /**
     * 连接失败
     * @param result 结果
     */
    void onConnectionFailed(ConnectionResult result);

    /**
     * 连接成功
     * @param connectionHint 连接hint
     */
    void onConnected(Bundle connectionHint);

    /**
     * 连接中断
     * @param cause 当前服务连接中断的原因提示
     * @param isConnected 附带的状态标记
     */
    void onConnectionSuspended(int cause, boolean isConnected);
    
}
