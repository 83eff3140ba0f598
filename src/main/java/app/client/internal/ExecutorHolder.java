/*
 * Builds one shared ExecutorService when the class loads, with its threads coming from a factory
 * named GAC_Executor.
 */
package app.client.internal;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import java.util.concurrent.ExecutorService;

/**
 * Holds a shared executor service.
 */
public final class ExecutorHolder {

  private static final ExecutorService executor =
      c.b.b.b.k.c.m_2.a()
          .a(
              2,
              new NamedThreadFactory("GAC_Executor"),
              9);

  /** Returns the shared executor. */
  public static ExecutorService getExecutor() {
    // Every call returns that same instance, which is never replaced.
    return executor;
  }

}
