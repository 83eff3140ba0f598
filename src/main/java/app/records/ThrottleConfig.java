/*
 * Holds a message with four fields: int count (1), long timeoutMillis (2), an optional m2 detail
 * (3) and int retries (4). The nested Builder reads through w_2. After ih(), it changes w_2
 * through the public static helpers, which reach the private setters. u6 passes each field that is
 * non-zero or set, in field order. Fa sums the matching sizes and caches the total in x_2, and the
 * MERGE_FROM_STREAM branch of M6 fills the fields back in by tag. DEFAULT_INSTANCE backs parsing,
 * the builders and the lazily built PARSER.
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

public final class ThrottleConfig extends
    u0<
        ThrottleConfig, ThrottleConfig.Builder>
implements ThrottleConfigOrBuilder {
  /**
   * Nothing is assigned here, so count, timeoutMillis and retries start at Java's zero defaults
   * and detail_ at null, the same values the reset methods restore.
   */
  private ThrottleConfig() {
  }

  // Static helpers through which the builder changes its message.
  public static void setCountOn(ThrottleConfig message, int value) {
    message.setCount(value);
  }

  public static void clearRetriesOn(ThrottleConfig message) {
    message.resetRetries();
  }

  public static void clearCountOn(ThrottleConfig message) {
    message.resetCount();
  }

  public static void setTimeoutMillisOn(ThrottleConfig message, long value) {
    message.setTimeoutMillis(value);
  }

  public static void clearTimeoutOn(ThrottleConfig message) {
    message.resetTimeoutMillis();
  }

  public static void setDetailOn(ThrottleConfig message, m2 value) {
    message.setDetail(value);
  }

  public static void setDetailFromBuilderOn(ThrottleConfig message, m2.b_2 builderForValue) {
    message.setDetail(builderForValue);
  }

  public static void mergeDetailOn(ThrottleConfig message, m2 value) {
    message.mergeDetail(value);
  }

  public static void clearDetailOn(ThrottleConfig message) {
    message.resetDetail();
  }

  public static void setRetriesOn(ThrottleConfig message, int value) {
    message.setRetries(value);
  }

  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Numeric fields have no presence flag: getCount returns 0 both when count was never set and
   * when it was set to 0, and in either case u6 omits field 1.
   */
  private int count_;
  @Override
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    
    // Any int is stored as given, negatives included.
    count_ = value;
  }
  private void resetCount() {
    

    count_ = 0;
  }

  public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 2;
  private long timeoutMillis_;
  @Override
  public long getTimeoutMillis() {
    return timeoutMillis_;
  }
  private void setTimeoutMillis(long value) {
    
    timeoutMillis_ = value;
  }
  private void resetTimeoutMillis() {
    

    // 0L is both the reset value and the value that u6 and Fa skip, so a cleared timeout adds
    // nothing to the output or to the size.
    timeoutMillis_ = 0L;
  }

  public static final int DETAIL_FIELD_NUMBER = 3;
  private m2 detail_;
  @Override
  public boolean hasDetail() {
    // Unlike the three numeric fields, detail tracks presence through null.
    return detail_ != null;
  }
  @Override
  public m2 getDetail() {
    // Falls back to m2.Gh() when detail is unset, so this getter never returns null.
    return detail_ == null ? m2.Gh() : detail_;
  }
  private void setDetail(m2 value) {
    // A null detail is refused with NullPointerException; to unset detail, resetDetail assigns
    // null directly.
    Objects.requireNonNull(value);
  detail_ = value;
    
  }
  private void setDetail(m2.b_2 builderForValue) {
    // Stores the result of builderForValue.F(); a null builder fails on that call.
    detail_ = builderForValue.F();
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDetail(m2 value) {
  // Compared by reference with m2.Gh(). Only a detail_ that is set and is some other object gets
  // combined with value through m2.Ih(detail_).mh(value).tc(); otherwise value replaces it
  // outright.
  if (detail_ != null &&
        detail_ != m2.Gh()) {
      detail_ =
        m2.Ih(detail_).mh(value).tc();
    } else {
      detail_ = value;
    }
    
  }
  private void resetDetail() {
    // Back to null, so hasDetail turns false and field 3 is skipped by u6 and Fa.
    detail_ = null;
  }

  public static final int RETRIES_FIELD_NUMBER = 4;
  private int retries_;
  @Override
  public int getRetries() {
    return retries_;
  }
  private void setRetries(int value) {
    
    retries_ = value;
  }
  private void resetRetries() {
    

    retries_ = 0;
  }

  @Override
  public void u6(s output) throws IOException {
    // Example: with count 3, timeoutMillis 0, no detail and retries 2, only fields 1 and 4 reach
    // output, in that order.
    if (count_ != 0) {
      // count and retries both go through O0 and timeoutMillis through Q0, in step with the s.C
      // and s.E size calls in Fa.
      output.O0(1, count_);
    }
    if (timeoutMillis_ != 0L) {
      output.Q0(2, timeoutMillis_);
    }
    if (detail_ != null) {
      output.S0(3, getDetail());
    }
    if (retries_ != 0) {
      output.O0(4, retries_);
    }
  }

  @Override
  public int Fa() {
    // The cached x_2 is returned unless it is -1. Each term follows a write in u6 under the same
    // skip condition, so a changed skip rule has to be changed in both places.
    int size = x_2;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (count_ != 0) {
      size += s.C(1, count_);
    }
    if (timeoutMillis_ != 0L) {
      size += s.E(2, timeoutMillis_);
    }
    if (detail_ != null) {
      size += s.L(3, getDetail());
    }
    if (retries_ != 0) {
      size += s.C(4, retries_);
    }
    x_2 = size;
    return size;
  }

  public static ThrottleConfig parseFrom(
      c.b.m.o data)
      throws InvalidProtocolBufferException {
    // Each parse variant delegates to a static u0 helper with DEFAULT_INSTANCE; the k0 overloads
    // also pass the registry on, and the delimited forms use their own helpers nh and oh.
    return u0.jh(DEFAULT_INSTANCE, data);
  }
  public static ThrottleConfig parseFrom(
      c.b.m.o data,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return u0.ph(DEFAULT_INSTANCE, data);
  }
  public static ThrottleConfig parseFrom(
      byte[] data,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThrottleConfig parseFrom(InputStream input)
      throws IOException {
    return u0.hh(DEFAULT_INSTANCE, input);
  }
  public static ThrottleConfig parseFrom(
      InputStream input,
      k0 extensionRegistry)
      throws IOException {
    return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThrottleConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return u0.nh(DEFAULT_INSTANCE, input);
  }
  public static ThrottleConfig parseDelimitedFrom(
      InputStream input,
      k0 extensionRegistry)
      throws IOException {
    return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static ThrottleConfig parseFrom(r input)
      throws IOException {
    return u0.lh(DEFAULT_INSTANCE, input);
  }
  public static ThrottleConfig parseFrom(
      r input,
      k0 extensionRegistry)
      throws IOException {
    return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.u4();
  }
  public static Builder newBuilderFrom(ThrottleConfig prototype) {
    // Builds from DEFAULT_INSTANCE.u4() like newBuilder, then hands prototype to mh before
    // returning.
    return (Builder) DEFAULT_INSTANCE.u4()
        .mh(prototype);
  }

  /**
   * Getters read w_2, and each mutator runs ih() first and returns the builder itself.
   * clearTimeout resets timeoutMillis, and setDetailBuilder stores the F() result of the given
   * m2.b_2.
   */
  public static final class Builder extends
      u0.b_2<
        ThrottleConfig, Builder> implements
      ThrottleConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);

    }

    @Override
    public int getCount() {
      return w_2.getCount();
    }
    public Builder setCount(int value) {
      ih();
      ThrottleConfig.setCountOn(w_2, value);
      return this;
    }
    public Builder clearCount() {
      ih();
      ThrottleConfig.clearCountOn(w_2);
      return this;
    }

    @Override
    public long getTimeoutMillis() {
      return w_2.getTimeoutMillis();
    }
    public Builder setTimeoutMillis(long value) {
      ih();
      ThrottleConfig.setTimeoutMillisOn(w_2, value);
      return this;
    }
    public Builder clearTimeout() {
      ih();
      ThrottleConfig.clearTimeoutOn(w_2);
      return this;
    }

    @Override
    public boolean hasDetail() {
      return w_2.hasDetail();
    }
    @Override
    public m2 getDetail() {
      return w_2.getDetail();
    }
    public Builder setDetail(m2 value) {
      ih();
      ThrottleConfig.setDetailOn(w_2, value);
      return this;
      }
    public Builder setDetailBuilder(
        m2.b_2 builderForValue) {
      ih();
      ThrottleConfig.setDetailFromBuilderOn(w_2, builderForValue);
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeDetail(m2 value) {
      ih();
      ThrottleConfig.mergeDetailOn(w_2, value);
      return this;
    }
    public Builder clearDetail() {
      ih();
      ThrottleConfig.clearDetailOn(w_2);
      return this;
      }

    @Override
    public int getRetries() {
      return w_2.getRetries();
    }
    public Builder setRetries(int value) {
      ih();
      ThrottleConfig.setRetriesOn(w_2, value);
      return this;
    }
    public Builder clearRetries() {
      ih();
      ThrottleConfig.clearRetriesOn(w_2);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object M6(
      u0.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThrottleConfig();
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
        ThrottleConfig other = (ThrottleConfig) arg1;
        // A zero on either side counts as absent when the visitor picks a value; visitor.l handles
        // both int fields and visitor.w the long one.
        count_ = visitor.l(count_ != 0, count_,
            other.count_ != 0, other.count_);
        timeoutMillis_ = visitor.w(timeoutMillis_ != 0L, timeoutMillis_,
            other.timeoutMillis_ != 0L, other.timeoutMillis_);
        detail_ = visitor.c(detail_, other.detail_);
        retries_ = visitor.l(retries_ != 0, retries_,
            other.retries_ != 0, other.retries_);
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
            // Reading stops at tag 0 or when input.g0 declines a tag.
            int tag = input.X();
            if (tag != 0) {
              // By the protobuf wire format, a tag is (field << 3) | wire type: 8 is field 1 as a
              // varint, 16 is field 2 as a varint, 26 is (3 << 3) | 2 for length-delimited field
              // 3, and 32 is field 4 as a varint. A repeated numeric field overwrites the earlier
              // value.
              if (tag == 8) {
                count_ = input.D();
                continue;
              }
              if (tag == 16) {
                timeoutMillis_ = input.E();
                continue;
              }
              if (tag == 26) {
                // A second field 3 in the stream is not simply assigned: the earlier detail_
                // supplies a builder through u4(), the new value goes to its mh, and tc() gives
                // the value kept.
                m2.b_2 subBuilder = null;
                if (detail_ != null) {
                  subBuilder = (m2.b_2) detail_.u4();
                }
                detail_ = input.F(m2.Th(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mh(detail_);
                  detail_ = subBuilder.tc();
                }
                continue;
              }
              if (tag == 32) {
                retries_ = input.D();
                continue;
              }
              if (input.g0(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Errors leave wrapped in RuntimeException with this attached as the unfinished
            // message; other IOExceptions first become InvalidProtocolBufferException with the
            // same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Stream reading falls into this case too, so it returns DEFAULT_INSTANCE while the parsed
        // values stay in this message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is read once without the lock and again under the class lock, so
        // only one parser is ever created.
        Parser<ThrottleConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ThrottleConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new u0.c_2
                          <ThrottleConfig>(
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


  private static final ThrottleConfig DEFAULT_INSTANCE;
  static {
    ThrottleConfig defaultInstance = new ThrottleConfig();
    DEFAULT_INSTANCE = defaultInstance;
    // Tg() runs only after DEFAULT_INSTANCE has been assigned.
    defaultInstance.Tg();
  }

  public static ThrottleConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ThrottleConfig> PARSER;

  public static Parser<ThrottleConfig> parser() {
    // Taken from DEFAULT_INSTANCE.Pf(), not from the PARSER field.
    return DEFAULT_INSTANCE.Pf();
  }
}
