/*
 * Each f() call makes a new single-thread executor with the q3.v thread factory and passes it to
 * t0.p before returning it.
 */
package oblanex.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements c.b.b.d.a.f.r1<Executor> {

  public static Executor createExecutor() {
    ExecutorService service = Executors.newSingleThreadExecutor(q3.v);
    c.b.b.d.a.f.t0.p(service);
    return service;
  }

  @Override
  public Executor f() {
    return createExecutor();
  }
}
