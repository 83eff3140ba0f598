package app.client.internal;

import androidx.annotation.WorkerThread;
import androidx.annotation.BinderThread;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.zaj;

import java.util.Set;

/**
 * Coordinates one sign-in (zace): the response is handled on the handler's thread; the callbacks
 * get the account and scopes or the failure, and the sign-in client is disconnected afterwards.
 */
public final class SignInClient extends c.b.b.b.o.b.c_2 {
    private final Handler handler;
    private final AuthCallbacks callbacks;
    private final Set<Scope> scopes;
    private final c.b.b.b.g.r.a_2.f_2 signInClient;

    public SignInClient(Handler handler, AuthCallbacks callbacks, Set<Scope> scopes, c.b.b.b.g.r.a_2.f_2 signInClient) {
        this.handler = handler;
        this.callbacks = callbacks;
        this.scopes = scopes;
        this.signInClient = signInClient;
    }

    @BinderThread
    @Override
    public void q3(zaj response) {
        handler.post(new SignInResultRunnable(this, response));
    }

    @WorkerThread
    public static void processSignInResult(SignInClient owner, zaj response) {
        ConnectionResult result = response.getConnectionResult();
        if (result.isSuccess()) {
            ResolveAccountResponse account = response.zacx();
            ConnectionResult accountResult = account.getConnectionResult();
            if (!accountResult.isSuccess()) {
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + accountResult, new Exception());
                owner.callbacks.onConnectionFailed(accountResult);
                owner.signInClient.V();
                return;
            }
            owner.callbacks.onScopesResolved(ConnectingState.accessor(account.getAccountAccessor()), owner.scopes);
        } else {
            owner.callbacks.onConnectionFailed(result);
        }
        owner.signInClient.V();
    }
}
