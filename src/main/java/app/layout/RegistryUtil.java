/*
 * Cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package app.layout;

public final class RegistryUtil
{
  private RegistryUtil() {}
  
  public static void registerAllExtensions(c.b.m.k0 registry) {}
}
