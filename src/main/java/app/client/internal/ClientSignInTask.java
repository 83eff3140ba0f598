/*
 * Queued task that, when performed, passes its stored sign-in response to
 * ConnectingState.onSignInResponse for the client it was built with.
 */
package app.client.internal;

import com.google.android.gms.signin.internal.zaj;

public final class ClientSignInTask extends ClientStateTask {
    
    private final ConnectingState client;

    private final zaj response;

    /**
     * The handler argument is not kept; the state listener goes to the ClientStateTask superclass.
     */
    public ClientSignInTask(ClientDeathHandler handler, ClientStateListener state, ConnectingState client, zaj response) {
        super(state);
        this.client = client;
        this.response = response;
    }

    /**
     * 将登录响应交给连接状态处理
     */
    @Override
    public final void performAction() {
        ConnectingState.onSignInResponse(this.client, this.response);
    }
    
}
