/*
 * Holds a message with a string name (field 1) and an optional m2 value called details (field 2).
 * Callers read it through the EndpointOrBuilder getters and change it through the nested Builder.
 * Each Builder mutator calls ih() and then goes through a public static setXOn or clearXOn helper
 * to a private setter on w_2. u6 passes the non-default fields and their numbers to an output, and
 * Fa sums their sizes and caches the total in x_2. The MERGE_FROM_STREAM branch of M6 reads the
 * fields back by tag. DEFAULT_INSTANCE, built in the static block, anchors every parseFrom
 * variant, both builder factories and the lazily created PARSER.
 */
package app.records;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.m2;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Endpoint extends
    u0<
        Endpoint, Endpoint.Builder>
implements EndpointOrBuilder {
  /**
   * The empty string keeps name_ non-null from the start, so getName, u6 and Fa can call isEmpty
   * on it without a null check; DEFAULT_INSTANCE is built here too and carries the same empty
   * name.
   */
  private Endpoint() {
    name_ = "";
  }

  // Static helpers through which the builder changes its message.
  public static void setNameOn(Endpoint message, String value) {
    message.setName(value);
  }

  public static void clearNameOn(Endpoint message) {
    message.resetName();
  }

  public static void setNameBytesOn(Endpoint message, c.b.m.o value) {
    message.setNameBytes(value);
  }

  public static void setDetailsOn(Endpoint message, m2 value) {
    message.setDetails(value);
  }

  public static void setDetailsFromBuilderOn(Endpoint message, m2.b_2 builderForValue) {
    message.setDetails(builderForValue);
  }

  public static void mergeDetailsOn(Endpoint message, m2 value) {
    message.mergeDetails(value);
  }

  public static void clearDetailsOn(Endpoint message) {
    message.resetDetails();
  }

  /**
   * These numbers match the ones passed in u6 and Fa and the ones encoded in the stream tags read
   * by M6, where 1 becomes tag 10 and 2 becomes tag 18.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public c.b.m.o
      getNameBytes() {
    // Derived from name_ through c.b.m.o.w on every call; nothing is stored, so the result always
    // follows the current name.
    return c.b.m.o.w(name_);
  }
  private void setName(
      String value) {
    // A null name is refused with NullPointerException, which keeps the non-null rule that the
    // isEmpty checks rely on.
    Objects.requireNonNull(value);
  
    name_ = value;
  }
  private void resetName() {

    // This reads back the default instance's name, which the constructor set to the empty string,
    // so a cleared name is left out by u6 and Fa.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      c.b.m.o value) {
    Objects.requireNonNull(value);
    // The value goes to c.b.m.a_2.L before it is converted; if that call throws, the assignment
    // below is never reached and name_ keeps its old value.
    c.b.m.a_2.L(value);
    name_ = value.o0();
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  private m2 details_;
  @Override
  public boolean hasDetails() {
    // Presence is tracked by null alone: setting details to any value, even the object m2.Gh()
    // returns, makes this true.
    return details_ != null;
  }
  @Override
  public m2 getDetails() {
    // Never returns null: when details is unset, callers get m2.Gh() instead, so only hasDetails
    // tells unset apart from set.
    return details_ == null ? m2.Gh() : details_;
  }
  private void setDetails(m2 value) {
    Objects.requireNonNull(value);
  details_ = value;
    
  }
  private void setDetails(m2.b_2 builderForValue) {
    // Stores whatever builderForValue.F() returns; a null builder fails on that call with
    // NullPointerException.
    details_ = builderForValue.F();
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDetails(m2 value) {
  // Reference comparison with m2.Gh(), hence the warning suppression. When details_ holds some
  // other object, m2.Ih(details_).mh(value).tc() replaces it; when details_ is unset or is that
  // very object, value is stored as it is.
  if (details_ != null &&
        details_ != m2.Gh()) {
      details_ =
        m2.Ih(details_).mh(value).tc();
    } else {
      details_ = value;
    }
    
  }
  private void resetDetails() {
    // Clearing sets null rather than m2.Gh(), so hasDetails turns false and both u6 and Fa skip
    // field 2.
    details_ = null;
  }

  @Override
  public void u6(s output) throws IOException {
    // Fields go out in ascending number order; an empty name and a null details are both left out,
    // so a message with both at their defaults passes nothing to output.
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (details_ != null) {
      output.S0(2, getDetails());
    }
  }

  @Override
  public int Fa() {
    // A value other than -1 in x_2 is returned at once, so the sum is worked out once and then
    // reused. For example, name "ab" with no details stores just s.Z(1, "ab").
    int size = x_2;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!name_.isEmpty()) {
      size += s.Z(1, getName());
    }
    if (details_ != null) {
      size += s.L(2, getDetails());
    }
    x_2 = size;
    return size;
  }

  public static Endpoint parseFrom(
      c.b.m.o data)
      throws InvalidProtocolBufferException {
    // Every parse entry point hands DEFAULT_INSTANCE and its input to a static u0 helper. The
    // variants differ only in the input type (c.b.m.o, byte[], InputStream or r), an optional k0
    // registry and the delimited form.
    return u0.jh(DEFAULT_INSTANCE, data);
  }
  public static Endpoint parseFrom(
      c.b.m.o data,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Endpoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return u0.ph(DEFAULT_INSTANCE, data);
  }
  public static Endpoint parseFrom(
      byte[] data,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Endpoint parseFrom(InputStream input)
      throws IOException {
    return u0.hh(DEFAULT_INSTANCE, input);
  }
  public static Endpoint parseFrom(
      InputStream input,
      k0 extensionRegistry)
      throws IOException {
    return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Endpoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return u0.nh(DEFAULT_INSTANCE, input);
  }
  public static Endpoint parseDelimitedFrom(
      InputStream input,
      k0 extensionRegistry)
      throws IOException {
    return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static Endpoint parseFrom(r input)
      throws IOException {
    return u0.lh(DEFAULT_INSTANCE, input);
  }
  public static Endpoint parseFrom(
      r input,
      k0 extensionRegistry)
      throws IOException {
    return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The object from DEFAULT_INSTANCE.u4() is cast to this class's Builder.
    return (Builder) DEFAULT_INSTANCE.u4();
  }
  public static Builder newBuilderFrom(Endpoint prototype) {
    // Starts the same way as newBuilder, then hands prototype to mh on that builder before
    // returning it.
    return (Builder) DEFAULT_INSTANCE.u4()
        .mh(prototype);
  }

  /**
   * Getters delegate to w_2. Each mutator calls ih() before it changes w_2 through the Endpoint
   * static helpers, then returns the builder itself so calls can be chained.
   */
  public static final class Builder extends
      u0.b_2<
        Endpoint, Builder> implements
      EndpointOrBuilder {
    private Builder() {
      // The superclass receives DEFAULT_INSTANCE as its starting message.
      super(DEFAULT_INSTANCE);

    }

    @Override
    public String getName() {
      return w_2.getName();
    }
    @Override
    public c.b.m.o
        getNameBytes() {
      return w_2.getNameBytes();
    }
    public Builder setName(
        String value) {
      ih();
      Endpoint.setNameOn(w_2, value);
      return this;
    }
    public Builder clearName() {
      ih();
      Endpoint.clearNameOn(w_2);
      return this;
    }
    public Builder setNameBytes(
        c.b.m.o value) {
      ih();
      Endpoint.setNameBytesOn(w_2, value);
      return this;
    }

    @Override
    public boolean hasDetails() {
      return w_2.hasDetails();
    }
    @Override
    public m2 getDetails() {
      return w_2.getDetails();
    }
    public Builder setDetails(m2 value) {
      ih();
      Endpoint.setDetailsOn(w_2, value);
      return this;
      }
    public Builder setDetailsFromBuilder(
        m2.b_2 builderForValue) {
      ih();
      Endpoint.setDetailsFromBuilderOn(w_2, builderForValue);
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeDetails(m2 value) {
      ih();
      Endpoint.mergeDetailsOn(w_2, value);
      return this;
    }
    public Builder clearDetails() {
      ih();
      Endpoint.clearDetailsOn(w_2);
      return this;
      }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object M6(
      u0.l_2 method,
      Object arg0, Object arg1) {
    // Dispatches on a u0.l_2 constant to create an instance or builder, combine with another
    // message, read from a stream, or hand out the default instance and parser; any other constant
    // throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Endpoint();
      }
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
        u0.n_2 visitor = (u0.n_2) arg0;
        Endpoint other = (Endpoint) arg1;
        // Name counts as present only when non-empty, on each side, when the visitor picks a
        // value; details goes to visitor.c as the two raw references, and both results are written
        // back into this message.
        name_ = visitor.p(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        details_ = visitor.c(details_, other.details_);
        // Unused read of the merge visitor instance.
        u0.k_2 mergeVisitor = u0.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        r input = (r) arg0;
        k0 extensionRegistry = (k0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 ends the loop, and so does an unrecognised tag for which input.g0 returns
            // false.
            int tag = input.X();
            if (tag != 0) {
              // By the protobuf wire format, tag 10 is (1 << 3) | 2: field 1 with length-delimited
              // wire type. A repeated name simply overwrites the earlier one.
              if (tag == 10) {
                name_ = input.W();
                continue;
              }
              // Tag 18 is (2 << 3) | 2. When details_ already holds a value, the newly read value
              // goes through a builder taken from the old one (u4, mh, tc) and that result is
              // kept, instead of plainly replacing details_.
              if (tag == 18) {
                m2.b_2 subBuilder = null;
                if (details_ != null) {
                  subBuilder = (m2.b_2) details_.u4();
                }
                details_ = input.F(m2.Th(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mh(details_);
                  details_ = subBuilder.tc();
                }
                continue;
              }
              // Any other nonzero tag goes to input.g0; true keeps reading, and false drops
              // through to set done.
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // M6 declares no checked exceptions, so errors leave wrapped in RuntimeException with
            // this attached as the unfinished message; a plain IOException is first turned into
            // InvalidProtocolBufferException with the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached when stream reading ends, so that branch returns DEFAULT_INSTANCE; the
        // parsed values live in this message, not in the returned object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile read avoids the lock once PARSER is set, and the
        // second read under the class lock stops two threads from each building a parser.
        Parser<Endpoint> parser = PARSER;
        if (parser == null) {
          synchronized (Endpoint.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new u0.c_2
                          <Endpoint>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final Endpoint DEFAULT_INSTANCE;
  static {
    Endpoint defaultInstance = new Endpoint();
    DEFAULT_INSTANCE = defaultInstance;
    // DEFAULT_INSTANCE is assigned before Tg() is called on it.
    defaultInstance.Tg();
  }

  public static Endpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Endpoint> PARSER;

  public static Parser<Endpoint> parser() {
    // Obtained from DEFAULT_INSTANCE.Pf() rather than by reading PARSER directly.
    return DEFAULT_INSTANCE.Pf();
  }
}
