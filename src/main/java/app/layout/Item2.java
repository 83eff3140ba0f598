package app.layout;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Item of ItemList, read through ItemOrBuilder2: a name, a description and a kind. Field numbers are not given by the files; they follow the order of the view's getters.
 */
public final class Item2 extends u0<Item2, Item2.ItemBuilder> implements ItemOrBuilder2 {
  private String name_ = "";
  private String description_ = "";
  private int kind_;

  private Item2() {}

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public o getNameBytes() {
    return o.w(name_);
  }

  @Override
  public String getDescription() {
    return description_;
  }

  @Override
  public o getDescriptionBytes() {
    return o.w(description_);
  }

  @Override
  public int getKindValue() {
    return kind_;
  }

  @Override
  public Item.ItemKind getKind() {
    Item.ItemKind result = Item.ItemKind.forNumber(kind_);
    return result == null ? Item.ItemKind.UNRECOGNIZED : result;
  }

  @Override
  public void u6(s output) throws IOException {
    if (!name_.isEmpty()) {
      output.o1(1, name_);
    }
    if (!description_.isEmpty()) {
      output.o1(2, description_);
    }
    if (kind_ != 0) {
      output.E0(3, kind_);
    }
  }

  @Override
  public int Fa() {
    int size = x_2;
    if (size != -1) return size;
    size = 0;
    if (!name_.isEmpty()) {
      size += s.Z(1, name_);
    }
    if (!description_.isEmpty()) {
      size += s.Z(2, description_);
    }
    if (kind_ != 0) {
      size += s.s(3, kind_);
    }
    x_2 = size;
    return size;
  }

  @Override
  protected Object M6(l_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Item2();
      case NEW_BUILDER:
        return new ItemBuilder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT: {
        n_2 visitor = (n_2) arg0;
        Item2 other = (Item2) arg1;
        name_ = visitor.p(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
        description_ = visitor.p(!description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
        kind_ = visitor.l(kind_ != 0, kind_, other.kind_ != 0, other.kind_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        r input = (r) arg0;
        c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
        try {
          for (int tag = input.X(); tag != 0; tag = input.X()) {
            switch (tag) {
              case 10:
                name_ = input.W();
                break;
              case 18:
                description_ = input.W();
                break;
              case 24:
                kind_ = input.x();
                break;
              default:
                if (!input.g0(tag)) {
                  return DEFAULT_INSTANCE;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Item2.class) {
            if (PARSER == null) {
              PARSER = new c_2<Item2>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default: // IS_INITIALIZED, GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
    }
  }

  private static final Item2 DEFAULT_INSTANCE;
  private static volatile Parser<Item2> PARSER;

  static {
    DEFAULT_INSTANCE = new Item2();
    DEFAULT_INSTANCE.Tg();
  }

  public static Item2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemBuilder newBuilder() {
    return DEFAULT_INSTANCE.u4();
  }

  public static ItemBuilder newBuilder(Item2 prototype) {
    return DEFAULT_INSTANCE.u4().mh(prototype);
  }

  public static Parser<Item2> parser() {
    return DEFAULT_INSTANCE.Pf();
  }

  public static Item2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return u0.ph(DEFAULT_INSTANCE, data);
  }

  public static final class ItemBuilder extends u0.b_2<Item2, ItemBuilder> {
    private ItemBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
