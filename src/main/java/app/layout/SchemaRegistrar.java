/*
 * Non-instantiable class whose only method accepts a k0 registry and does nothing with it.
 */
package app.layout;

import c.b.m.k0;

public  final class SchemaRegistrar {
  private SchemaRegistrar() {
  }

  public static void registerAllExtensions(
      k0 registry) {
  }
}
