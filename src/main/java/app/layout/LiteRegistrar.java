/*
 * Non-instantiable holder whose static registration hook takes a k0 registry and leaves it
 * unchanged.
 */
package app.layout;

import c.b.m.k0;

public  final class LiteRegistrar {
  private LiteRegistrar() {
  }

  public static void registerAllExtensions(
      k0 registry) {
  }
}
