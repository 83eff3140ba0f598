package app.messages;

import c.b.m.OpaqueMessage;
import com.google.protobuf.Parser;

/**
 * Primary and secondary items of records/Batch. No caller reads its fields and the files do not give its field numbers, so it keeps the
 * fields it is parsed from as they are and writes them back unchanged.
 */
public final class Message extends OpaqueMessage<Message, Message.Builder> implements MessageOrBuilder {
  private static final Message DEFAULT_INSTANCE = new Message();

  static {
    DEFAULT_INSTANCE.Tg();
  }

  @Override protected Message newInstance() { return new Message(); }
  @Override protected Builder newBuilder0() { return new Builder(); }
  @Override protected Message defaultInstance() { return DEFAULT_INSTANCE; }

  public static Message getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() { return DEFAULT_INSTANCE.u4(); }

  public static Builder newBuilder(Message prototype) { return DEFAULT_INSTANCE.u4().mh(prototype); }

  public static Parser<Message> parser() { return DEFAULT_INSTANCE.Pf(); }

  public static final class Builder extends b_2<Message, Builder> implements MessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
