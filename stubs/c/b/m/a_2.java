package c.b.m;

import java.util.Collection;

/** Stands in for protobuf-lite's AbstractMessageLite (its static helpers) under its shortened name. */
public final class a_2 {
  private a_2() {}

  /** checkByteStringIsUtf8. */
  public static void L(o bytes) {
    if (!bytes.bs.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  /** Builder.addAll. */
  public static <T> void a(Iterable<T> values, Collection<? super T> list) {
    u0.b_2.addAll0(values, list);
  }
}
