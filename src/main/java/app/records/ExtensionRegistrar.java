/*
 * Offers a static register hook for a k0 registry; its body adds nothing.
 */
package app.records;

import c.b.m.k0;

public final class ExtensionRegistrar {

  private ExtensionRegistrar() {
  }

  public static void register(k0 registry) {
  }
}
