/*
 * Each f() call builds a new z1. The slice store and settings are resolved with f() at that
 * moment, while the bridge and executor providers are handed over through p1.b instead.
 */
package oblanex.internal;

import c.b.b.d.a.f.p1;

import java.util.concurrent.Executor;

public final class ExtractionSessionProvider implements c.b.b.d.a.f.r1<z1> {

  private final c.b.b.d.a.f.r1<k0> sliceStoreProvider;
  private final c.b.b.d.a.f.r1<ExtractionBridge> bridgeProvider;
  private final c.b.b.d.a.f.r1<i1> settingsProvider;
  private final c.b.b.d.a.f.r1<Executor> executorProvider;


  public ExtractionSessionProvider(
      c.b.b.d.a.f.r1<k0> sliceStoreProvider,
      c.b.b.d.a.f.r1<ExtractionBridge> bridgeProvider,
      c.b.b.d.a.f.r1<i1> settingsProvider,
      c.b.b.d.a.f.r1<Executor> executorProvider) {
    this.sliceStoreProvider = sliceStoreProvider;
    this.bridgeProvider = bridgeProvider;
    this.settingsProvider = settingsProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public z1 f() {
    // The component constructs this provider while bridgeProvider is still an unassigned
    // placeholder, so the bridge is not read here.
    return new z1(sliceStoreProvider.f(), p1.b(bridgeProvider), settingsProvider.f(), p1.b(executorProvider));
  }
}
