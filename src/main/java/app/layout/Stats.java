package app.layout;

import com.google.protobuf.Parser;

/**
 * Types nested in the message Stats that the view StatsOrBuilder names (unit and format).
 * The files give no fields or values of these types, so the messages keep the fields they are
 * parsed from as they are, and the enums know only their unspecified value.
 */
public final class Stats {
  private Stats() {}

  public static final class StatsUnit extends c.b.m.OpaqueMessage<StatsUnit, StatsUnit.Builder> {
    private static final StatsUnit DEFAULT_INSTANCE = new StatsUnit();

    static {
      DEFAULT_INSTANCE.Tg();
    }

    @Override protected StatsUnit newInstance() { return new StatsUnit(); }
    @Override protected Builder newBuilder0() { return new Builder(); }
    @Override protected StatsUnit defaultInstance() { return DEFAULT_INSTANCE; }

    public static StatsUnit getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<StatsUnit> parser() { return DEFAULT_INSTANCE.Pf(); }

    public static final class Builder extends b_2<StatsUnit, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public static final class StatsBuilder extends c.b.m.OpaqueMessage<StatsBuilder, StatsBuilder.Builder> {
    private static final StatsBuilder DEFAULT_INSTANCE = new StatsBuilder();

    static {
      DEFAULT_INSTANCE.Tg();
    }

    @Override protected StatsBuilder newInstance() { return new StatsBuilder(); }
    @Override protected Builder newBuilder0() { return new Builder(); }
    @Override protected StatsBuilder defaultInstance() { return DEFAULT_INSTANCE; }

    public static StatsBuilder getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<StatsBuilder> parser() { return DEFAULT_INSTANCE.Pf(); }

    public static final class Builder extends b_2<StatsBuilder, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
