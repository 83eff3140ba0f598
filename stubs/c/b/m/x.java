package c.b.m;

import com.google.protobuf.Parser;

/** Stands in for a well-known message of the runtime under its shortened name (held as opaque bytes). */
public final class x extends OpaqueMessage<x, x.b_2> {
  private static final x DEFAULT_INSTANCE = new x();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected x newInstance() { return new x(); }
  @Override protected b_2 newBuilder0() { return new b_2(); }
  @Override protected x defaultInstance() { return DEFAULT_INSTANCE; }

  /** getDefaultInstance. */
  public static x Gh() { return DEFAULT_INSTANCE; }

  /** newBuilder(prototype). */
  public static b_2 Ih(x prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  /** parser. */
  public static Parser<x> Th() { return DEFAULT_INSTANCE.Pf(); }

  /** Builder. */
  public static final class b_2 extends u0.b_2<x, b_2> {
    b_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
