/*
 * Holds a message with a string name, an optional Caption header, a boolean enabled flag and an
 * ordered list of Note items, and converts it to and from the protobuf wire format. Fa computes
 * the encoded size and u6 writes the bytes, and both must check the same fields in the same way.
 * M6 handles parsing and merging, and it also supplies the shared parser and new builders. Fields
 * change only through private mutators, which Builder reaches through the static apply methods.
 * DEFAULT_INSTANCE is shared and is the starting point for parsers and builders.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Layout extends c.b.m.u0<Layout, Layout.Builder> implements LayoutOrBuilder {

   // FIELD: app.layout.Layout.name
   public static final int nameFieldNumber = 1;
   /**
    * Never null: the constructor starts it at "" and setName rejects null.
    */
   private String name_;

   // FIELD: app.layout.Layout.header
   public static final int headerFieldNumber = 2;
   /**
    * Null means unset; getHeader then substitutes Caption's default instance and hasHeader reports
    * false.
    */
   private Caption header_;

   // FIELD: app.layout.Layout.enabled
   public static final int enabledFieldNumber = 5;
   private boolean enabled_;

   // FIELD: app.layout.Layout.items
   public static final int itemsFieldNumber = 7;
   /**
    * The list is replaced before any add, set or remove when the check in ensureItemsIsMutable
    * fails, and clearItems swaps in a fresh list rather than emptying this one.
    */
   private c.b.m.a1.j_2<Note> items_;

   /**
    * Built once when the class loads; getDefaultInstance, clearName, the parser and newBuilder all
    * start from this shared empty message.
    */
   private static final Layout DEFAULT_INSTANCE = new Layout();

   static {
      DEFAULT_INSTANCE.Tg();
   }

   @Override public Note getItem(int i) { return items_.get(i); }

   private Layout() {
      name_ = "";

      items_ = c.b.m.u0.Tf();
   }

   /**
    * Adds one term per field that is not at its default, skipping an empty name, a null header and
    * a false flag. Keep these tests identical to u6, or the computed size and the written bytes
    * will disagree. The result is cached and -1 marks it as not yet computed, so a second call
    * returns the stored value without walking items_. Example: name "ab", no header, enabled true
    * and no items give only the name and flag terms.
    */
   @Override
   public int Fa() {
      int size = x_2;
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) size += c.b.m.s.Z(nameFieldNumber, getName());
      if (header_ != null) size += c.b.m.s.L(headerFieldNumber, getHeader());
      boolean enabled = enabled_;
      if (enabled) size += c.b.m.s.i(enabledFieldNumber, enabled);
      for (int i = 0; i < items_.size(); i++) size += c.b.m.s.L(itemsFieldNumber, items_.get(i));
      x_2 = size;
      return size;

   }

   /**
    * Dispatches on the requested operation; any value with no matching case reaches the
    * UnsupportedOperationException at the end.
    */
   @Override public final Object M6(c.b.m.u0.l_2 method, Object arg1, Object arg2) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Layout();

         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;

            case MAKE_IMMUTABLE: {
            items_.R();
            return null;
         }

            case NEW_BUILDER: return new Builder();

            // Combines this message with other field by field through the supplied visitor; each
            // result is assigned back, so this instance is changed in place and returned.
            case VISIT: {
            c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg1;
            Layout other = (Layout) arg2;
            name_ = visitor.p(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
            header_ = visitor.c(header_, other.header_);
            enabled_ = visitor.u(enabled_, enabled_, other.enabled_, other.enabled_);
            items_ = visitor.t(items_, other.items_);
            if (visitor == c.b.m.u0.k_2.a) bitField0_ |= other.bitField0_;
            return this;
         }

            case MERGE_FROM_STREAM: {
            c.b.m.r din = (c.b.m.r) arg1;
            c.b.m.k0 extensionRegistry = (c.b.m.k0) arg2;
            boolean done = false;
            // The loop ends on a zero tag or when the call in the default branch returns false.
            while(!done) {
               try {
                  int tag = din.X();
                  if (tag == 0) { done = true; }
                  else {
                     // Each case value is the field number shifted left three bits plus the wire
                     // type: 1<<3|2 = 10 for name, 2<<3|2 = 18 for header, 5<<3|0 = 40 for
                     // enabled, 7<<3|2 = 58 for items. Changing a field number constant without
                     // these cases breaks parsing.
                     switch (tag) {
                        case 10:
                           // A repeated name tag overwrites the earlier value, so the last one
                           // read wins.
                           name_ = din.W();

                           break;
                        case 18:
                           c.b.m.u0.b_2 subBuilder = null;
                           // If a header is already set, a builder taken from it receives the
                           // newly read header and its result replaces header_; otherwise the read
                           // header is stored as is.
                           if (header_ != null) {
                              subBuilder = header_.u4();
                           }
                           header_ =
                           din.F(Caption.parser(), extensionRegistry);
                           if (subBuilder != null) {
                              subBuilder.mh(header_);
                              header_ = (Caption) subBuilder.tc();
                           }


                           break;
                        case 40:
                           enabled_ = din.s();

                           break;
                        case 58:
                           // Each tag 58 appends one Note, so items keep the order they had on the
                           // wire; the same check as ensureItemsIsMutable runs first.
                           if (!items_.t2()) items_ = c.b.m.u0.dh(items_); items_.add(din.F(Note.parser(), extensionRegistry));

                           break;
                        default:
                           if (!din.g0(tag)) done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException ex) {
                  // The partly filled message is attached to the exception before it is rethrown
                  // unchecked.
                  throw new RuntimeException(ex.setUnfinishedMessage(this));
               } catch (IOException ex) {
                  // Plain IO failures are wrapped in the same InvalidProtocolBufferException form first, so callers see
                  // one kind of error.
                  throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
               }
            }
         }

            case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

            case GET_PARSER:
            // Double-checked locking: PARSER is volatile, so the unlocked read is enough once it
            // is set, and the lock lets only one thread create the parser on a racing first call.
            if (PARSER == null) {
               synchronized (Layout.class) { if (PARSER == null) PARSER = new c.b.m.u0.c_2<Layout>(DEFAULT_INSTANCE); }
            }
            return PARSER;
      }
      throw new UnsupportedOperationException();
   }

   @Override public boolean hasHeader() { return header_ != null; }
   @Override public int getItemsCount() { return items_.size(); }
   /**
    * Never returns null; an unset header reads as Caption's default instance, so call hasHeader to
    * tell unset apart from empty.
    */
   @Override public Caption getHeader() { return header_ == null ? Caption.getDefaultInstance() : header_; }
   @Override public String getName() { return name_; }
   @Override public c.b.m.o getNameBytes() { return c.b.m.o.w(name_); }
   /**
    * Returns the live list itself; Builder wraps it as unmodifiable before handing it out.
    */
   @Override public List<Note> getItemsList() { return items_; }
   @Override public boolean getEnabled() { return enabled_; }
   public NoteOrBuilder getItemOrBuilder(int i) { return items_.get(i); }
   public List<? extends NoteOrBuilder> getItemOrBuilderList() { return items_; }

   /**
    * Writes the same fields Fa counts in field-number order 1, 2, 5, 7 and skips defaults the same
    * way. An empty name or a false flag therefore produces no bytes and reads back as the default.
    */
   @Override public void u6(c.b.m.s output) throws IOException {
      if (!name_.isEmpty()) output.o1(nameFieldNumber, getName());
      if (header_ != null) output.S0(headerFieldNumber, getHeader());
      boolean enabled = enabled_;
      if (enabled) output.t0(enabledFieldNumber, enabled);
      for (int i = 0; i < items_.size(); i++) output.S0(itemsFieldNumber, items_.get(i));
   }

   /**
    * Builder reaches the private mutators below through these static apply methods.
    */
   public static void applyName(Layout obj, String pNam) { obj.setName(pNam); }
   private void setNameBytes(c.b.m.o value) {
      // Rejects null first, then passes the bytes to a check before converting them into the
      // stored string.
      c.b.m.a_2.L(Objects.requireNonNull(value)); name_ = value.o0();
   }

   public static void applySetItem(Layout obj, int index, Note pVal) { obj.setItem(index, pVal); }
   public static void applySetItemBuilder(Layout obj, int index, Note.Builder pVal) { obj.setItemBuilder(index, pVal); }
   public static void applyAddItem(Layout obj, Note pVal) { obj.addItem(pVal); }
   public static void applyAddItemAt(Layout obj, int index, Note pVal) { obj.addItemAt(index, pVal); }
   public static void applyAddItemBuilder(Layout obj, Note.Builder pVal) { obj.addItemBuilder(pVal); }
   public static void applyAddItemBuilderAt(Layout obj, int index, Note.Builder pVal) { obj.addItemBuilderAt(index, pVal); }
   public static void applyAddAllItems(Layout obj, Iterable<? extends Note> vals) { obj.addAllItems(vals); }
   public static void applyClearItems(Layout obj) { obj.clearItems(); }
   public static void applyRemoveItem(Layout obj, int pInd) { obj.removeItem(pInd); }
   public static void applyClearName(Layout obj) { obj.clearName(); }
   public static void applySetNameBytes(Layout obj, c.b.m.o pNam) { obj.setNameBytes(pNam); }
   public static void applySetHeader(Layout obj, Caption mut) { obj.setHeader(mut); }
   public static void applySetHeaderBuilder(Layout obj, Caption.Builder mut) { obj.setHeaderBuilder(mut); }
   public static void applyMergeHeader(Layout obj, Caption mut) { obj.mergeHeader(mut); }
   public static void applyClearHeader(Layout obj) { obj.clearHeader(); }
   public static void applySetEnabled(Layout obj, boolean pVal) { obj.setEnabled(pVal); }
   public static void applyClearEnabled(Layout obj) { obj.clearEnabled(); }
   private void addAllItems(Iterable<? extends Note> values) { ensureItemsIsMutable(); c.b.m.a_2.a(values, items_); }
   private void addItemBuilderAt(int index, Note.Builder value) { ensureItemsIsMutable(); items_.add(index, value.F()); }
   private void addItemAt(int index, Note value) {
      Objects.requireNonNull(value); ensureItemsIsMutable(); items_.add(index, value);
   }
   private void addItemBuilder(Note.Builder value) { ensureItemsIsMutable(); items_.add(value.F()); }
   private void addItem(Note value) { Objects.requireNonNull(value); ensureItemsIsMutable(); items_.add(value); }
   private void clearEnabled() { enabled_ = false; }
   private void clearHeader() { header_ = null; }
   /**
    * Assigns a new list instead of emptying the old one, so a list returned earlier by
    * getItemsList keeps its contents.
    */
   private void clearItems() { items_ = c.b.m.u0.Tf();}
   /**
    * Resets to the default instance's name, which the constructor set to "".
    */
   private void clearName() { name_ = getDefaultInstance().getName(); }
   /**
    * Every add, set and remove on items_ calls this first; when the check on the current list
    * fails, a new list built from it takes its place.
    */
   private void ensureItemsIsMutable() { if (!items_.t2()) items_ = c.b.m.u0.dh(items_); }
   public static Layout getDefaultInstance() { return DEFAULT_INSTANCE; }
   /**
    * With no header, or with Caption's default instance, the argument is stored as is; otherwise
    * it is combined with the current header through Caption.newBuilder(header_) and the result
    * replaces it.
    */
   private void mergeHeader(Caption mut) { if (header_ != null && header_ != Caption.getDefaultInstance())
      header_ = Caption.newBuilder(header_).mh(mut).tc();
      else header_ = mut; }
   public static Layout.Builder newBuilder() { return (Layout.Builder) DEFAULT_INSTANCE.u4(); }
   public static Layout.Builder newBuilderFrom(Layout prototype) { return (Layout.Builder) ((Layout.Builder)DEFAULT_INSTANCE.u4()).mh(prototype); }
   /**
    * Every parse method below passes DEFAULT_INSTANCE to a shared helper; the WithRegistry forms
    * also pass the extension registry along.
    */
   public static Layout parseFromStream(InputStream input) throws IOException { return (Layout) c.b.m.u0.hh(DEFAULT_INSTANCE, input); }
   public static Layout parseFromStreamWithRegistry(InputStream input, c.b.m.k0 extensionRegistry)
      throws IOException { return (Layout) c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry); }
   public static Layout parseFromByteString(c.b.m.o data) throws InvalidProtocolBufferException { return (Layout) c.b.m.u0.jh(DEFAULT_INSTANCE, data); }
   public static Layout parseFromByteStringWithRegistry(c.b.m.o data, c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException { return (Layout) c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry); }
   public static Layout parseFromCodedStream(c.b.m.r input) throws IOException { return (Layout) c.b.m.u0.lh(DEFAULT_INSTANCE, input); }
   public static Layout parseFromCodedStreamWithRegistry(c.b.m.r input, c.b.m.k0 extensionRegistry)
      throws IOException { return (Layout) c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry); }
   public static Layout parseDelimitedFromStream(InputStream input) throws IOException { return (Layout) c.b.m.u0.nh(DEFAULT_INSTANCE, input); }
   public static Layout parseDelimitedFromStreamWithRegistry(InputStream input, c.b.m.k0 extensionRegistry)
      throws IOException { return (Layout) c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry); }
   public static Layout parseFromBytes(byte[] data) throws InvalidProtocolBufferException { return (Layout) c.b.m.u0.ph(DEFAULT_INSTANCE, data); }
   public static Layout parseFromBytesWithRegistry(byte[] data, c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException { return (Layout) c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry); }
   public static Parser<Layout> parser() { return DEFAULT_INSTANCE.Pf(); }
   private void removeItem(int i) { ensureItemsIsMutable(); items_.remove(i); }
   private void setEnabled(boolean value) { enabled_ = value; }
   private void setHeaderBuilder(Caption.Builder value) { header_ = value.F(); }
   /**
    * Null is rejected; use clearHeader to unset the header.
    */
   private void setHeader(Caption value) { Objects.requireNonNull(value); header_ = value; }
   private void setItemBuilder(int index, Note.Builder value) { ensureItemsIsMutable(); items_.set(index, value.F()); }
   private void setItem(int index, Note value) {
      Objects.requireNonNull(value); ensureItemsIsMutable(); items_.set(index, value);
   }
   public static Layout defaultInstance() { return DEFAULT_INSTANCE; }
   private void setName(String value) { Objects.requireNonNull(value); name_ = value; }
   private static volatile Parser<Layout> PARSER;
   private int bitField0_;

   /**
    * Each mutator calls ih() and then the matching static apply method on the held Layout,
    * returning this for chaining; getters read straight through to that Layout.
    */
   public static final class Builder extends c.b.m.u0.b_2<Layout, Builder> implements LayoutOrBuilder {
      @Override public Caption getHeader() { return ((Layout) w_2).getHeader(); }
      @Override public c.b.m.o getNameBytes() { return ((Layout) w_2).getNameBytes(); }

      @Override public Note getItem(int index) { return ((Layout) w_2).getItem(index); }
      @Override public String getName() { return ((Layout) w_2).getName(); }

      @Override public boolean hasHeader() { return ((Layout) w_2).hasHeader(); }
      @Override public int getItemsCount() { return ((Layout) w_2).getItemsCount(); }

      public Builder setHeader(Caption value) { ih(); Layout.applySetHeader(w_2, value); return this; }
      public Builder setItem(int index, Note.Builder value) { ih(); Layout.applySetItemBuilder(w_2, index, value); return this; }
      public Builder setItem(int index, Note value) { ih(); Layout.applySetItem(w_2, index, value); return this; }
      public Builder setName(String value) { ih(); Layout.applyName(w_2, value); return this; }
      public Builder setNameBytes(c.b.m.o value) { ih(); Layout.applySetNameBytes(w_2, value); return this; }
      /**
       * The wrapper stops callers from changing the list directly instead of going through the
       * builder's mutators.
       */
      @Override public List<Note> getItemsList() { return Collections.unmodifiableList(((Layout) w_2).getItemsList()); }

      public Builder addAllItems(Iterable<? extends Note> values) { ih(); Layout.applyAddAllItems(w_2, values); return this; }
      public Builder addItemBuilderAt(int index, Note.Builder value) { ih(); Layout.applyAddItemBuilderAt(w_2, index, value); return this; }
      public Builder addItem(Note value) { ih(); Layout.applyAddItem(w_2, value); return this; }
      public Builder addItemAt(int index, Note value) { ih(); Layout.applyAddItemAt(w_2, index, value); return this; }
      public Builder addItemBuilder(Note.Builder value) { ih(); Layout.applyAddItemBuilder(w_2, value); return this; }
      @Override public boolean getEnabled() { return ((Layout) w_2).getEnabled(); }

      public Builder clearEnabled() { ih(); Layout.applyClearEnabled(w_2); return this; }
      public Builder clearHeader() { ih(); Layout.applyClearHeader(w_2); return this; }
      public Builder clearItems() { ih(); Layout.applyClearItems(w_2); return this; }
      public Builder clearName() { ih(); Layout.applyClearName(w_2); return this; }

      public Builder mergeHeader(Caption value) { ih(); Layout.applyMergeHeader(w_2, value); return this; }
      public Builder removeItem(int index) { ih(); Layout.applyRemoveItem(w_2, index); return this; }
      public Builder setEnabled(boolean value) { ih(); Layout.applySetEnabled(w_2, value); return this; }
      public Builder setHeaderBuilder(Caption.Builder value) { ih(); Layout.applySetHeaderBuilder(w_2, value); return this; }


      /**
       * Starts from the shared default instance.
       */
      private Builder() { super(Layout.defaultInstance()); }

   }

}
