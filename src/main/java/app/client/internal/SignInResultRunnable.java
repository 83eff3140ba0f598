/*
 * Wraps a zaj result and its SignInClient, so that running it passes both to
 * SignInClient.processSignInResult.
 */
package app.client.internal;

import com.google.android.gms.signin.internal.zaj;

public final class SignInResultRunnable implements Runnable {

  private final zaj result;
  private final SignInClient owner;

  public SignInResultRunnable(SignInClient owner, zaj result) {
    this.owner = owner;
    this.result = result;
  }

  @Override
  public final void run() {
    SignInClient.processSignInResult(this.owner, this.result);
  }
}
