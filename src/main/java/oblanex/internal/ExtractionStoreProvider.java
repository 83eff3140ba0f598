/*
 * Each f() call builds a new z2 from the current slice store and d_2 state, passing the bridge
 * provider through p1.b instead of resolving it with f().
 */
package oblanex.internal;

import c.b.b.d.a.f.p1;

public final class ExtractionStoreProvider implements c.b.b.d.a.f.r1<z2> {

  private final c.b.b.d.a.f.r1<k0> sliceStoreProvider;
  private final c.b.b.d.a.f.r1<ExtractionBridge> bridgeProvider;
  private final c.b.b.d.a.f.r1<c.b.b.d.a.d.d_2> stateProvider;

  public ExtractionStoreProvider(
      c.b.b.d.a.f.r1<k0> sliceStoreProvider,
      c.b.b.d.a.f.r1<ExtractionBridge> bridgeProvider,
      c.b.b.d.a.f.r1<c.b.b.d.a.d.d_2> stateProvider) {
    this.sliceStoreProvider = sliceStoreProvider;
    this.bridgeProvider = bridgeProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public z2 f() {
    return new z2(sliceStoreProvider.f(), p1.b(bridgeProvider), stateProvider.f());
  }
}
