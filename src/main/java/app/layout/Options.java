/*
 * Holds a name string and two flags, enabled and archived, as fields 1 to 3, and moves them to and
 * from the protocol buffer wire format. Fields keep their defaults (an empty name, false flags)
 * until set. Both u6 and Fa skip any field still at its default, so an instance with nothing set
 * writes nothing. The nested OptionsBuilder is the public way to change fields: each of its
 * setters calls ih() and then the matching private method on its w_2 instance. M6 handles
 * creation, visiting, stream merging and the lazily made shared parser.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Options extends c.b.m.u0<Options, Options.OptionsBuilder> implements app.layout.NameOrBuilder2 {
  /**
   * name_ starts as the empty string and every setter rejects null, so getName never returns null.
   */
  private Options() {
    this.name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public c.b.m.o
      getNameBytes() {
    // Built anew from name_ through c.b.m.o.w on every call; nothing here caches it.
    return c.b.m.o.w(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // The null check runs before the assignment, so a null leaves the old name in place.
    java.util.Objects.requireNonNull(value);
    
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void resetName() {
    
    // Reads the default instance's name, which its constructor set to the empty string, so a reset
    // name is skipped by u6 and Fa.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      c.b.m.o value) {
    java.util.Objects.requireNonNull(value);
    // a_2.L runs on the bytes before name_ changes, so if it throws, the old name stays. Otherwise
    // name_ takes the String that value.o0() returns.
    c.b.m.a_2.L(value);
    
    name_ = value.o0();
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  /**
   * Not assigned in the constructor, so it starts false by Java's default, the same value
   * resetEnabled restores.
   */
  private boolean enabled_;
  /**
   * <code>bool enabled = 2;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 2;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 2;</code>
   */
  private void resetEnabled() {
    
    // False is the value u6 and Fa skip, so a cleared flag is not written.
    enabled_ = false;
  }

  public static final int ARCHIVED_FIELD_NUMBER = 3;
  private boolean archived_;
  /**
   * <code>bool archived = 3;</code>
   * @return The archived.
   */
  @Override
  public boolean getArchived() {
    return archived_;
  }
  /**
   * <code>bool archived = 3;</code>
   * @param value The archived to set.
   */
  private void setArchived(boolean value) {
    
    archived_ = value;
  }
  /**
   * <code>bool archived = 3;</code>
   */
  private void resetArchived() {
    
    archived_ = false;
  }

  /**
   * Writes fields in number order, each only when not at its default. With an empty name, enabled
   * true and archived true, only fields 2 and 3 are written.
   */
  @Override
  public void u6(c.b.m.s output) throws java.io.IOException {
    if (!name_.isEmpty()) {
      output.o1(1, getName());
    }
    if (enabled_) {
      output.t0(2, enabled_);
    }
    if (archived_) {
      output.t0(3, archived_);
    }
  }

  @Override
  public int Fa() {
    // Same caching as Catalog.Fa: a value other than -1 in x_2 is returned unchanged, and only
    // fields that u6 would write are counted.
    int size = x_2;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size += c.b.m.s.Z(1, getName());
    }
    if (enabled_) {
      size += c.b.m.s.i(2, enabled_);
    }
    if (archived_) {
      size += c.b.m.s.i(3, archived_);
    }
    x_2 = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE and its input to its own u0 helper, as in Catalog.
   */
  public static app.layout.Options parseFrom(
      c.b.m.o data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
  }
  public static app.layout.Options parseFrom(
      c.b.m.o data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.kh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.layout.Options parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
  }
  public static app.layout.Options parseFrom(
      byte[] data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.layout.Options parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
  }
  public static app.layout.Options parseFrom(
      java.io.InputStream input,
      c.b.m.k0 extensionRegistry)
      throws java.io.IOException {
    return c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.layout.Options parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
  }
  public static app.layout.Options parseDelimitedFrom(
      java.io.InputStream input,
      c.b.m.k0 extensionRegistry)
      throws java.io.IOException {
    return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.layout.Options parseFrom(c.b.m.r input)
      throws java.io.IOException {
    return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
  }
  public static app.layout.Options parseFrom(
      c.b.m.r input,
      c.b.m.k0 extensionRegistry)
      throws java.io.IOException {
    return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionsBuilder newBuilder() {
    return (OptionsBuilder) DEFAULT_INSTANCE.u4();
  }
  /**
   * Starts from DEFAULT_INSTANCE.u4() and passes prototype to that builder's mh.
   */
  public static OptionsBuilder newBuilder(app.layout.Options prototype) {
    return (OptionsBuilder) DEFAULT_INSTANCE.u4()
        .mh(prototype);
  }

  /**
   * Setters and clears call ih() first, then the private method on w_2, and return this; getters
   * read w_2 without calling ih().
   */
  public static final class OptionsBuilder extends
      c.b.m.u0.b_2<
        app.layout.Options, OptionsBuilder>
      implements
      app.layout.NameOrBuilder2 {
    // Construct using app.layout.Options.newBuilder()
    private OptionsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return ((app.layout.Options) w_2).getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public c.b.m.o
        getNameBytes() {
      return ((app.layout.Options) w_2).getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public OptionsBuilder setName(
        String value) {
      // A null value throws NullPointerException from the private setName after ih() has already
      // run.
      ih();
      ((app.layout.Options) w_2).setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public OptionsBuilder clearName() {
      ih();
      ((app.layout.Options) w_2).resetName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public OptionsBuilder setNameBytes(
        c.b.m.o value) {
      ih();
      ((app.layout.Options) w_2).setNameBytes(value);
      return this;
    }

    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return ((app.layout.Options) w_2).getEnabled();
    }
    /**
     * <code>bool enabled = 2;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public OptionsBuilder setEnabled(boolean value) {
      ih();
      ((app.layout.Options) w_2).setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 2;</code>
     * @return This builder for chaining.
     */
    public OptionsBuilder clearEnabled() {
      ih();
      ((app.layout.Options) w_2).resetEnabled();
      return this;
    }

    /**
     * <code>bool archived = 3;</code>
     * @return The archived.
     */
    @Override
    public boolean getArchived() {
      return ((app.layout.Options) w_2).getArchived();
    }
    /**
     * <code>bool archived = 3;</code>
     * @param value The archived to set.
     * @return This builder for chaining.
     */
    public OptionsBuilder setArchived(boolean value) {
      ih();
      ((app.layout.Options) w_2).setArchived(value);
      return this;
    }
    /**
     * <code>bool archived = 3;</code>
     * @return This builder for chaining.
     */
    public OptionsBuilder clearArchived() {
      ih();
      ((app.layout.Options) w_2).resetArchived();
      return this;
    }

  }
  /**
   * Same dispatch shape as Catalog.M6: arguments are cast per case, and an unhandled kind throws
   * UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final java.lang.Object M6(
      c.b.m.u0.l_2 method,
      java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.layout.Options();
      }
      case NEW_BUILDER: {
        return new OptionsBuilder();
      }
      case VISIT: {
        c.b.m.u0.n_2 visitor = 
            (c.b.m.u0.n_2) arg1;
        app.layout.Options other = (app.layout.Options) arg2;
        // For each field, the visitor gets whether this and other hold a non-default value
        // (non-empty for the name, true for the flags) together with both values, and the field
        // keeps what the visitor returns.
        name_ = visitor.p(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        enabled_ = visitor.u(
            enabled_ != false, enabled_,
            other.enabled_ != false, other.enabled_);
        archived_ = visitor.u(
            archived_ != false, archived_,
            other.archived_ != false, other.archived_);
        if (visitor ==
            c.b.m.u0.k_2.a) {
        }
        return this;
      }
      // Each scalar is overwritten on every occurrence, so the last one wins. A stream with field
      // 2 set true and then false leaves enabled_ false.
      case MERGE_FROM_STREAM: {
        c.b.m.r input = 
            (c.b.m.r) arg1;
        c.b.m.k0 extensions = 
            (c.b.m.k0) arg2;
        boolean done = false;
        while (!done) {
          try {
          int tag = input.X();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 × 8 + 2); the name is read as a whole string by W.
            case 10: {
              String s = input.W();
              
              name_ = s;
              break;
            }
            case 16: {

              // 16 is field 2 with wire type 0 (2 × 8 + 0); the flag comes from input.s().
              enabled_ = input.s();
              break;
            }
            case 24: {

              // 24 is field 3 with wire type 0 (3 × 8 + 0).
              archived_ = input.s();
              break;
            }
            default: {
              if (!input.g0(tag)) {
                done = true;
              }
              break;
            }
            
          }
          
          }
          catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          }
          catch (java.io.IOException e) {
            // As in Catalog, I/O failures keep only the message text when converted, and are then
            // wrapped with this instance attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no list fields to act on, so this case only returns null.
        return null;
      }
      case GET_PARSER: {
        // Same double-checked creation as Catalog, locking on Options.class.
        Parser<app.layout.Options> parser = PARSER;
        if (parser == null) {
          synchronized (app.layout.Options.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new c.b.m.u0.c_2<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final app.layout.Options DEFAULT_INSTANCE;
  static {
    Options defaultInstance = new Options();
    DEFAULT_INSTANCE = defaultInstance;
    // Freeze the shared default instance.
    defaultInstance.Tg();
  }

  public static app.layout.Options getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<app.layout.Options> PARSER;

  public static Parser<app.layout.Options> parser() {
    return DEFAULT_INSTANCE.Pf();
  }

}
