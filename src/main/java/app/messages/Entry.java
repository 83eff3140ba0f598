package app.messages;

import c.b.m.OpaqueMessage;
import com.google.protobuf.Parser;

/**
 * Item of Bundle2. No caller reads its fields and the files do not give its field numbers, so it keeps the
 * fields it is parsed from as they are and writes them back unchanged.
 */
public final class Entry extends OpaqueMessage<Entry, Entry.Builder> implements EntryOrBuilder {
  private static final Entry DEFAULT_INSTANCE = new Entry();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected Entry newInstance() { return new Entry(); }
  @Override protected Builder newBuilder0() { return new Builder(); }
  @Override protected Entry defaultInstance() { return DEFAULT_INSTANCE; }

  public static Entry getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.u4(); }

  public static Builder newBuilder(Entry prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  public static Parser<Entry> parser() { return DEFAULT_INSTANCE.Pf(); }

  public static final class Builder extends b_2<Entry, Builder> implements EntryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
