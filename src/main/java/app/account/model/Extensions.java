/*
 * Holds one static hook that leaves any given registry unchanged.
 */
package app.account.model;

import c.b.m.k0;

public final class Extensions {

   private Extensions() {
   }

   public static void registerAll(k0 registry) {
   }
}
