package c.b.m;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Base of the runtime's own well-known messages (m2, x, h2, d_2), whose fields no caller reads:
 * every field is kept as an unknown field, so the bytes round-trip exactly, and equals/merge go
 * through the real runtime's unknown-field handling.
 */
public abstract class OpaqueMessage<M extends OpaqueMessage<M, B>, B extends u0.b_2<M, B>> extends u0<M, B> {
  private Parser<M> parser;

  protected abstract M newInstance();

  protected abstract B newBuilder0();

  protected abstract M defaultInstance();

  @Override
  protected final Object M6(l_2 method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return newInstance();
      case NEW_BUILDER:
        return newBuilder0();
      case VISIT: // the fields are unknown fields, which the runtime visits itself
        return this;
      case MAKE_IMMUTABLE:
        return null;
      case MERGE_FROM_STREAM:
        r input = (r) arg0;
        try {
          int tag;
          do {
            tag = input.X();
          } while (tag != 0 && parseUnknownField(tag, input.in));
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return defaultInstance();
      case GET_PARSER:
        synchronized (this) {
          if (parser == null) {
            parser = new c_2<M>(defaultInstance());
          }
          return parser;
        }
      default: // IS_INITIALIZED, GET_DEFAULT_INSTANCE
        return defaultInstance();
    }
  }

  @Override
  public int Fa() {
    return unknownFields.getSerializedSize();
  }

  @Override
  public void u6(s output) throws IOException {
    unknownFields.writeTo(output.out);
  }
}
