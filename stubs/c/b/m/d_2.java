package c.b.m;

import com.google.protobuf.Parser;

/** Stands in for a well-known message of the runtime under its shortened name (held as opaque bytes). */
public final class d_2 extends OpaqueMessage<d_2, d_2.b_2> implements e_2 {
  private static final d_2 DEFAULT_INSTANCE = new d_2();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected d_2 newInstance() { return new d_2(); }
  @Override protected b_2 newBuilder0() { return new b_2(); }
  @Override protected d_2 defaultInstance() { return DEFAULT_INSTANCE; }

  /** getDefaultInstance. */
  public static d_2 Hh() { return DEFAULT_INSTANCE; }

  /** newBuilder(prototype). */
  public static b_2 Jh(d_2 prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  /** parser. */
  public static Parser<d_2> Uh() { return DEFAULT_INSTANCE.Pf(); }

  /** Builder. */
  public static final class b_2 extends u0.b_2<d_2, b_2> {
    b_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
