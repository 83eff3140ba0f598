package app.contact;

import c.b.m.OpaqueMessage;
import com.google.protobuf.Parser;

/**
 * Options sub-message of account/model/Route. No caller reads its fields and the files do not give its field numbers, so it keeps the
 * fields it is parsed from as they are and writes them back unchanged.
 */
public final class Options extends OpaqueMessage<Options, Options.Builder> {
  private static final Options DEFAULT_INSTANCE = new Options();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected Options newInstance() { return new Options(); }
  @Override protected Builder newBuilder0() { return new Builder(); }
  @Override protected Options defaultInstance() { return DEFAULT_INSTANCE; }

  public static Options getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.u4(); }

  public static Builder newBuilder(Options prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  public static Parser<Options> parser() { return DEFAULT_INSTANCE.Pf(); }

  public static final class Builder extends b_2<Options, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
