package app.layout;

public final class ExtensionsStub {

  private ExtensionsStub() {
  }
  /**
   * Accepts a registry but adds nothing, leaving it unchanged.
   */
  public static void registerAll(
      c.b.m.k0 registry) {
    // No extensions registered in registry stub.
  }

}
