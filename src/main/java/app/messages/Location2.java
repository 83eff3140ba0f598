package app.messages;

import c.b.m.OpaqueMessage;
import com.google.protobuf.Parser;

/**
 * Location sub-message of NamedRef and NodeConfig. No caller reads its fields and the files do not give its field numbers, so it keeps the
 * fields it is parsed from as they are and writes them back unchanged.
 */
public final class Location2 extends OpaqueMessage<Location2, Location2.Builder> {
  private static final Location2 DEFAULT_INSTANCE = new Location2();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected Location2 newInstance() { return new Location2(); }
  @Override protected Builder newBuilder0() { return new Builder(); }
  @Override protected Location2 defaultInstance() { return DEFAULT_INSTANCE; }

  public static Location2 getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.u4(); }

  public static Builder newBuilder(Location2 prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  public static Parser<Location2> parser() { return DEFAULT_INSTANCE.Pf(); }

  public static final class Builder extends b_2<Location2, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
