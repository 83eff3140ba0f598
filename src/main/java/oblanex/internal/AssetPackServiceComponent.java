/*
 * Wires up a graph of r1 providers for pack extraction: the constructor builds every provider
 * once, each from providers created before it, and the two public methods read from that graph.
 * f() hands out the d_2 from the last provider built, and g() fills three fields of an
 * AssetPackExtractionService. ExtractionBridge and e0 are needed by providers built before they
 * themselves can be built, so each starts as an empty o1 placeholder and is assigned later in the
 * constructor, which closes the dependency cycle.
 */
package oblanex.internal;

import android.content.Context;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

import java.util.concurrent.Executor;

public final class AssetPackServiceComponent implements h_2 {

  /**
   * Kept after construction because g() passes it to x3.a for the service's w field.
   */
  private final s3 module;

  private c.b.b.d.a.f.r1<Context> contextProvider;
  private c.b.b.d.a.f.r1<w2> fileStoreProvider;
  private c.b.b.d.a.f.r1<k0> sliceStoreProvider;
  private c.b.b.d.a.f.r1<i1> settingsProvider;
  private c.b.b.d.a.f.r1<z> sessionProvider;
  private c.b.b.d.a.f.r1<String> packNameProvider;
  private c.b.b.d.a.f.r1<ExtractionBridge> bridgeProvider;
  private c.b.b.d.a.f.r1<Executor> executorProvider;
  private c.b.b.d.a.f.r1<z1> taskProvider;
  private c.b.b.d.a.f.r1<e0> extractorProvider;
  private c.b.b.d.a.f.r1<c1> notifierProvider;
  private c.b.b.d.a.f.r1<g3> downloadProvider;
  private c.b.b.d.a.f.r1<q2> verifierProvider;
  private c.b.b.d.a.f.r1<u2> extractionProvider;
  private c.b.b.d.a.f.r1<c.b.b.d.a.d.d_2> stateProvider;
  private c.b.b.d.a.f.r1<z2> storeProvider;
  private c.b.b.d.a.f.r1<t0> dispatcherProvider;
  private c.b.b.d.a.f.r1<c2> chunkProvider;
  private c.b.b.d.a.f.r1<f1> commandProvider;
  private c.b.b.d.a.f.r1<w0> statusProvider;
  private c.b.b.d.a.f.r1<Executor> backgroundExecutorProvider;
  private c.b.b.d.a.f.r1<j2> serviceProvider;
  private c.b.b.d.a.f.r1<c.b.b.d.a.l.w0> lockProvider;
  private c.b.b.d.a.f.r1<n3> cleanupProvider;
  private c.b.b.d.a.f.r1<d_2> componentProvider;

  public AssetPackServiceComponent(s3 module) {
    this.module = module;

    // The context provider is used as built here, while the other providers are passed through
    // p1.a.
    this.contextProvider = new x3(module);

    this.fileStoreProvider = c.b.b.d.a.f.p1.a(new x2(this.contextProvider));
    this.sliceStoreProvider = c.b.b.d.a.f.p1.a(new l0(this.contextProvider, this.fileStoreProvider));
    this.settingsProvider = c.b.b.d.a.f.p1.a(k1.a());
    this.sessionProvider = c.b.b.d.a.f.p1.a(new ContextStoreProvider(this.contextProvider, this.settingsProvider));
    this.packNameProvider = c.b.b.d.a.f.p1.a(new y3(this.contextProvider));

    // Filled in further below, once its dependencies exist.
    c.b.b.d.a.f.o1<ExtractionBridge> bridgeProvider = new c.b.b.d.a.f.o1<>();
    this.bridgeProvider = bridgeProvider;

    this.executorProvider = c.b.b.d.a.f.p1.a(t3.a());
    // Receives the bridge placeholder while it is still empty; the bridge it stands for is
    // assigned only near the end of the constructor.
    this.taskProvider = c.b.b.d.a.f.p1.a(new ExtractionSessionProvider(this.sliceStoreProvider, this.bridgeProvider, this.settingsProvider, this.executorProvider));

    // Filled in further below, once its dependencies exist.
    c.b.b.d.a.f.o1<e0> extractorProvider = new c.b.b.d.a.f.o1<>();
    this.extractorProvider = extractorProvider;

    // Takes both placeholders before either one is assigned.
    this.notifierProvider = c.b.b.d.a.f.p1.a(new d1(this.sliceStoreProvider, this.bridgeProvider, this.extractorProvider, this.settingsProvider));
    this.downloadProvider = c.b.b.d.a.f.p1.a(new h3(this.sliceStoreProvider));
    this.verifierProvider = c.b.b.d.a.f.p1.a(new r2(this.sliceStoreProvider));
    this.extractionProvider = c.b.b.d.a.f.p1.a(new v2(this.sliceStoreProvider, this.bridgeProvider, this.taskProvider, this.executorProvider, this.settingsProvider));
    this.stateProvider = c.b.b.d.a.f.p1.a(c.b.b.d.a.d.f_2.a());
    this.storeProvider = c.b.b.d.a.f.p1.a(new ExtractionStoreProvider(this.sliceStoreProvider, this.bridgeProvider, this.stateProvider));

    this.dispatcherProvider = c.b.b.d.a.f.p1.a(new u0(this.bridgeProvider));
    this.chunkProvider = c.b.b.d.a.f.p1.a(new d2(this.taskProvider, this.sliceStoreProvider, this.dispatcherProvider));
    this.commandProvider = c.b.b.d.a.f.p1.a(new g1(this.taskProvider, this.bridgeProvider, this.notifierProvider, this.downloadProvider, this.verifierProvider, this.extractionProvider, this.storeProvider, this.chunkProvider));

    this.statusProvider = c.b.b.d.a.f.p1.a(x0.a());
    this.backgroundExecutorProvider = c.b.b.d.a.f.p1.a(z3.a());
    // Assigns the e0 placeholder. Its f0 needs commandProvider, which reaches this same
    // placeholder through notifierProvider, so this step can only come after commandProvider
    // exists.
    c.b.b.d.a.f.o1.a(this.extractorProvider, c.b.b.d.a.f.p1.a(new f0(this.contextProvider, this.taskProvider, this.commandProvider, this.bridgeProvider, this.settingsProvider, this.statusProvider, this.stateProvider, this.executorProvider, this.backgroundExecutorProvider)));

    this.serviceProvider = c.b.b.d.a.f.p1.a(new l2(this.packNameProvider, this.extractorProvider, this.settingsProvider, this.contextProvider, this.fileStoreProvider, this.executorProvider));
    // Assigns the bridge placeholder. w3 needs serviceProvider, whose l2 needs the e0 placeholder,
    // so this step has to follow the e0 assignment above.
    c.b.b.d.a.f.o1.a(this.bridgeProvider, c.b.b.d.a.f.p1.a(new w3(this.contextProvider, this.sessionProvider, this.serviceProvider)));

    this.lockProvider = c.b.b.d.a.f.p1.a(c.b.b.d.a.l.x0.a(this.contextProvider));
    // o3 takes both placeholders, and both are assigned by this point.
    this.cleanupProvider = c.b.b.d.a.f.p1.a(new o3(this.sliceStoreProvider, this.bridgeProvider, this.extractorProvider, this.lockProvider, this.taskProvider, this.settingsProvider, this.statusProvider, this.executorProvider));
    this.componentProvider = c.b.b.d.a.f.p1.a(new v3(this.cleanupProvider, this.contextProvider));
  }

  @Override
  public d_2 f() {
    return this.componentProvider.f();
  }

  @Override
  public void g(AssetPackExtractionService service) {
    // w comes from x3.a with the stored module, not from contextProvider; x and y come from the
    // cleanup and slice-store providers.
    service.w = x3.a(this.module);
    service.x = this.cleanupProvider.f();
    service.y = this.sliceStoreProvider.f();
  }
}
