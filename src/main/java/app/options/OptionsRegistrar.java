/*
 * Static hook that takes a k0 registry and leaves it untouched.
 */
package app.options;

import c.b.m.k0;

public final class OptionsRegistrar {
   private OptionsRegistrar() {
   }

   public static void registerOptionsExtensions(k0 registry) {
   }
}
