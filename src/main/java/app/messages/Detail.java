package app.messages;

import c.b.m.OpaqueMessage;
import com.google.protobuf.Parser;

/**
 * Sub-message of Item's attribute map and of the PageList and TagList items. No caller reads its fields and the files do not give its field numbers, so it keeps the
 * fields it is parsed from as they are and writes them back unchanged.
 */
public final class Detail extends OpaqueMessage<Detail, Detail.Builder> implements ItemOrBuilder {
  private static final Detail DEFAULT_INSTANCE = new Detail();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected Detail newInstance() { return new Detail(); }
  @Override protected Builder newBuilder0() { return new Builder(); }
  @Override protected Detail defaultInstance() { return DEFAULT_INSTANCE; }

  public static Detail getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.u4(); }

  public static Builder newBuilder(Detail prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  public static Parser<Detail> parser() { return DEFAULT_INSTANCE.Pf(); }

  public static final class Builder extends b_2<Detail, Builder> implements ItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
