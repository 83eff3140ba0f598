package app.layout;

import c.b.m.OpaqueMessage;
import com.google.protobuf.Parser;

/**
 * Attribute of ChangeEvent. No caller reads its fields and the files do not give its field numbers, so it keeps the
 * fields it is parsed from as they are and writes them back unchanged.
 */
public final class Attribute extends OpaqueMessage<Attribute, Attribute.Builder> implements AttributeOrBuilder {
  private static final Attribute DEFAULT_INSTANCE = new Attribute();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected Attribute newInstance() { return new Attribute(); }
  @Override protected Builder newBuilder0() { return new Builder(); }
  @Override protected Attribute defaultInstance() { return DEFAULT_INSTANCE; }

  public static Attribute getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.u4(); }

  public static Builder newBuilder(Attribute prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  public static Parser<Attribute> parser() { return DEFAULT_INSTANCE.Pf(); }

  public static final class Builder extends b_2<Attribute, Builder> implements AttributeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
