package app.contact;

import c.b.m.a1;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message holding a repeated string list (field 1) and a single string (field 2); all
 * mutation goes through the package-level static helpers that LabelsBuilder calls on its wrapped
 * instance.
 */
public final class Labels extends
    u0<Labels, Labels.LabelsBuilder> implements
    LabelsOrBuilder {
  /**
   * Starts with an empty shared list and an empty string so no field is ever null; an empty value
   * counts as unset and is not written.
   */
  private Labels() {
    items_ = u0.Tf();
    value_ = "";
  }
  private int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private a1.j_2<String> items_;
  /**
   * repeated string items = 1;
   * @return A list containing the items.
   */
  @Override
  public List<String>
      getItemsList() {
    return items_;
  }
  /**
   * repeated string items = 1;
   * @return The count of items.
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * repeated string items = 1;
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  @Override
  public String getItems(int index) {
    return items_.get(index);
  }
  /**
   * repeated string items = 1;
   * @param index The index of the value to return.
   * @return The bytes of the items at the given index.
   */
  @Override
  public c.b.m.o
      getItemsBytes(int index) {
    return c.b.m.o.w(
        items_.get(index));
  }
  /**
   * Copy-on-write: a list that reports itself immutable is replaced by a mutable copy before the
   * first change, so the default instance and any shared list are never altered.
   */
  private void ensureItemsIsMutable() {
    if (!items_.t2()) {
      items_ = u0.dh(items_);
    }
  }
  /**
   * repeated string items = 1;
   * @param value The items to set.
   */
  private void setItemInternal(
      int index,
      String value) {
    Objects.requireNonNull(value);
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * repeated string items = 1;
   * @param value The items to add.
   */
  private void addItemInternal(
      String value) {
    Objects.requireNonNull(value);
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * repeated string items = 1;
   * @param values The items to add.
   */
  private void addAllItemsInternal(
      Iterable<String> values) {
    ensureItemsIsMutable();
    c.b.m.a_2.a(
        values, items_);
  }
  /**
   * repeated string items = 1;
   */
  private void clearItemsInternal() {
    items_ = u0.Tf();
  }
  /**
   * repeated string items = 1;
   * @param value The bytes of the items to add.
   */
  private void addItemBytesInternal(
      c.b.m.o value) {
    Objects.requireNonNull(value);
    // Checks the bytes before they are stored as text, so invalid input is rejected instead of
    // kept.
    c.b.m.a_2.L(value);
  ensureItemsIsMutable();
    items_.add(value.o0());
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * string value = 2;
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * string value = 2;
   * @return The bytes for value.
   */
  @Override
  public c.b.m.o
      getValueBytes() {
    return c.b.m.o.w(value_);
  }
  /**
   * string value = 2;
   * @param value The value to set.
   */
  private void setValueInternal(
      String value) {
    Objects.requireNonNull(value);
  
    this.value_ = value;
  }
  /**
   * string value = 2;
   */
  private void clearValueInternal() {
    
    // Resets to the default instance's value, which is the empty string set in the constructor.
    value_ = getDefaultInstance().getValue();
  }
  /**
   * string value = 2;
   * @param value The bytes for value to set.
   */
  private void setValueBytesInternal(
      c.b.m.o value) {
    Objects.requireNonNull(value);
    c.b.m.a_2.L(value);
  
    value_ = value.o0();
  }

  // Static accessors used by the builder to mutate its wrapped instance.
  public static void setItemAt(Labels instance, int index, String value) {
    instance.setItemInternal(index, value);
  }

  public static void addItem(Labels instance, String value) {
    instance.addItemInternal(value);
  }

  public static void addAllItems(Labels instance, Iterable values) {
    instance.addAllItemsInternal(values);
  }

  public static void clearItems(Labels instance) {
    instance.clearItemsInternal();
  }

  public static void addItemBytes(Labels instance, c.b.m.o value) {
    instance.addItemBytesInternal(value);
  }

  public static void setValue(Labels instance, String value) {
    instance.setValueInternal(value);
  }

  public static void clearValue(Labels instance) {
    instance.clearValueInternal();
  }

  public static void setValueBytes(Labels instance, c.b.m.o value) {
    instance.setValueBytesInternal(value);
  }

  @Override
  public void u6(c.b.m.s output) throws IOException {
    for (int i = 0; i < items_.size(); i++) {
      output.o1(1, items_.get(i));
    }
    // Field 2 is skipped when empty, so an empty value and an unset value serialize identically.
    if (!value_.isEmpty()) {
      output.o1(2, getValue());
    }
  }

  @Override
  public int Fa() {
    // Returns the cached size when one is stored; -1 means not yet computed. The cache is filled
    // once and not reset by the mutators here.
    int size = this.x_2;
    if (size != -1) {
      return size;
    }
    int dataSize = 0;
    for (int i = 0; i < items_.size(); i++) {
      dataSize += c.b.m.s.a0(items_.get(i));
    }
    // Each list entry also costs one tag byte: tag 10 for field 1 fits in a single byte, so three
    // items add 3 bytes on top of their length-prefixed data.
    int total = 0 + dataSize + getItemsList().size() * 1;
    if (!value_.isEmpty()) {
      total += c.b.m.s.Z(2, getValue());
    }
    this.x_2 = total;
    return total;
  }

  public static Labels parseFrom(
      c.b.m.o data)
      throws InvalidProtocolBufferException {
    return u0.jh(DEFAULT_INSTANCE, data);
  }
  public static Labels parseFrom(
      c.b.m.o data,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.kh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Labels parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return u0.ph(DEFAULT_INSTANCE, data);
  }
  public static Labels parseFrom(
      byte[] data,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.qh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Labels parseFrom(InputStream input)
      throws IOException {
    return u0.hh(
        DEFAULT_INSTANCE, input);
  }
  public static Labels parseFrom(
      InputStream input,
      k0 extensionRegistry)
      throws IOException {
    return u0.ih(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static Labels parseDelimitedFrom(InputStream input)
        throws IOException {
      return u0.nh(DEFAULT_INSTANCE, input);
    }
    public static Labels parseDelimitedFrom(
        InputStream input,
        k0 extensionRegistry)
        throws IOException {
      return u0.oh(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static Labels parseFrom(
      c.b.m.r input)
      throws IOException {
    return u0.lh(DEFAULT_INSTANCE, input);
  }
  public static Labels parseFrom(
      c.b.m.r input,
      k0 extensionRegistry)
      throws IOException {
    return u0.mh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LabelsBuilder newBuilder() {
    // Builders start from the default instance; newBuilderFrom then merges the prototype's fields
    // into the fresh builder.
    return (LabelsBuilder) DEFAULT_INSTANCE.u4();
  }
  public static LabelsBuilder newBuilderFrom(Labels prototype) {
    return ((LabelsBuilder) DEFAULT_INSTANCE.u4())
        .mh(prototype);
  }


  /**
   * Builder for {@link Labels}.
   */
  public static final class LabelsBuilder extends
      b_2<
        Labels, LabelsBuilder> implements
      LabelsOrBuilder {
    // Construct using app.contact.Labels.newBuilder()
    private LabelsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated string items = 1;
     * @return A list containing the items.
     */
    @Override
    public List<String>
        getItemsList() {
      // Wrapped read-only so callers cannot change the list without going through the builder.
      return Collections.unmodifiableList(
          w_2.getItemsList());
    }
    /**
     * repeated string items = 1;
     * @return The count of items.
     */
    @Override
    public int getItemsCount() {
      return w_2.getItemsCount();
    }
    /**
     * repeated string items = 1;
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    @Override
    public String getItems(int index) {
      return w_2.getItems(index);
    }
    /**
     * repeated string items = 1;
     * @param index The index of the value to return.
     * @return The bytes of the items at the given index.
     */
    @Override
    public c.b.m.o
        getItemsBytes(int index) {
      return w_2.getItemsBytes(index);
    }
    /**
     * repeated string items = 1;
     * @param index The index to set the value at.
     * @param value The items to set.
     * @return This builder for chaining.
     */
    public LabelsBuilder setItemAt(
        int index, String value) {
      // Called before every mutation so the builder works on its own copy rather than an instance
      // already handed out.
      ih();
      Labels.setItemAt(
          w_2, index, value);
      return this;
    }
    /**
     * repeated string items = 1;
     * @param value The items to add.
     * @return This builder for chaining.
     */
    public LabelsBuilder addItem(
        String value) {
      ih();
      Labels.addItem(
          w_2, value);
      return this;
    }
    /**
     * repeated string items = 1;
     * @param values The items to add.
     * @return This builder for chaining.
     */
    public LabelsBuilder addAllItems(
        Iterable<String> values) {
      ih();
      Labels.addAllItems(
          w_2, values);
      return this;
    }
    /**
     * repeated string items = 1;
     * @return This builder for chaining.
     */
    public LabelsBuilder clearItems() {
      ih();
      Labels.clearItems(w_2);
      return this;
    }
    /**
     * repeated string items = 1;
     * @param value The bytes of the items to add.
     * @return This builder for chaining.
     */
    public LabelsBuilder addItemBytes(
        c.b.m.o value) {
      ih();
      Labels.addItemBytes(
          w_2, value);
      return this;
    }

    /**
     * string value = 2;
     * @return The value.
     */
    @Override
    public String getValue() {
      return w_2.getValue();
    }
    /**
     * string value = 2;
     * @return The bytes for value.
     */
    @Override
    public c.b.m.o
        getValueBytes() {
      return w_2.getValueBytes();
    }
    /**
     * string value = 2;
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public LabelsBuilder setValue(
        String value) {
      ih();
      Labels.setValue(
          w_2, value);
      return this;
    }
    /**
     * string value = 2;
     * @return This builder for chaining.
     */
    public LabelsBuilder clearValue() {
      ih();
      Labels.clearValue(w_2);
      return this;
    }
    /**
     * string value = 2;
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public LabelsBuilder setValueBytes(
        c.b.m.o value) {
      ih();
      Labels.setValueBytes(
          w_2, value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object M6(
      l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Labels();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes must go through ensureItemsIsMutable and copy it first.
        items_.R();
        return null;
      }
      case NEW_BUILDER: {
        return new LabelsBuilder();
      }
      case VISIT: {
        u0.n_2 visitor = (u0.n_2) arg0;
        Labels other = (Labels) arg1;
        items_ = visitor.t(items_, other.items_);
        // Each side is marked present only when its string is non-empty, matching the rule that
        // empty means unset.
        value_ = visitor.p(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        // Presence bits are combined only for this one visitor; other visitors leave bitField0_
        // unchanged.
        if (visitor == u0.k_2.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        c.b.m.r input = (c.b.m.r) arg0;
        k0 extensionRegistry = (k0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 ends the input; 10 is field 1 and 18 is field 2, both length-delimited (field
            // number times 8 plus wire type 2).
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.W();
                // Same copy-on-write step as ensureItemsIsMutable, so items decoded from the
                // stream append to a private list.
                if (!items_.t2()) {
                  items_ = u0.dh(items_);
                }
                items_.add(s);
                break;
              }
              case 18: {
                // A repeated occurrence of field 2 replaces the earlier value, so the last one
                // read wins.
                value_ = input.W();
                break;
              }
              default: {
                // Fields with other tags are passed to the input; parsing stops when that call
                // returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached; I/O
            // errors are first wrapped in InvalidProtocolBufferException the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Labels> parser = PARSER;
        // Double-checked locking on the volatile PARSER field creates at most one shared parser.
        if (parser == null) {
          synchronized (Labels.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new u0.c_2<
                          Labels>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Labels DEFAULT_INSTANCE;
  static {
    // The default instance is frozen with Tg() before it is published, so shared empty state
    // cannot be changed through it.
    Labels defaultInstance = new Labels();
    defaultInstance.Tg();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Labels defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Labels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Labels> parser() {
    return DEFAULT_INSTANCE.Pf();
  }

  private static volatile Parser<Labels> PARSER;

}
