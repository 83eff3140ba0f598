package app.messages;

import com.google.protobuf.Parser;

/**
 * Type nested in the message Status2 that the view NodeOrBuilder names (its kind).
 * The files give no fields or values of these types, so the messages keep the fields they are
 * parsed from as they are, and the enums know only their unspecified value.
 */
public final class Status2 {
  private Status2() {}

  public static final class StatusCode extends c.b.m.OpaqueMessage<StatusCode, StatusCode.Builder> {
    private static final StatusCode DEFAULT_INSTANCE = new StatusCode();

    static {
      DEFAULT_INSTANCE.Tg();
    }

    @Override protected StatusCode newInstance() { return new StatusCode(); }
    @Override protected Builder newBuilder0() { return new Builder(); }
    @Override protected StatusCode defaultInstance() { return DEFAULT_INSTANCE; }

    public static StatusCode getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<StatusCode> parser() { return DEFAULT_INSTANCE.Pf(); }

    public static final class Builder extends b_2<StatusCode, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
