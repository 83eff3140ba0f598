/*
 * Each f() call builds a new z from the current context and i1 settings; the constructor only
 * stores the two providers.
 */
package oblanex.internal;

import android.content.Context;

public final class ContextStoreProvider implements c.b.b.d.a.f.r1<z> {

  private final c.b.b.d.a.f.r1<Context> contextProvider;
  private final c.b.b.d.a.f.r1<i1> settingsProvider;

  public ContextStoreProvider(c.b.b.d.a.f.r1<Context> contextProvider, c.b.b.d.a.f.r1<i1> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public z f() {
    return new z(contextProvider.f(), settingsProvider.f());
  }
}
