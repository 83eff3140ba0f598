package app.layout;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Item of ItemGroup, read through PairOrBuilder: a key, a number, a value and its type. It also
 * holds the ItemKind enum of Item2. Field numbers are not given by the files; they follow the order of the view's getters.
 */
public final class Item extends u0<Item, Item.Builder> implements PairOrBuilder {
  private String key_ = "";
  private int number_;
  private String value_ = "";
  private int valueType_;

  private Item() {}

  @Override
  public String getKey() {
    return key_;
  }

  @Override
  public o getKeyBytes() {
    return o.w(key_);
  }

  @Override
  public int getNumber() {
    return number_;
  }

  @Override
  public String value() {
    return value_;
  }

  @Override
  public o getValueBytes() {
    return o.w(value_);
  }

  public int getValueTypeValue() {
    return valueType_;
  }

  @Override
  public Type getValueType() {
    Type result = Type.forNumber(valueType_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  @Override
  public void u6(s output) throws IOException {
    if (!key_.isEmpty()) {
      output.o1(1, key_);
    }
    if (number_ != 0) {
      output.O0(2, number_);
    }
    if (!value_.isEmpty()) {
      output.o1(3, value_);
    }
    if (valueType_ != 0) {
      output.E0(4, valueType_);
    }
  }

  @Override
  public int Fa() {
    int size = x_2;
    if (size != -1) return size;
    size = 0;
    if (!key_.isEmpty()) {
      size += s.Z(1, key_);
    }
    if (number_ != 0) {
      size += s.C(2, number_);
    }
    if (!value_.isEmpty()) {
      size += s.Z(3, value_);
    }
    if (valueType_ != 0) {
      size += s.s(4, valueType_);
    }
    x_2 = size;
    return size;
  }

  @Override
  protected Object M6(l_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Item();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT: {
        n_2 visitor = (n_2) arg0;
        Item other = (Item) arg1;
        key_ = visitor.p(!key_.isEmpty(), key_, !other.key_.isEmpty(), other.key_);
        number_ = visitor.l(number_ != 0, number_, other.number_ != 0, other.number_);
        value_ = visitor.p(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
        valueType_ = visitor.l(valueType_ != 0, valueType_, other.valueType_ != 0, other.valueType_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        r input = (r) arg0;
        c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
        try {
          for (int tag = input.X(); tag != 0; tag = input.X()) {
            switch (tag) {
              case 10:
                key_ = input.W();
                break;
              case 16:
                number_ = input.D();
                break;
              case 26:
                value_ = input.W();
                break;
              case 32:
                valueType_ = input.x();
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
          synchronized (Item.class) {
            if (PARSER == null) {
              PARSER = new c_2<Item>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default: // IS_INITIALIZED, GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
    }
  }

  private static final Item DEFAULT_INSTANCE;
  private static volatile Parser<Item> PARSER;

  static {
    DEFAULT_INSTANCE = new Item();
    DEFAULT_INSTANCE.Tg();
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.u4();
  }

  public static Builder newBuilder(Item prototype) {
    return DEFAULT_INSTANCE.u4().mh(prototype);
  }

  public static Parser<Item> parser() {
    return DEFAULT_INSTANCE.Pf();
  }

  public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return u0.ph(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends u0.b_2<Item, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /** Type of an item's value. Only the unspecified value is known from the files. */
  public enum Type implements com.google.protobuf.Internal.EnumLite {
    TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Type forNumber(int value) {
      return value == 0 ? TYPE_UNSPECIFIED : null;
    }
  }

  /** Kind of an Item2. Only the unspecified value is known from the files. */
  public enum ItemKind implements com.google.protobuf.Internal.EnumLite {
    ITEM_KIND_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    ItemKind(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ItemKind forNumber(int value) {
      return value == 0 ? ITEM_KIND_UNSPECIFIED : null;
    }
  }
}
