package c.b.m;

import com.google.protobuf.ExtensionRegistryLite;

/** Stands in for protobuf-lite's ExtensionRegistryLite (package-private constructors, so wrapped). */
public final class k0 {
  final ExtensionRegistryLite reg;

  public k0(ExtensionRegistryLite reg) {
    this.reg = reg;
  }

  public ExtensionRegistryLite unwrap() {
    return reg;
  }
}
