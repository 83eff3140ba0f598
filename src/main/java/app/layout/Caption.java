/*
 * Holds one string, read through getKey and getKeyBytes, and writes, sizes and parses it as field
 * 1 in the Protocol Buffers wire format. Everything starts from the static DEFAULT_INSTANCE:
 * newBuilder, every parseFrom overload and parser(). Builder setters call ih() and then the
 * message's private assign or reset methods on w_2. M6 handles the operations the base class asks
 * for, such as merging and lazily creating the parser.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Message holding a single string field (field number 1).
 */
public final class Caption extends c.b.m.u0<
    Caption, Caption.Builder> implements KeyOrBuilder {
  private Caption() {}
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Never null, because the initializer is "" and both assign methods call requireNonNull before
   * storing.
   */
  private String text_ = "";
  @Override
  public String getKey() {
    return text_;
  }
  @Override
  public c.b.m.o getKeyBytes() {
    return c.b.m.o.w(text_);
  }
  private void assignText(
      String value) {
    Objects.requireNonNull(value);

    text_ = value;
  }
  private void assignTextBytes(
      c.b.m.o value) {
    Objects.requireNonNull(value);
    // The byte form goes through c.b.m.a_2.L first and is kept only as the String from o0(), so
    // text_ has one representation.
    c.b.m.a_2.L(value);

    text_ = value.o0();
  }
  private void resetText() {
    // Takes the default instance's text, which is the "" initializer, because DEFAULT_INSTANCE
    // comes from the same private constructor.
    text_ = getDefaultInstance().getKey();
  }

  @Override
  public void u6(c.b.m.s output) throws IOException {
    // Empty text is not written, so a message with text "" writes nothing; Fa applies the same
    // test, so the computed size matches these bytes.
    if (!text_.isEmpty()) {
      output.o1(1, getKey());
    }
  }

  @Override
  public int Fa() {
    // Any value other than -1 in x_2 is returned as an earlier result; otherwise the size is
    // summed once and stored.
    int size = this.x_2;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!text_.isEmpty()) {
      size += c.b.m.s.Z(1, getKey());
    }
    // Cache the computed size.
    this.x_2 = size;
    return size;
  }

  /**
   * The parse overloads differ only in input type and in whether an extension registry is passed;
   * each hands DEFAULT_INSTANCE and the input to a static method of c.b.m.u0.
   */
  public static Caption parseFrom(
      c.b.m.r input)
      throws IOException {
    return c.b.m.u0.lh(
        DEFAULT_INSTANCE, input);
  }
  public static Caption parseFrom(
      c.b.m.r input,
      c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.mh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Caption parseFrom(c.b.m.o data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
  }
  public static Caption parseFrom(
      c.b.m.o data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.kh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Caption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
  }
  public static Caption parseFrom(
      byte[] data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.qh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Caption parseFrom(InputStream input)
      throws IOException {
    return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
  }
  public static Caption parseFrom(
      InputStream input,
      c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.ih(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Caption parseDelimitedFrom(InputStream input)
      throws IOException {
    return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
  }
  public static Caption parseDelimitedFrom(
      InputStream input,
      c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.oh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.u4();
  }
  public static Builder newBuilder(Caption prototype) {
    return ((Builder) DEFAULT_INSTANCE.u4())
        .mh(prototype);
  }

  /**
   * Reads forward to the Caption in w_2; each setter calls ih() before changing it and returns
   * this for chaining.
   */
  public static final class Builder extends
      c.b.m.u0.b_2<
        Caption, Builder> implements
      KeyOrBuilder {
    // Construct using Caption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getKey() {
      return w_2.getKey();
    }
    @Override
    public c.b.m.o getKeyBytes() {
      return w_2.getKeyBytes();
    }
    public Builder setText(
        String value) {
      ih();
      w_2.assignText(value);
      return this;
    }
    public Builder setTextBytes(
        c.b.m.o value) {
      ih();
      w_2.assignTextBytes(value);
      return this;
    }
    public Builder clearText() {
      ih();
      w_2.resetText();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object M6(
      c.b.m.u0.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Caption();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg0;
          Caption other = (Caption) arg1;
          // visitor.p gets both values and, for each, whether it is non-empty, since "" means
          // unset; its result becomes the text.
          text_ = visitor.p(!text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          if (visitor == c.b.m.u0.k_2.a) {
            // No presence bits to merge for this message.
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          c.b.m.r input = (c.b.m.r) arg0;
          c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
          boolean done = false;
          while (!done) {
            try {
              // For field 1, wire type 2, the tag is (1 << 3) | 2 = 10. Tag 0 ends the loop, and
              // any other tag goes to g0, whose false result also ends it.
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited.
                case 10:
                  // A repeated field 1 overwrites the earlier value, so the last one wins.
                  text_ = input.W();
                  break;
                default:
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // InvalidProtocolBufferException extends IOException, so it must be caught first.
              // Both paths attach this partly merged message and rethrow unchecked, because M6
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        {
          Parser<Caption> parser = PARSER;
          // Double-checked locking. The first read skips the lock once a parser exists, the second
          // stops two threads from each creating one, and volatile PARSER publishes the parser to
          // other threads.
          if (parser == null) {
            synchronized (Caption.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new c.b.m.u0.c_2<Caption>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final Caption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Caption();
    DEFAULT_INSTANCE.Tg();
  }

  public static Caption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Caption> PARSER;

  public static Parser<Caption> parser() {
    return DEFAULT_INSTANCE.Pf();
  }
}
