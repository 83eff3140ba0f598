package app.messages;

import com.google.protobuf.Parser;

/**
 * Type nested in the message ItemSet that the view ItemListOrBuilder names (its items).
 * The files give no fields or values of these types, so the messages keep the fields they are
 * parsed from as they are, and the enums know only their unspecified value.
 */
public final class ItemSet {
  private ItemSet() {}

  public static final class Item extends c.b.m.OpaqueMessage<Item, Item.Builder> {
    private static final Item DEFAULT_INSTANCE = new Item();

    static {
      DEFAULT_INSTANCE.Tg();
    }

    @Override protected Item newInstance() { return new Item(); }
    @Override protected Builder newBuilder0() { return new Builder(); }
    @Override protected Item defaultInstance() { return DEFAULT_INSTANCE; }

    public static Item getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<Item> parser() { return DEFAULT_INSTANCE.Pf(); }

    public static final class Builder extends b_2<Item, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
