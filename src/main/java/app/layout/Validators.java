/*
 * Non-instantiable holder for a static validate method taking an extension registry.
 */
package app.layout;

public final class Validators {
  private Validators() { }
  public static void validate(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
