/*
 * Extends the k_2.b_2 callbacks with a hook that receives a connection result, its client and an
 * auto-connect flag.
 */
package app.client.internal;

import com.google.android.gms.common.ConnectionResult;

public interface ClientConnectionCallbacks extends c.b.b.b.g.r.k_2.b_2 {
  void handleConnectionResult(
    ConnectionResult result, c.b.b.b.g.r.a_2<?> client, boolean autoConnect);
}
