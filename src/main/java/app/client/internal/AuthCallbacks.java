package app.client.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Receives either a failure or the resolved account data and scopes of a sign-in.
 */
@b.b.y0
public interface AuthCallbacks {
    void onConnectionFailed(ConnectionResult result);

    void onScopesResolved(c.b.b.b.g.v.p accountInfo, Set<Scope> scopes);
}
