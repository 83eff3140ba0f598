/*
 * A holder that cannot be instantiated; its registerAllExtensions adds nothing to the registry it
 * receives.
 */
package app.layout;

public final class Defaults {
  private Defaults() {}
  public static void registerAllExtensions(
      c.b.m.k0 registry) {
  }
}
