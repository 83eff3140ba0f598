/*
 * Holds a text label, a 64-bit size and a 32-bit count as a protocol buffer message with field
 * numbers 1, 2 and 3, and converts it to and from that wire format. Outside M6, fields change only
 * through the private setters and clear methods, which the nested builder reaches after calling
 * ih(). M6 answers the requests passed to it: it creates instances and builders, merges field by
 * field, reads tagged fields from a stream and lazily builds the shared parser. Every static
 * parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to a u0
 * helper.
 */
package app.layout2;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

public final class Record extends
      u0<Record, Record.RecordBuilder> implements
      RecordOrBuilder {
   private Record() {
      // The empty string is the label's default, so serialization treats an empty label as absent
      // and clearLabel() restores exactly this value.
      label_ = "";
   }
   public static final int LABEL_FIELD_NUMBER = 1;
   /**
    * Never null: it starts as "" and both setters reject null, so the isEmpty() checks in u6, Fa
    * and M6 cannot throw.
    */
   private String label_;
   /**
    * <code>string label = 1;</code>
    * @return The label.
    */
   @Override
   public String getLabel() {
      return label_;
   }
   /**
    * <code>string label = 1;</code>
    * @return The bytes for label.
    */
   @Override
   public c.b.m.o
       getLabelBytes() {
      return c.b.m.o.w(label_);
   }
   /**
    * <code>string label = 1;</code>
    * @param value The label to set.
    */
   private void setLabel(
       String value) {
      // A null label throws NullPointerException here, before label_ is touched, so a failed call
      // leaves the old label in place.
      Objects.requireNonNull(value);

      label_ = value;
   }
   /**
    * <code>string label = 1;</code>
    */
   private void clearLabel() {

      // The default instance was built by the constructor above, so this assigns the empty string.
      label_ = getDefaultInstance().getLabel();
   }
   /**
    * <code>string label = 1;</code>
    * @param value The bytes for label to set.
    */
   private void setLabelBytes(
       c.b.m.o value) {
      // Null is rejected first, and label_ is replaced only if a_2.L returns without throwing, so
      // bytes that L rejects leave the old label unchanged.
      Objects.requireNonNull(value);
      c.b.m.a_2.L(value);
      label_ = value.o0();
   }

   public static final int SIZE_FIELD_NUMBER = 2;
   /**
    * Zero is the default; u6 and Fa then skip field 2 entirely.
    */
   private long size_;
   /**
    * <code>size = 2;</code>
    * @return The size.
    */
   @Override
   public long getSize() {
      return size_;
   }
   /**
    * <code>size = 2;</code>
    * @param value The size to set.
    */
   private void setSize(long value) {

      size_ = value;
   }
   /**
    * <code>size = 2;</code>
    */
   private void clearSize() {

      size_ = 0L;
   }

   public static final int COUNT_FIELD_NUMBER = 3;
   /**
    * Zero is the default and is not written; any nonzero value, negative included, is written as
    * field 3.
    */
   private int count_;
   /**
    * <code>count = 3;</code>
    * @return The count.
    */
   @Override
   public int getCount() {
      return count_;
   }
   /**
    * <code>count = 3;</code>
    * @param value The count to set.
    */
   private void setCount(int value) {

      count_ = value;
   }
   /**
    * <code>count = 3;</code>
    */
   private void clearCount() {

      count_ = 0;
   }

   // Writes every non-default field to the output stream.
   @Override
   public void u6(c.b.m.s output) throws IOException {
      if (!label_.isEmpty()) {
         output.o1(1, getLabel());
      }
      if (size_ != 0L) {
         output.Q0(2, size_);
      }
      if (count_ != 0) {
         output.O0(3, count_);
      }
   }

   // Computes the serialized size once and caches it.
   @Override
   public int Fa() {
      // A stored value of -1 means no size has been computed yet; any other value is returned as
      // is, without walking the fields.
      int size = x_2;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Each term must match a write in u6: a field adds bytes only under the same non-default
      // test, otherwise the reported size and the bytes written would differ.
      if (!label_.isEmpty()) {
         size += c.b.m.s.Z(1, getLabel());
      }
      if (size_ != 0L) {
         size += c.b.m.s.E(2, size_);
      }
      if (count_ != 0) {
         size += c.b.m.s.C(3, count_);
      }
      x_2 = size;
      return size;
   }

   public static Record parseFrom(
             c.b.m.o data)
             throws InvalidProtocolBufferException {
      return u0.jh(
          DEFAULT_INSTANCE, data);
   }
   public static Record parseFrom(
             c.b.m.o data,
             k0 extensionRegistry)
             throws InvalidProtocolBufferException {
      return u0.kh(
          DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Record parseFrom(byte[] data)
             throws InvalidProtocolBufferException {
      return u0.ph(
          DEFAULT_INSTANCE, data);
   }
   public static Record parseFrom(
              byte[] data,
             k0 extensionRegistry)
             throws InvalidProtocolBufferException {
      return u0.qh(
          DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Record parseFrom(java.io.InputStream input)
             throws IOException {
      return u0.hh(
          DEFAULT_INSTANCE, input);
   }
   public static Record parseFrom(
             java.io.InputStream input,
             k0 extensionRegistry)
             throws IOException {
      return u0.ih(
          DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Record parseDelimitedFrom(java.io.InputStream input)
             throws IOException {
      return u0.nh(DEFAULT_INSTANCE, input);
   }
   public static Record parseDelimitedFrom(
             java.io.InputStream input,
             k0 extensionRegistry)
             throws IOException {
      return u0.oh(
          DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Record parseFrom(
             c.b.m.r input)
             throws IOException {
      return u0.lh(DEFAULT_INSTANCE, input);
   }
   public static Record parseFrom(
             c.b.m.r input,
             k0 extensionRegistry)
             throws IOException {
      return u0.mh(
          DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecordBuilder newBuilder() {
      return ((RecordBuilder) DEFAULT_INSTANCE.u4());
   }
   public static RecordBuilder newBuilder(Record prototype) {
      return ((RecordBuilder) DEFAULT_INSTANCE.u4())
              .mh(prototype);
   }

   /**
    * Wraps a Record in w_2 and forwards each getter to it; each setter and clear method calls ih()
    * before changing w_2, and a new mutator needs the same order.
    */
   public static final class RecordBuilder extends
         u0.b_2<
            Record, RecordBuilder>
         implements
            RecordOrBuilder {
      // Construct using app.layout2.Record.newBuilder()
      private RecordBuilder() {
         super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string label = 1;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
         return w_2.getLabel();
      }
      /**
       * <code>string label = 1;</code>
       * @return The bytes for label.
       */
      @Override
      public c.b.m.o
          getLabelBytes() {
         return w_2.getLabelBytes();
      }
      /**
       * <code>string label = 1;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setLabel(
          String value) {
         ih();
         w_2.setLabel(value);
         return this;
      }
      /**
       * <code>string label = 1;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearLabel() {
         ih();
         w_2.clearLabel();
         return this;
      }
      /**
       * <code>string label = 1;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setLabelBytes(
            c.b.m.o value) {
         ih();
         w_2.setLabelBytes(value);
         return this;
      }

      /**
       * <code>size = 2;</code>
       * @return The size.
       */
      @Override
      public long getSize() {
         return w_2.getSize();
      }
      /**
       * <code>size = 2;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setSize(long value) {
         ih();
         w_2.setSize(value);
         return this;
      }
      /**
       * <code>size = 2;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearSize() {
         ih();
         w_2.clearSize();
         return this;
      }

      /**
       * <code>count = 3;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
         return w_2.getCount();
      }
      /**
       * <code>count = 3;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setCount(int value) {
         ih();
         w_2.setCount(value);
         return this;
      }
      /**
       * <code>count = 3;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearCount() {
         ih();
         w_2.clearCount();
         return this;
      }

   }
   @Override
   @SuppressWarnings({"unchecked", "fallthrough"})
   public final Object M6(
            u0.l_2 method,
            Object arg0, Object arg1) {
      // Each request kind selects one case; a kind not listed here reaches the
      // UnsupportedOperationException after the switch.
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new Record();
         }
         case NEW_BUILDER: {
            return new Record.RecordBuilder();
         }
         case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
         }
         case MAKE_IMMUTABLE: {
            return null;
         }
         case VISIT: {
            u0.n_2 visitor =
                (u0.n_2) arg0;
            Record other = (Record) arg1;
            // For each field the visitor gets whether this and other hold a non-default value,
            // plus both values, and its result replaces this object's field; for example
            // this.size_=0 and other.size_=5 pass false, 0, true, 5.
            label_
                = visitor.p(
                    !label_.isEmpty(), label_,
                    !other.label_.isEmpty(), other.label_);
            size_ = visitor.w(
                size_ != 0L,
                size_,
                other.size_ != 0L,
                other.size_);
            count_ = visitor.l(
                count_ != 0,
                count_,
                other.count_ != 0,
                other.count_);
            u0.k_2 visitorInstance =
                u0.k_2.a;
            return this;
         }
         case MERGE_FROM_STREAM: {
            c.b.m.r input =
                (c.b.m.r) arg0;
            k0 extensionRegistry =
                (k0) arg1;
            try {
               boolean done = false;
               while (!done) {
                  // Tags encode field number times 8 plus wire type: 10 is field 1
                  // length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 0 ends the
                  // loop.
                  int tag = input.X();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        String s = input.W();

                        // A field seen twice is simply overwritten, so the last occurrence in the
                        // stream wins; the same holds for the two cases below.
                        label_ = s;
                        break;
                     }
                     case 16: {

                        size_ = input.E();
                        break;
                     }
                     case 24: {

                        count_ = input.D();
                        break;
                     }
                     default: {
                        // Any other tag goes to g0; reading continues with the next tag unless it
                        // returns false.
                        if (!input.g0(tag)) {
                           done = true;
                        }
                        break;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled instance is attached to the exception, which is wrapped
               // unchecked because M6 declares no checked exceptions.
               throw new RuntimeException(e.setUnfinishedMessage(
                  this));
            } catch (java.io.IOException e) {
               // Plain I/O errors are first turned into a InvalidProtocolBufferException so that callers see one kind of
               // cause.
               throw new RuntimeException(
                  new InvalidProtocolBufferException(
                     e.getMessage()).setUnfinishedMessage(this));
            }
         }
        // fall through
         case GET_DEFAULT_INSTANCE: {
            // A stream merge that ends normally falls through to here, so it returns
            // DEFAULT_INSTANCE rather than this.
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            // The unlocked check skips synchronization once PARSER is set; the second check under
            // the Record.class lock keeps two threads from both creating a parser.
            if (PARSER == null) {
               synchronized (Record.class) {
                  if (PARSER == null) {
                     PARSER = new u0.c_2<>(
                        DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         }
      }
      throw new UnsupportedOperationException();
   }


   private static final Record DEFAULT_INSTANCE;
   static {
      Record defaultInstance = new Record();
      // The static field is assigned before Tg() is called on the same object, so DEFAULT_INSTANCE
      // is already non-null while Tg() runs.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.Tg();
   }

   public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Record> parser() {
      // Returns the result of Pf() on the default instance; the PARSER field below is filled
      // separately, on the first GET_PARSER request to M6.
      return DEFAULT_INSTANCE.Pf();
   }

   /**
    * Null until the first GET_PARSER request; volatile so that a parser set by one thread is seen
    * by others that skip the lock.
    */
   private static volatile Parser<Record> PARSER;
}
