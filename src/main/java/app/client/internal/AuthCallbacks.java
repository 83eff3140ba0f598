/*
 * Callbacks for worker threads that report either a failed connection result or an account
 * accessor together with its resolved set of scopes.
 */
package app.client.internal;

import com.google.android.gms.common.internal.IAccountAccessor;
import androidx.annotation.WorkerThread;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

@WorkerThread
public interface AuthCallbacks {
    void onConnectionFailed(ConnectionResult result);

    void onScopesResolved(IAccountAccessor accountInfo, Set<Scope> scopes);
}
