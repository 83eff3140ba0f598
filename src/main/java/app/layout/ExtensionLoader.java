/*
 * Holds a no-op static hook that accepts a k0 registry and registers nothing into it.
 */
package app.layout;

import c.b.m.k0;

public  final class ExtensionLoader {

  private ExtensionLoader() {}

  public static void registerAllExtensions(k0 registry) {}
}
