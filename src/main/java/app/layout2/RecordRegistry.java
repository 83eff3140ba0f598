/*
 * Offers an extension-registration entry point whose empty body adds nothing to the registry.
 */
package app.layout2;

import c.b.m.k0;

public final class RecordRegistry {
   private RecordRegistry() {}
   public static void registerAllExtensions(
          k0 registry) {}
}
