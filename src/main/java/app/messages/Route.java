/*
 * Defines a message holding a url string (field 1) and an optional Options sub-message (field 2),
 * with writing, size computation and parsing built on the c.b.m.u0 base class. Route's own
 * mutators are private, and RouteBuilder changes its w_2 instance only through the public static
 * ...Of accessors while reading fields back from w_2. Every parseFrom overload, newBuilder and the
 * parser start from DEFAULT_INSTANCE, which the static initialiser creates once. M6 answers the
 * base class's per-operation requests (new instance, builder, visit, stream merge, default
 * instance, parser) through a switch on its method argument.
 */
package app.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import app.layout.Options;
import java.util.Objects;

public final class Route extends
    c.b.m.u0<
        Route, Route.RouteBuilder> implements
    // @@protoc_insertion_point(message_implements:RouteOrBuilder)
    app.messages.RouteOrBuilder {
  private Route() {
    // Starting url_ as a non-null string lets getUrl, u6, Fa and M6 call isEmpty on it without a
    // null check.
    url_ = "";
  }
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * The constructor and both setters keep this non-null; setUrl rejects null before assigning.
   */
  private java.lang.String url_;
  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public c.b.m.o
      getUrlBytes() {
    // The conversion runs on every call and its result is not stored, so repeated calls build a
    // new value from url_ each time.
    return c.b.m.o.w(url_);
  }
  /**
   * <code>string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    // A null value throws NullPointerException here, before url_ is touched, so the old url
    // survives a failed call.
    Objects.requireNonNull(value);
  
    url_ = value;
  }
  /**
   * <code>string url = 1;</code>
   */
  private void clearUrl() {
    
    // Resetting copies the url of DEFAULT_INSTANCE, whose private constructor set it to the same
    // initial string as any new Route.
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      c.b.m.o value) {
    Objects.requireNonNull(value);
    // The requireNonNull check runs first, so a null argument fails before c.b.m.a_2.L ever sees
    // it; url_ is assigned only after both calls return.
    c.b.m.a_2.L(value);
    url_ = value.o0();
    
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private Options options_;
  /**
   * <code>.Options options = 2;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    // Presence is judged only by null, so an Options equal to the default but explicitly set still
    // reports true.
    return options_ != null;
  }
  /**
   * <code>.Options options = 2;</code>
   */
  @java.lang.Override
  public Options getOptions() {
    // Never returns null: when absent the shared Options default is returned, so callers must use
    // hasOptions to tell absent from default.
    return options_ == null ? Options.getDefaultInstance() : options_;
  }
  /**
   * <code>.Options options = 2;</code>
   */
  private void setOptions(Options value) {
    Objects.requireNonNull(value);
  options_ = value;
    
    }
  /**
   * <code>.Options options = 2;</code>
   */
  private void setOptions(
      Options.OptionsBuilder builderForValue) {
    options_ = builderForValue.F();
    
  }
  /**
   * <code>.Options options = 2;</code>
   */
  private void mergeOptions(Options value) {
  // Merging builds on the current value only when it is set and is not the shared default;
  // otherwise value simply replaces it, e.g. merging X into a Route with no options leaves
  // options_ equal to X.
  if (options_ != null &&
        options_ != Options.getDefaultInstance()) {
      options_ =
        Options.newBuilder(options_).mh(value).tc();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.Options options = 2;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  // Static accessors through which the builder changes its instance.
  public static void setUrlOf(Route instance, java.lang.String value) {
    instance.setUrl(value);
  }

  public static void clearUrlOf(Route instance) {
    instance.clearUrl();
  }

  public static void setUrlBytesOf(Route instance, c.b.m.o value) {
    instance.setUrlBytes(value);
  }

  public static void setOptionsOf(Route instance, Options value) {
    instance.setOptions(value);
  }

  public static void setOptionsBuilderOf(Route instance, Options.OptionsBuilder builderForValue) {
    instance.setOptions(builderForValue);
  }

  public static void mergeOptionsOf(Route instance, Options value) {
    instance.mergeOptions(value);
  }

  public static void clearOptionsOf(Route instance) {
    instance.clearOptions();
  }

  /**
   * Returns the same object as getDefaultInstance; RouteBuilder's constructor hands it to its
   * superclass.
   */
  public static Route getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fields are written in field-number order, and an empty url or null options is skipped, so a
   * Route still in its default state writes nothing.
   */
  @java.lang.Override
  public void u6(c.b.m.s output)
                      throws java.io.IOException {
    if (!url_.isEmpty()) {
      output.o1(1, getUrl());
    }
    if (options_ != null) {
      output.S0(2, getOptions());
    }
  }

  @java.lang.Override
  public int Fa() {
    // x_2 caches the size: any value other than -1 is returned at once, and -1 triggers
    // computation; for a Route with empty url and no options the result is 0, stored for later
    // calls.
    int size = x_2;
    if (size != -1) return size;

    size = 0;
    // The skip conditions match u6 exactly, so the computed size covers the same fields u6 writes.
    if (!url_.isEmpty()) {
      size += c.b.m.s.Z(1, getUrl());
    }
    if (options_ != null) {
      size += c.b.m.s.L(2, getOptions());
    }
    x_2 = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to a static c.b.m.u0 helper chosen by input kind
   * (c.b.m.o, byte[], InputStream, c.b.m.r), with or without an extension registry.
   */
  public static Route parseFrom(
      c.b.m.o data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.jh(
        DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      c.b.m.o data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.kh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.ph(
        DEFAULT_INSTANCE, data);
  }
  public static Route parseFrom(
      byte[] data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.qh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Route parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return c.b.m.u0.hh(
        DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      java.io.InputStream input,
      c.b.m.k0 extensionRegistry)
      throws java.io.IOException {
    return c.b.m.u0.ih(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants use separate helpers, nh and oh, from the plain InputStream overloads
   * above.
   */
  public static Route parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
  }
  public static Route parseDelimitedFrom(
      java.io.InputStream input,
      c.b.m.k0 extensionRegistry)
      throws java.io.IOException {
    return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Route parseFrom(
      c.b.m.r input)
      throws java.io.IOException {
    return c.b.m.u0.lh(
        DEFAULT_INSTANCE, input);
  }
  public static Route parseFrom(
      c.b.m.r input,
      c.b.m.k0 extensionRegistry)
      throws java.io.IOException {
    return c.b.m.u0.mh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RouteBuilder newBuilder() {
    // The builder comes from DEFAULT_INSTANCE.u4() and is cast, so it relies on u4 yielding a
    // RouteBuilder.
    return (RouteBuilder) DEFAULT_INSTANCE.u4();
  }
  public static RouteBuilder newBuilderFrom(Route from) {
    // Starts the same way as newBuilder, then passes from to mh on that builder before returning
    // it.
    return (RouteBuilder) ((RouteBuilder) DEFAULT_INSTANCE.u4()).mh(from);
  }

  /**
   * Protobuf type {@code Route}
   */
  public static final class RouteBuilder extends
      c.b.m.u0.b_2<
        Route, RouteBuilder> implements
      // @@protoc_insertion_point(builder_implements:Route)
      app.messages.RouteOrBuilder {
    // Construct using app.messages.Route.newBuilder()
    private RouteBuilder() {
      // Every builder begins from DEFAULT_INSTANCE.
      super(Route.getDefaultInstanceForBuilder());
    }

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      // Builder getters read straight from w_2, so they reflect every change made through this
      // builder so far.
      return w_2.getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public c.b.m.o
        getUrlBytes() {
      return w_2.getUrlBytes();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    public RouteBuilder setUrl(
        java.lang.String value) {
      // Each builder mutator calls ih() before forwarding to Route's static accessor on w_2 and
      // then returns this for chaining; new mutators should keep that order.
      ih();
      Route.setUrlOf(w_2, value);
      return this;
    }
    /**
     * <code>string url = 1;</code>
     */
    public RouteBuilder clearUrl() {
      ih();
      Route.clearUrlOf(w_2);
      return this;
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    public RouteBuilder setUrlBytes(
        c.b.m.o value) {
      ih();
      Route.setUrlBytesOf(w_2, value);
      return this;
    }

    /**
     * <code>.Options options = 2;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return w_2.hasOptions();
    }
    /**
     * <code>.Options options = 2;</code>
     */
    @java.lang.Override
    public Options getOptions() {
      return w_2.getOptions();
    }
    /**
     * <code>.Options options = 2;</code>
     */
    public RouteBuilder setOptions(Options value) {
      ih();
      Route.setOptionsOf(w_2, value);
      return this;
    }
    /**
     * <code>.Options options = 2;</code>
     */
    public RouteBuilder setOptions(
        Options.OptionsBuilder builderForValue) {
      ih();
      Route.setOptionsBuilderOf(w_2, builderForValue);
      return this;
    }
    /**
     * <code>.Options options = 2;</code>
     */
    public RouteBuilder mergeOptions(Options value) {
      ih();
      Route.mergeOptionsOf(w_2, value);
      return this;
    }
    /**
     * <code>.Options options = 2;</code>
     */
    public RouteBuilder clearOptions() {
      ih();
      Route.clearOptionsOf(w_2);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Route)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object M6(
      c.b.m.u0.l_2 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each case below handles one operation; all but VISIT and MERGE_FROM_STREAM ignore arg0 and
    // arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance has the initial url and no options.
        return new Route();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RouteBuilder();
      }
      case VISIT: {
        c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg0;
        Route other = (Route) arg1;
        // The visitor gets, for each side, whether url is non-empty plus its value, and the result
        // becomes this instance's url; options are combined through visitor.c.
        url_ = visitor.p(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        options_ = visitor.c(options_, other.options_);
        c.b.m.u0.k_2 mergeFromVisitor = c.b.m.u0.k_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        c.b.m.r input = (c.b.m.r) arg0;
        c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags encode field number shifted left three bits plus wire type, so 10 is field 1
            // (1<<3|2) and 18 is field 2 (2<<3|2), both length-delimited; tag 0 ends the loop.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                url_ = input.W();
                break;
              }
              case 18: {
                Options.OptionsBuilder subBuilder = null;
                // When options_ was already set, a builder made from it takes the newly parsed
                // value through mh and its tc result becomes options_, so a repeated field 2 goes
                // through the earlier value instead of plainly overwriting it.
                if (options_ != null) {
                  subBuilder = options_.u4();
                }
                options_ = input.F(Options.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mh(options_);
                  options_ = subBuilder.tc();
                }
                break;
              }
              default: {
                // Any other tag is handed to g0, and a false result stops reading.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions carrying this partly filled instance; a
          // plain IOException is first wrapped in InvalidProtocolBufferException with its message
          // kept.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge falls through to this case, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Route> parser = PARSER;
        // Double-checked locking: the unsynchronised read serves later calls, and the second read
        // under the class lock makes sure only one parser is created and stored.
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c.b.m.u0.c_2<Route>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      // Any operation without a case above throws.
      throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:Route)
  private static final Route DEFAULT_INSTANCE;
  static {
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    // DEFAULT_INSTANCE is assigned before Tg() is called on it.
    defaultInstance.Tg();
  }

  public static Route getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so the lock-free first read in GET_PARSER sees a fully built parser once
   * another thread has stored it.
   */
  private static volatile Parser<Route> PARSER;

  public static Parser<Route> parser() {
    // Goes through DEFAULT_INSTANCE.Pf() rather than reading PARSER directly.
    return DEFAULT_INSTANCE.Pf();
  }
}
