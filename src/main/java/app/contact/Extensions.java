/*
 * Uninstantiable holder whose registration method leaves the passed registry untouched.
 */
package app.contact;

import c.b.m.k0;

public final class Extensions {
  private Extensions() {}
  public static void registerAllExtensions(
      k0 registry) {
  }
}
