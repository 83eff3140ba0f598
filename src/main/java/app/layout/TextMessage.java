/*
 * Defines a message with one string field, number 1, kept in value_, which is never null and
 * starts empty. Builder changes its own w_2 instance through the static setValue, clear and
 * setValueBytes helpers, calling ih() before each change. Fa computes and caches the encoded size
 * and u6 writes the field; both leave the field out when the string is empty, so an empty message
 * encodes to zero bytes. M6 dispatches on l_2 to create instances and builders, merge through a
 * visitor, read from a stream and lazily build the shared parser.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class TextMessage extends
    c.b.m.u0<TextMessage, TextMessage.Builder> implements
    app.layout.TextOrBuilder {
  private TextMessage() {
    // Starting from the empty string keeps value_ non-null, which the isEmpty checks in Fa, u6 and
    // M6 depend on.
    value_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private String value_;
  /**
   * <pre>
   * Text payload.
   * </pre>
   *
   * @return The text.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <pre>
   * Text payload.
   * </pre>
   *
   * @return The bytes for text.
   */
  @Override
  public c.b.m.o
      getValueBytes() {
    return c.b.m.o.w(value_);
  }
  /**
   * <pre>
   * Text payload.
   * </pre>
   *
   * @param value The text to set.
   */
  private void assignValue(
      String value) {
    // Refusing null keeps value_ non-null.
    Objects.requireNonNull(value);
    value_ = value;
  }
  /**
   * <pre>
   * Text payload.
   * </pre>
   */
  private void resetValue() {
    
    // The default instance comes from the private constructor, so this normally restores the empty
    // string.
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * Text payload.
   * </pre>
   *
   * @param value The bytes for text to set.
   */
  private void assignValueBytes(
      c.b.m.o value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8
    c.b.m.a_2.L(value);
    // value_ is replaced only after both checks above return without throwing.
    value_ = value.o0();
    
  }

  /**
   * These static entry points let Builder change the private field of the instance it wraps.
   */
  public static void setValue(TextMessage message, String value) {
    message.assignValue(value);
  }

  public static void clear(TextMessage message) {
    message.resetValue();
  }

  public static void setValueBytes(TextMessage message, c.b.m.o value) {
    message.assignValueBytes(value);
  }

  @Override
  public int Fa() {
    // x_2 holds a size computed earlier, with -1 meaning none yet, so a second call returns the
    // stored number without recomputing.
    int size = x_2;
    if (size != -1) {
      return size;
    }
    size = 0;
    // An empty string adds nothing, so the size of an empty message is 0.
    if (!value_.isEmpty()) {
      size = 0 + c.b.m.s.Z(1, getValue());
    }
    x_2 = size;
    return size;
  }

  @Override
  public void u6(c.b.m.s output) throws IOException {
    // The condition matches the one in Fa, so the bytes written agree with the computed size.
    if (!value_.isEmpty()) {
      output.o1(1, getValue());
    }
  }

  public static TextMessage parseDelimitedFrom(InputStream input) throws IOException {
    return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
  }

  public static TextMessage parseDelimitedFrom(InputStream input, c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessage parseFrom(c.b.m.o data) throws InvalidProtocolBufferException {
    return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
  }

  public static TextMessage parseFrom(c.b.m.o data, c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextMessage parseFrom(c.b.m.r input) throws IOException {
    return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
  }

  public static TextMessage parseFrom(c.b.m.r input, c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessage parseFrom(InputStream input) throws IOException {
    return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
  }

  public static TextMessage parseFrom(InputStream input, c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
  }

  public static TextMessage parseFrom(byte[] data, c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.u4();
  }

  public static Builder newBuilder(TextMessage prototype) {
    return DEFAULT_INSTANCE.u4().mh(prototype);
  }

  public static TextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TextMessage> parser() {
    return DEFAULT_INSTANCE.Pf();
  }
  public static final class Builder extends
      c.b.m.u0.b_2<
        TextMessage, Builder> implements
      app.layout.TextOrBuilder {
    // Construct using app.layout.TextMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Text payload.
     * </pre>
     *
     * @return The text.
     */
    @Override
    public String getValue() {
      return w_2.getValue();
    }
    /**
     * <pre>
     * Text payload.
     * </pre>
     *
     * @return The bytes for text.
     */
    @Override
    public c.b.m.o
        getValueBytes() {
      return w_2.getValueBytes();
    }
    /**
     * <pre>
     * Text payload.
     * </pre>
     *
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // Each mutator calls ih() before touching w_2 and returns this so calls can be chained.
      ih();
      TextMessage.setValue(
          w_2, value);
      return this;
    }
    /**
     * <pre>
     * Text payload.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearValue() {      ih();
      TextMessage.clear(w_2);
      return this;
    }
    /**
     * <pre>
     * Text payload.
     * </pre>
     *
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        c.b.m.o value) {
      ih();
      TextMessage.setValueBytes(
          w_2, value);
      return this;
    }
  }
  @Override
  public final Object M6(
      l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextMessage();
      }
      // No field is checked here; this case always answers with DEFAULT_INSTANCE.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg0;
        TextMessage other = (TextMessage) arg1;
        // Each side counts as present only when its string is non-empty; the result of visitor.p,
        // given both values and both flags, replaces value_.
        value_ = visitor.p(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
        c.b.m.u0.k_2 visitorInstance = c.b.m.u0.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        c.b.m.r input = (c.b.m.r) arg0;
        c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 ends the loop; tag 10 is field 1 with wire type 2, since (1 << 3) | 2 =
            // 10.
            int tag = input.X();
            if (tag != 0) {
              // Field 1, length-delimited
              if (tag == 10) {
                // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
                value_ = input.W();
                continue;
              }
              // Any other tag goes to input.g0; reading continues while it returns true and stops
              // at the first false.
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions carrying this partly filled
            // message; a plain IOException is first wrapped in InvalidProtocolBufferException with
            // its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After the loop, control falls through to the final return of DEFAULT_INSTANCE, as it
        // does for GET_DEFAULT_INSTANCE.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The second null check inside the lock lets only one thread create the parser, and the
        // volatile field makes the assigned parser visible to every thread.
        if (parser == null) {
          synchronized (TextMessage.class) {
            if (parser == null) {
              parser =
                  new c.b.m.u0.c_2<TextMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any l_2 constant without a case above is rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final TextMessage DEFAULT_INSTANCE;
  static {
    // This runs once at class load, so the shared default and its Tg() call are done before any
    // getDefaultInstance, newBuilder or parse call.
    DEFAULT_INSTANCE = new TextMessage();
    DEFAULT_INSTANCE.Tg();
  }

  private static volatile Parser<TextMessage> parser;

}
