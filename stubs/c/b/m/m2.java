package c.b.m;

import com.google.protobuf.Parser;

/** Stands in for a well-known message of the runtime under its shortened name (held as opaque bytes). */
public final class m2 extends OpaqueMessage<m2, m2.b_2> {
  private static final m2 DEFAULT_INSTANCE = new m2();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected m2 newInstance() { return new m2(); }
  @Override protected b_2 newBuilder0() { return new b_2(); }
  @Override protected m2 defaultInstance() { return DEFAULT_INSTANCE; }

  /** getDefaultInstance. */
  public static m2 Gh() { return DEFAULT_INSTANCE; }

  /** newBuilder(prototype). */
  public static b_2 Ih(m2 prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  /** parser. */
  public static Parser<m2> Th() { return DEFAULT_INSTANCE.Pf(); }

  public static m2 getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static b_2 newBuilder(m2 prototype) { return Ih(prototype); }

  public static Parser<m2> parser() { return DEFAULT_INSTANCE.Pf(); }

  /** Builder. */
  public static final class b_2 extends u0.b_2<m2, b_2> {
    b_2() {
      super(DEFAULT_INSTANCE);
    }
  }
}
