package c.b.m;

import com.google.protobuf.Parser;

/** Stands in for a well-known message of the runtime under its shortened name (held as opaque bytes). */
public final class h2 extends OpaqueMessage<h2, h2.b_2> {
  private static final h2 DEFAULT_INSTANCE = new h2();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected h2 newInstance() { return new h2(); }
  @Override protected b_2 newBuilder0() { return new b_2(); }
  @Override protected h2 defaultInstance() { return DEFAULT_INSTANCE; }

  /** getDefaultInstance. */
  public static h2 Bh() { return DEFAULT_INSTANCE; }

  /** newBuilder(prototype). */
  public static b_2 Gh(h2 prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  /** parser. */
  public static Parser<h2> Rh() { return DEFAULT_INSTANCE.Pf(); }

  /** Builder. */
  public static final class b_2 extends u0.b_2<h2, b_2> {
    b_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
