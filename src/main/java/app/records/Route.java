package app.records;

import com.google.protobuf.Parser;

/**
 * Type nested in the message Route that the view RouteOrBuilder names (its settings).
 * The files give no fields or values of these types, so the messages keep the fields they are
 * parsed from as they are, and the enums know only their unspecified value.
 */
public final class Route {
  private Route() {}

  public static final class Settings extends c.b.m.OpaqueMessage<Settings, Settings.Builder> {
    private static final Settings DEFAULT_INSTANCE = new Settings();

    static {
      DEFAULT_INSTANCE.Tg();
    }

    @Override protected Settings newInstance() { return new Settings(); }
    @Override protected Builder newBuilder0() { return new Builder(); }
    @Override protected Settings defaultInstance() { return DEFAULT_INSTANCE; }

    public static Settings getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<Settings> parser() { return DEFAULT_INSTANCE.Pf(); }

    public static final class Builder extends b_2<Settings, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
