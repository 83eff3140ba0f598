/*
 * Holds a protobuf lite record with four fields: an int mode, two lists of app.messages.Message
 * (fields 2 and 4) and an optional m2 options value (field 3). The Builder keeps no state of its
 * own. It reads through w_2, and it makes every change by calling the public static helpers at the
 * bottom of this class, which forward to private mutators on that Batch. u6 writes the set fields
 * in field-number order, and Fa computes the matching byte count. Every parse overload passes
 * DEFAULT_INSTANCE to a u0 helper. M6 answers the u0.l_2 requests, such as a new instance, a new
 * builder, the parser, a visit or a merge from a stream.
 */
package app.records;

import app.messages.MessageOrBuilder;
import c.b.m.a1;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.m2;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public  final class Batch extends
    u0<Batch, Batch.Builder> implements
    BatchOrBuilder {
  /**
   * Both lists start from u0.Tf(). mode_ stays 0 and options_ stays null, and u6 and Fa treat both
   * as unset and skip them.
   */
  private Batch() {
    primaryItems_ = u0.Tf();
    secondaryItems_ = u0.Tf();
  }
  /**
   * Read and written only in the VISIT branch of M6, where the other instance's bits are OR-ed in.
   */
  private int bitField0_;
  /**
   * These numbers must match the literals passed in u6 and Fa and the tags in M6's stream parse,
   * where tag = number * 8 + wire type; mode as a varint gives 1 * 8 + 0 = 8.
   */
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;
  /**
   * <pre>
   * mode, field 1
   * </pre>
   */
  @Override
  public int getMode() {
    // u6 never writes 0, so a parsed record that had no field 1 and one whose mode was 0 both
    // report 0 here.
    return mode_;
  }

  public static final int PRIMARY_FIELD_NUMBER = 2;
  /**
   * Never null: it is set by the constructor, by clearPrimaryItemsValue and by the dh copies, and
   * every in-place change is preceded by a t2() check.
   */
  private a1.j_2<
      app.messages.Message> primaryItems_;
  /**
   * <pre>
   * primary items, field 2
   * </pre>
   */
  @Override
  public List<app.messages.Message> getPrimaryItemsList() {
    // Returns the field itself, not a copy or an unmodifiable view, unlike the Builder's getter.
    return primaryItems_;
  }
  /**
   * <pre>
   * primary items, field 2
   * </pre>
   */
  @Override
  public int getPrimaryItemsCount() {
    return primaryItems_.size();
  }
  /**
   * <pre>
   * primary items, field 2
   * </pre>
   */
  @Override
  public app.messages.Message getPrimaryItem(int index) {
    return primaryItems_.get(index);
  }
  /**
   * <pre>
   * primary items, field 2
   * </pre>
   */
  public MessageOrBuilder getPrimaryItemOrBuilder(
      int index) {
    return primaryItems_.get(index);
  }
  /**
   * <pre>
   * primary items, field 2
   * </pre>
   */
  public List<? extends MessageOrBuilder >
      getPrimaryItemsOrBuilderList() {
    return primaryItems_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  private m2 options_;
  /**
   * <pre>
   * options, field 3
   * </pre>
   */
  @Override
  public boolean hasOptions() {
    // Presence is tracked by null alone, so a value set to m2.Gh() still counts as present here,
    // although mergeOptionsValue treats that same object as absent.
    return options_ != null;
  }
  /**
   * <pre>
   * options, field 3; the default instance when unset
   * </pre>
   */
  @Override
  public m2 getOptions() {
    return options_ == null ? m2.Gh() : options_;
  }

  public static final int SECONDARY_FIELD_NUMBER = 4;
  /**
   * Managed like primaryItems_, with ensureSecondaryItemsMutable guarding every in-place change.
   */
  private a1.j_2<
      app.messages.Message> secondaryItems_;
  /**
   * <pre>
   * secondary items, field 4
   * </pre>
   */
  @Override
  public List<app.messages.Message> getSecondaryItemsList() {
    return secondaryItems_;
  }
  /**
   * <pre>
   * secondary items, field 4
   * </pre>
   */
  @Override
  public int getSecondaryItemsCount() {
    return secondaryItems_.size();
  }
  /**
   * <pre>
   * secondary items, field 4
   * </pre>
   */
  @Override
  public app.messages.Message getSecondaryItem(int index) {
    return secondaryItems_.get(index);
  }
  /**
   * <pre>
   * secondary items, field 4
   * </pre>
   */
  public MessageOrBuilder getSecondaryItemOrBuilder(
      int index) {
    return secondaryItems_.get(index);
  }
  /**
   * <pre>
   * secondary items, field 4
   * </pre>
   */
  public List<? extends MessageOrBuilder >
      getSecondaryItemsOrBuilderList() {
    return secondaryItems_;
  }

  /**
   * Writes fields in ascending number order 1, 2, 3, 4. Each list element becomes its own entry,
   * so three primary items write field 2 three times. Any change to which fields are written must
   * be matched in Fa, or the computed size will disagree with the bytes.
   */
  @Override
  public void u6(s output)
                      throws IOException {
    if (mode_ != 0) {
      output.O0(1, mode_);
    }
    for (int i = 0; i < primaryItems_.size(); i++) {
      output.S0(2, primaryItems_.get(i));
    }
    if (options_ != null) {
      // getOptions() equals options_ here because the null case was excluded just above.
      output.S0(3, getOptions());
    }
    for (int i = 0; i < secondaryItems_.size(); i++) {
      output.S0(4, secondaryItems_.get(i));
    }
  }

  /**
   * Uses the same conditions and order as u6 so that the count matches the bytes written. The
   * result is stored in x_2. A stored -1 means it has not yet been computed, and any other stored
   * value is returned at once without walking the lists again.
   */
  @Override
  public int Fa() {
    int size = x_2;
    if (size != -1) return size;

    size = 0;
    if (mode_ != 0) {
      size += s
        .C(1, mode_);
    }
    for (int i = 0; i < primaryItems_.size(); i++) {
      size += s
        .L(2, primaryItems_.get(i));
    }
    if (options_ != null) {
      size += s
        .L(3, getOptions());
    }
    for (int i = 0; i < secondaryItems_.size(); i++) {
      size += s
        .L(4, secondaryItems_.get(i));
    }
    x_2 = size;
    return size;
  }

  /**
   * All parse overloads pass DEFAULT_INSTANCE and their input to a u0 helper; they differ only in
   * the input type and in whether a k0 registry is passed along.
   */
  public static Batch parseFrom(
      r input)
      throws IOException {
    return u0.lh(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(
      r input,
      k0 extensionRegistry)
      throws IOException {
    return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Batch parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return u0.ph(DEFAULT_INSTANCE, data);
  }
  public static Batch parseFrom(
      byte[] data,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Batch parseFrom(InputStream input)
      throws IOException {
    return u0.hh(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(
      InputStream input,
      k0 extensionRegistry)
      throws IOException {
    return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Delimited reading expects a length prefix before the message, so several records can be read
   * one after another from a single stream.
   */
  public static Batch parseDelimitedFrom(InputStream input)
      throws IOException {
    return u0.nh(DEFAULT_INSTANCE, input);
  }

  public static Batch parseDelimitedFrom(
      InputStream input,
      k0 extensionRegistry)
      throws IOException {
    return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Batch parseFrom(
      c.b.m.o input)
      throws InvalidProtocolBufferException {
    return u0.jh(DEFAULT_INSTANCE, input);
  }
  public static Batch parseFrom(
      c.b.m.o input,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.kh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every mutator calls ih() first and only then changes w_2 through a static Batch helper; new
   * setters should keep that order.
   */
  public static final class Builder extends
      u0.b_2<
        Batch, Builder> implements
      BatchOrBuilder {
    // Construct using Batch.newBuilder()
    private Builder() {
      // The constructor is private, so builders come only from newBuilder() or from M6's
      // NEW_BUILDER case.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getMode() {
      return w_2.getMode();
    }
    public Builder setMode(int value) {
      ih();
      Batch.setMode(w_2, value);
      return this;
    }
    public Builder clearMode() {
      ih();
      Batch.clearMode(w_2);
      return this;
    }

    @Override
    public List<app.messages.Message> getPrimaryItemsList() {
      // Wrapped with Collections.unmodifiableList, so callers cannot edit w_2's list through this
      // view; edits must go through the add, set and remove methods.
      return Collections.unmodifiableList(
          ((Batch) w_2).getPrimaryItemsList());
    }
    @Override
    public int getPrimaryItemsCount() {
      return w_2.getPrimaryItemsCount();
    }
    @Override
    public app.messages.Message getPrimaryItem(int index) {
      return w_2.getPrimaryItem(index);
    }
    public Builder setPrimaryItem(
        int index, app.messages.Message value) {
      ih();
      Batch.setPrimaryItem(w_2, index, value);
      return this;
    }
    /**
     * The static helper stores the result of calling F() on builderForValue, not the builder
     * itself.
     */
    public Builder setPrimaryItem(
        int index, app.messages.Message.Builder builderForValue) {
      ih();
      Batch.setPrimaryItem(w_2, index, builderForValue);
      return this;
    }
    public Builder addPrimaryItem(app.messages.Message value) {
      ih();
      Batch.addPrimaryItem(w_2, value);
      return this;
    }
    public Builder addPrimaryItem(
        int index, app.messages.Message value) {
      ih();
      Batch.addPrimaryItem(w_2, index, value);
      return this;
    }
    public Builder addPrimaryItem(
        app.messages.Message.Builder builderForValue) {
      ih();
      Batch.addPrimaryItem(w_2, builderForValue);
      return this;
    }
    public Builder addPrimaryItem(
        int index, app.messages.Message.Builder builderForValue) {
      ih();
      Batch.addPrimaryItem(w_2, index, builderForValue);
      return this;
    }
    public Builder addAllPrimaryItems(
        Iterable<? extends app.messages.Message> values) {
      ih();
      Batch.addAllPrimaryItems(w_2, values);
      return this;
    }
    public Builder clearPrimaryItems() {
      ih();
      Batch.clearPrimaryItems(w_2);
      return this;
    }
    public Builder removePrimaryItem(int index) {
      ih();
      Batch.removePrimaryItem(w_2, index);
      return this;
    }

    @Override
    public boolean hasOptions() {
      return w_2.hasOptions();
    }
    @Override
    public m2 getOptions() {
      return w_2.getOptions();
    }
    public Builder mergeOptions(m2 value) {
      ih();
      Batch.mergeOptions(w_2, value);
      return this;
    }
    public Builder setOptions(
        m2.b_2 builderForValue) {
      ih();
      Batch.setOptions(w_2, builderForValue);
      return this;
    }
    public Builder setOptions(m2 value) {
      ih();
      Batch.setOptions(w_2, value);
      return this;
    }
    public Builder clearOptions() {
      ih();
      Batch.clearOptions(w_2);
      return this;
    }

    @Override
    public List<app.messages.Message> getSecondaryItemsList() {
      // Read-only view, as in getPrimaryItemsList.
      return Collections.unmodifiableList(
          ((Batch) w_2).getSecondaryItemsList());
    }
    @Override
    public int getSecondaryItemsCount() {
      return w_2.getSecondaryItemsCount();
    }
    @Override
    public app.messages.Message getSecondaryItem(int index) {
      return w_2.getSecondaryItem(index);
    }
    public Builder setSecondaryItem(
        int index, app.messages.Message value) {
      ih();
      Batch.setSecondaryItem(w_2, index, value);
      return this;
    }
    public Builder setSecondaryItem(
        int index, app.messages.Message.Builder builderForValue) {
      ih();
      Batch.setSecondaryItem(w_2, index, builderForValue);
      return this;
    }
    public Builder addSecondaryItem(app.messages.Message value) {
      ih();
      Batch.addSecondaryItem(w_2, value);
      return this;
    }
    public Builder addSecondaryItem(
        int index, app.messages.Message value) {
      ih();
      Batch.addSecondaryItem(w_2, index, value);
      return this;
    }
    public Builder addSecondaryItem(
        app.messages.Message.Builder builderForValue) {
      ih();
      Batch.addSecondaryItem(w_2, builderForValue);
      return this;
    }
    public Builder addSecondaryItem(
        int index, app.messages.Message.Builder builderForValue) {
      ih();
      Batch.addSecondaryItem(w_2, index, builderForValue);
      return this;
    }

    public Builder addAllSecondaryItems(
        Iterable<? extends app.messages.Message> values) {
      ih();
      Batch.addAllSecondaryItems(w_2, values);
      return this;
    }
    public Builder clearSecondaryItems() {
      ih();
      Batch.clearSecondaryItems(w_2);
      return this;
    }
    public Builder removeSecondaryItem(int index) {
      ih();
      Batch.removeSecondaryItem(w_2, index);
      return this;
    }
  }
  /**
   * Both factories start from DEFAULT_INSTANCE.u4(); the prototype overload then passes the
   * prototype to mh on that builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.u4();
  }
  public static Builder newBuilder(Batch prototype) {
    return DEFAULT_INSTANCE.u4().mh(prototype);
  }

  /**
   * Dispatches on the u0.l_2 request. arg0 and arg1 are read only in VISIT and MERGE_FROM_STREAM,
   * where they are cast as shown, and any request not listed throws UnsupportedOperationException.
   */
  @Override
  public final Object M6(
      u0.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Batch();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it. Concurrent first calls therefore build only one c_2, and later calls skip
        // synchronization.
        Parser<Batch> parser = PARSER;
        if (parser == null) {
          synchronized (Batch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<
                          Batch>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case MAKE_IMMUTABLE: {
      // Calls R() on both lists only; mode_ and options_ are left as they are.
      primaryItems_.R();
      secondaryItems_.R();
      return null;
    }
    case VISIT: {
      n_2 visitor = (n_2) arg0;
      Batch other = (Batch) arg1;
      // Each side's mode is paired with a flag that says whether it is nonzero, so the visitor
      // sees 0 as unset.
      mode_ = visitor.l(
          mode_ != 0, mode_,
          other.mode_ != 0, other.mode_);
      primaryItems_= visitor.t(
          primaryItems_, other.primaryItems_);
      options_ = (m2) visitor.c(
          options_, other.options_);
      secondaryItems_= visitor.t(
          secondaryItems_, other.secondaryItems_);
      // bitField0_ is combined only when the visitor is k_2.a; every other visitor leaves it
      // untouched.
      if (visitor == k_2.a) {
        bitField0_ |= other.bitField0_;
      }
      return this;
    }
    case MERGE_FROM_STREAM: {
      r input =
          (r) arg0;
      k0 extensionRegistry =
          (k0) arg1;
      try {
        boolean done = false;
        while (!done) {
          // Reads one tag per pass until the tag is 0, which protobuf readers return at the end of
          // input, or until g0 returns false for an unknown tag.
          int tag = input.X();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 read as a varint (1 * 8 + 0).
            case 8: {

              mode_ = input.D();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 * 8 + 2). Each occurrence appends one item,
            // so items keep their stream order. The t2() check and dh copy before add mirror
            // ensurePrimaryItemsMutable.
            case 18: {
              if (!primaryItems_.t2()) {
                primaryItems_ =
                    u0.dh(primaryItems_);
              }
              primaryItems_.add(
                  input.F(app.messages.Message.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // merge into the options already present, if any
              m2.b_2 subBuilder = null;
              // The earlier value is captured before options_ is overwritten by the newly read
              // one, and the new value is then passed into that captured builder. Without the
              // capture, only the last occurrence of field 3 would survive.
              if (options_ != null) {
                subBuilder = options_.u4();
              }
              options_ = input.F(m2.Th(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mh(options_);
                options_ = subBuilder.tc();
              }

              break;
            }
            // Tag 34 is field 4, length-delimited (4 * 8 + 2), and is handled like tag 18 but for
            // secondaryItems_.
            case 34: {
              if (!secondaryItems_.t2()) {
                secondaryItems_ =
                    u0.dh(secondaryItems_);
              }
              secondaryItems_.add(
                  input.F(app.messages.Message.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unrecognized tags go to g0, and a false result ends the loop just as tag 0 does.
              if (!input.g0(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse errors leave this method as RuntimeException wrapping a InvalidProtocolBufferException that carries this
        // partial message.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain IOException becomes an InvalidProtocolBufferException with the same message and
        // this partial message attached, then is wrapped like the parse error above.
        throw new RuntimeException(new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      }
    }
    // fall through
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }

  /**
   * Built once in the static initializer, with Tg() called on it, before any static method of
   * Batch can run. It is shared by the parse overloads, newBuilder, parser() and
   * getDefaultInstance.
   */
  private static final Batch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Batch();
    DEFAULT_INSTANCE.Tg();
  }

  public static Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily in M6's GET_PARSER case. It is volatile so that a parser stored inside the lock
   * is seen by threads that read it without the lock.
   */
  private static volatile Parser<Batch> PARSER;

  public static Parser<Batch> parser() {
    return DEFAULT_INSTANCE.Pf();
  }

  /**
   * The Builder calls these public static helpers, and each one forwards to a private instance
   * method, so the field writes stay inside Batch.
   */
  public static void setMode(Batch x, int value) { x.setModeValue(value);}

  private void setModeValue(int value) {
    mode_ = value;
  }

  public static void clearMode(Batch x) { x.clearModeValue(); }

  private void clearModeValue() {
    // With mode 0, u6 and Fa skip field 1 entirely.
    mode_ = 0;
  }

  public static void setPrimaryItem(Batch x, int k, app.messages.Message y) { x.setPrimaryItemValue(k,y);}
  public static void setPrimaryItem(Batch x, int k, app.messages.Message.Builder y) { x.setPrimaryItemBuilder(k,y);}
  private void setPrimaryItemValue(int k, app.messages.Message y) {
    // The null check runs before ensurePrimaryItemsMutable, so a null value throws
    // NullPointerException while the list is still neither replaced nor changed.
    Objects.requireNonNull(y);
    ensurePrimaryItemsMutable();
    // Replaces the element at k, so k must already lie in 0 to size - 1.
    primaryItems_.set(k, y);
  }

  private void setPrimaryItemBuilder(int k, app.messages.Message.Builder y) {
    ensurePrimaryItemsMutable();
    primaryItems_.set(k, y.F());
  }

  public static void addAllPrimaryItems(Batch x, Iterable <? extends app.messages.Message> y) { x.addAllPrimaryItemsValue(y); }
  private void addAllPrimaryItemsValue(
      Iterable <?extends app.messages.Message> k) {
    ensurePrimaryItemsMutable();
    c.b.m.a_2.a(
        k, primaryItems_);
  }

  public static void clearPrimaryItems(Batch x) { x.clearPrimaryItemsValue(); }
  private void clearPrimaryItemsValue() {
    // Swaps in a fresh u0.Tf() list, as the constructor does, instead of clearing in place, so no
    // copy is made just to empty it.
    primaryItems_ = u0.Tf();
  }

  public static void removePrimaryItem(Batch x, int k) { x.removePrimaryItemAt(k); }
  private void removePrimaryItemAt(int k) {
    ensurePrimaryItemsMutable();
    // Removes by index and shifts later items down: removing index 0 from [a, b, c] leaves [b, c].
    primaryItems_.remove(k);
  }

  public static void addPrimaryItem(Batch x, int k, app.messages.Message y) { x.addPrimaryItemValue(k,y);}
  public static void addPrimaryItem(Batch x, int k, app.messages.Message.Builder y) { x.addPrimaryItemBuilder(k,y);}
  public static void addPrimaryItem(Batch x, app.messages.Message y) { x.addPrimaryItemValue(y);}
  public static void addPrimaryItem(Batch x, app.messages.Message.Builder y) { x.addPrimaryItemBuilder(y);}
  private void addPrimaryItemValue(
      int k, app.messages.Message y) {
    Objects.requireNonNull(y);
    ensurePrimaryItemsMutable();
    // Inserts at k and shifts the rest up; k may equal the size, which appends.
    primaryItems_.add(k, y);
  }

  private void addPrimaryItemValue(app.messages.Message y) {
    Objects.requireNonNull(y);
    ensurePrimaryItemsMutable();
    primaryItems_.add(y);
  }

  private void addPrimaryItemBuilder(
      int k, app.messages.Message.Builder m) {
    ensurePrimaryItemsMutable();
    // Stores the result of m.F(), cast to Message, rather than the builder.
    primaryItems_.add(k, (app.messages.Message) m.F());
  }

  private void addPrimaryItemBuilder(
      app.messages.Message.Builder m) {
    ensurePrimaryItemsMutable();
    primaryItems_.add((app.messages.Message) m.F());
  }

  public static void mergeOptions(Batch x, m2 y) { x.mergeOptionsValue(y);}
  public static void clearOptions(Batch x) { x.clearOptionsValue(); }
  public static void setOptions(Batch x, m2 y) { x.setOptionsValue(y);}
  public static void setOptions(Batch x, m2.b_2 y) { x.setOptionsValue(y);}
  /**
   * null is the unset state that hasOptions, u6 and Fa check.
   */
  private void clearOptionsValue() { options_ = null;}

  private void setOptionsValue(m2 y) {
    Objects.requireNonNull(y);
    options_ = y;
  }

  private void setOptionsValue(m2.b_2 y) {
    // Stores the result of y.F() in place of the builder.
    options_ = y.F();
  }

  /**
   * When nothing is stored, or the stored value is the same object as m2.Gh(), y replaces it
   * outright. Otherwise the stored value and y are combined through m2.Ih(options_).mh(y). For
   * example, the first merge after clearOptions stores y itself, and a second merge combines that
   * y with the new argument.
   */
  private void mergeOptionsValue(m2 y) {
    if (options_ != null &&
        options_ != m2.Gh()) {
      options_ =
        m2.Ih(options_).mh(y).tc();
    } else {
      options_ = y;
    }
  }

  /**
   * These follow the same rules as the primary-item helpers, applied to secondaryItems_.
   */
  public static void setSecondaryItem(Batch x, int k, app.messages.Message y) { x.setSecondaryItemValue(k,y);}
  public static void setSecondaryItem(Batch x, int k, app.messages.Message.Builder y) { x.setSecondaryItemBuilder(k,y);}
  private void setSecondaryItemValue(int k, app.messages.Message y) {
    Objects.requireNonNull(y);
    ensureSecondaryItemsMutable();
    secondaryItems_.set(k, y);
  }

  private void setSecondaryItemBuilder(int k, app.messages.Message.Builder y) {
    ensureSecondaryItemsMutable();
    secondaryItems_.set(k, y.F());
  }

  public static void addSecondaryItem(Batch x, int k, app.messages.Message y) { x.addSecondaryItemValue(k,y);}
  public static void addSecondaryItem(Batch x, int k, app.messages.Message.Builder y) { x.addSecondaryItemBuilder(k,y);}
  public static void addSecondaryItem(Batch x, app.messages.Message y) { x.addSecondaryItemValue(y);}
  public static void addSecondaryItem(Batch x, app.messages.Message.Builder y) { x.addSecondaryItemBuilder(y);}
  private void addSecondaryItemValue(
      int k, app.messages.Message y) {
    Objects.requireNonNull(y);
    ensureSecondaryItemsMutable();
    secondaryItems_.add(k, y);
  }

  private void addSecondaryItemValue(app.messages.Message y) {
    Objects.requireNonNull(y);
    ensureSecondaryItemsMutable();
    secondaryItems_.add(y);
  }

  private void addSecondaryItemBuilder(
      int k, app.messages.Message.Builder m) {
    ensureSecondaryItemsMutable();
    secondaryItems_.add(k, (app.messages.Message) m.F());
  }

  private void addSecondaryItemBuilder(
      app.messages.Message.Builder m) {
    ensureSecondaryItemsMutable();
    secondaryItems_.add((app.messages.Message) m.F());
  }

  public static void addAllSecondaryItems(Batch x, Iterable <? extends app.messages.Message> y) { x.addAllSecondaryItemsValue(y); }
  private void addAllSecondaryItemsValue(
      Iterable <?extends app.messages.Message> k) {
    ensureSecondaryItemsMutable();
    c.b.m.a_2.a(
        k, secondaryItems_);
  }

  public static void clearSecondaryItems(Batch x) { x.clearSecondaryItemsValue(); }
  private void clearSecondaryItemsValue() {
    secondaryItems_ = u0.Tf();
  }

  public static void removeSecondaryItem(Batch x, int k) { x.removeSecondaryItem(k); }
  private void removeSecondaryItem(int k) {
    ensureSecondaryItemsMutable();
    secondaryItems_.remove(k);
  }

  // replaces the shared immutable list with a mutable copy before a change
  private void ensurePrimaryItemsMutable() {
    a1.j_2<
        app.messages.Message> tmp = primaryItems_;
    if (!tmp.t2()) {
      primaryItems_ = u0.dh(tmp);
    }
  }

  /**
   * Same pattern as ensurePrimaryItemsMutable. Reading the field into tmp once lets the check and
   * the copy work on the same list.
   */
  private void ensureSecondaryItemsMutable() {
    a1.j_2<
        app.messages.Message> tmp = secondaryItems_;
    if (!tmp.t2()) {
      secondaryItems_ = u0.dh(tmp);
    }
  }
}
