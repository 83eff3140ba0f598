package app.messages;

import c.b.m.OpaqueMessage;
import com.google.protobuf.Parser;

/**
 * Pattern sub-message of NodeConfig. No caller reads its fields and the files do not give its field numbers, so it keeps the
 * fields it is parsed from as they are and writes them back unchanged.
 */
public final class Pattern2 extends OpaqueMessage<Pattern2, Pattern2.Builder> {
  private static final Pattern2 DEFAULT_INSTANCE = new Pattern2();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected Pattern2 newInstance() { return new Pattern2(); }
  @Override protected Builder newBuilder0() { return new Builder(); }
  @Override protected Pattern2 defaultInstance() { return DEFAULT_INSTANCE; }

  public static Pattern2 getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.u4(); }

  public static Builder newBuilder(Pattern2 prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  public static Parser<Pattern2> parser() { return DEFAULT_INSTANCE.Pf(); }

  public static final class Builder extends b_2<Pattern2, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
