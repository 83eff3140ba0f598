package c.b.m;

import com.google.protobuf.ByteString;

/**
 * Stands in for protobuf-lite's ByteString under its shortened name. ByteString cannot be
 * subclassed, so this wraps one; {@link #y} is the wrapper of ByteString.EMPTY.
 */
public final class o {
  /** EMPTY. */
  public static final o y = new o(ByteString.EMPTY);

  final ByteString bs;

  private o(ByteString bs) {
    this.bs = bs;
  }

  public static o of(ByteString bs) {
    return bs == ByteString.EMPTY ? y : new o(bs);
  }

  public ByteString unwrap() {
    return bs;
  }

  /** copyFromUtf8. */
  public static o w(String text) {
    return of(ByteString.copyFromUtf8(text));
  }

  /** toStringUtf8. */
  public String o0() {
    return bs.toStringUtf8();
  }

  public boolean isEmpty() {
    return bs.isEmpty();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof o && bs.equals(((o) other).bs);
  }

  @Override
  public int hashCode() {
    return bs.hashCode();
  }

  @Override
  public String toString() {
    return bs.toString();
  }
}
