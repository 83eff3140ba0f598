package app.layout;

import com.google.protobuf.Parser;

/**
 * Option of the view ItemOrBuilder, with its Operator kind.
 * The files give no fields or values of these types, so the messages keep the fields they are
 * parsed from as they are, and the enums know only their unspecified value.
 */
public final class Condition extends c.b.m.OpaqueMessage<Condition, Condition.Builder> {
  private static final Condition DEFAULT_INSTANCE = new Condition();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected Condition newInstance() { return new Condition(); }
  @Override protected Builder newBuilder0() { return new Builder(); }
  @Override protected Condition defaultInstance() { return DEFAULT_INSTANCE; }

  public static Condition getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Parser<Condition> parser() { return DEFAULT_INSTANCE.Pf(); }

  public static final class Builder extends b_2<Condition, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public enum Operator implements com.google.protobuf.Internal.EnumLite {
    OPERATOR_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    Operator(int value) {
      this.value = value;
    }

    @Override
    public int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Operator forNumber(int value) {
      return value == 0 ? OPERATOR_UNSPECIFIED : null;
    }
  }
}
