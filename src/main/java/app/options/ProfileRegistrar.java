/*
 * Static hook that takes a k0 registry and leaves it untouched.
 */
package app.options;

import c.b.m.k0;

public final class ProfileRegistrar {
   private ProfileRegistrar() {
   }

   public static void registerProfileExtensions(k0 registry) {
   }
}
