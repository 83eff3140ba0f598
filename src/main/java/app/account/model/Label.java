/*
 * Holds a label message with one string value and a Builder that edits a wrapped instance. The
 * static set and clear helpers forward to private methods, and the store paths reject null. Fa and
 * u6 treat an empty value as absent, and parsing runs either through the u0 helpers seeded with
 * DEFAULT_INSTANCE or through the tag loop in M6.
 */
package app.account.model;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Label extends u0<Label, Label.Builder> implements LabelOrBuilder {

   private static final Label DEFAULT_INSTANCE;
   public static final int VALUE_FIELD_NUMBER = 1;
   /**
    * Created on first request in M6's GET_PARSER case; volatile so the stored parser is seen by
    * readers outside the lock.
    */
   private static volatile Parser<Label> PARSER;
   /**
    * The empty string marks the value as unset, so it is neither counted, written nor flagged as
    * present in VISIT.
    */
   private String value_ = "";


   private Label() {
   }

   /**
    * Used by Builder.setValue; null throws NullPointerException in storeValue and leaves the value
    * unchanged.
    */
   public static void setValue(Label message, String value) {
      message.storeValue(value);
   }

   public static void clearValue(Label message) {
      message.resetValue();
   }

   public static void setValueBytes(Label message, o value) {
      message.storeValueBytes(value);
   }

   private void resetValue() {
      // Takes the default instance's value, which the constructor leaves empty.
      this.value_ = getDefaultInstance().getValue();
   }

   public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Label.Builder newBuilder() {
      // The cast assumes u4 on DEFAULT_INSTANCE returns a Label.Builder.
      return (Label.Builder)DEFAULT_INSTANCE.u4();
   }

   public static Label.Builder newBuilder(Label prototype) {
      return (Label.Builder)((Label.Builder)DEFAULT_INSTANCE.u4()).mh(prototype);
   }

   public static Label parseFrom(InputStream input) throws IOException {
      // Every parse overload passes DEFAULT_INSTANCE and its input, plus the registry if given, to
      // its own u0 helper and casts the result.
      return (Label)u0.hh(DEFAULT_INSTANCE, input);
   }

   public static Label parseFrom(InputStream input, k0 registry) throws IOException {
      return (Label)u0.ih(DEFAULT_INSTANCE, input, registry);
   }

   public static Label parseFrom(o data) throws InvalidProtocolBufferException {
      return (Label)u0.jh(DEFAULT_INSTANCE, data);
   }

   public static Label parseFrom(o data, k0 registry) throws InvalidProtocolBufferException {
      return (Label)u0.kh(DEFAULT_INSTANCE, data, registry);
   }

   public static Label parseFrom(r input) throws IOException {
      return (Label)u0.lh(DEFAULT_INSTANCE, input);
   }

   public static Label parseFrom(r input, k0 registry) throws IOException {
      return (Label)u0.mh(DEFAULT_INSTANCE, input, registry);
   }

   public static Label parseDelimitedFrom(InputStream input) throws IOException {
      return (Label)u0.nh(DEFAULT_INSTANCE, input);
   }

   public static Label parseDelimitedFrom(InputStream input, k0 registry) throws IOException {
      return (Label)u0.oh(DEFAULT_INSTANCE, input, registry);
   }

   public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Label)u0.ph(DEFAULT_INSTANCE, data);
   }

   public static Label parseFrom(byte[] data, k0 registry) throws InvalidProtocolBufferException {
      return (Label)u0.qh(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Label> parser() {
      return DEFAULT_INSTANCE.Pf();
   }

   private void storeValue(String value) {
      // The null check comes first, so value_ never holds null.
      Objects.requireNonNull(value);
      this.value_ = value;
   }

   private void storeValueBytes(o value) {
      Objects.requireNonNull(value);
      // value_ is assigned only after c.b.m.a_2.L returns, so a throw there keeps the old value.
      c.b.m.a_2.L(value);
      this.value_ = value.o0();
   }

   static {
      // Built once at class load and passed to Tg; builders, parsers and the reset method all read
      // it.
      DEFAULT_INSTANCE = new Label();
      DEFAULT_INSTANCE.Tg();
   }

   public static Label defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public int Fa() {
      // x_2 equal to -1 means the size is not yet cached; any other value is returned as is.
      int size = this.x_2;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // An empty value gives size 0; a non-empty one adds the single s.Z(1, value) term, which
         // is cached in x_2.
         if(!this.value_.isEmpty()) {
            size = 0 + s.Z(1, this.getValue());
         }

         this.x_2 = size;
         return size;
      }
   }

   public o getValueBytes() {
      return o.w(this.value_);
   }

   // Dispatches the message operations requested by the runtime.
   public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Label();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Label.Builder();
      case VISIT:
         // The value counts as present on a side when it is non-empty; visitor.p picks the result
         // from both values and flags.
         u0.n_2 visitor = (u0.n_2)arg0;
         Label other = (Label)arg1;
         boolean present;
         if(!this.value_.isEmpty()) {
            present = true;
         } else {
            present = false;
         }

         this.value_ = visitor.p(present, this.value_, other.value_.isEmpty() ^ true, other.value_);
         result = u0.k_2.a;
         return this;
      // Reads tags until input.X returns 0 or g0 rejects one; a repeated field 1 keeps its last
      // string.
      case MERGE_FROM_STREAM:
         r input = (r)arg0;
         k0 registry = (k0)arg1;
         boolean done = false;

         while(true) {
            if(done) {
               break;
            }

            try {
               int tag = input.X();
               if(tag != 0) {
                  // Tag 10 is field 1 as a length-delimited string, since under the protobuf wire
                  // rule 1 times 8 plus wire type 2 gives 10.
                  if(tag == 10) {
                     this.value_ = input.W();
                     continue;
                  }

                  // Tags other than 10 go to g0, and the loop goes on while it returns true.
                  if(input.g0(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Errors leave as RuntimeException carrying this partial message; an IOException is
               // first wrapped as InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Reached by fall-through once the merge loop ends, so both cases return DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Checks PARSER without the lock, then again under the class lock, so racing threads
         // store only one parser.
         arg1 = PARSER;
         result = arg1;
         if(arg1 == null) {
            synchronized(Label.class) {
               result = PARSER;
               if(result == null) {
                  result = new u0.c_2(DEFAULT_INSTANCE);
                  PARSER = (Parser)result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   public String getValue() {
      return this.value_;
   }

   /**
    * Writes field 1 only when it is non-empty, matching what Fa counts.
    */
   public void u6(s output) throws IOException {
      if(!this.value_.isEmpty()) {
         output.o1(1, this.getValue());
      }

   }

   /**
    * Getters read w_2; each setter and clearer calls ih first, then changes w_2 through Label's
    * static helpers and returns this.
    */
   public static final class Builder extends u0.b_2<Label, Label.Builder> implements LabelOrBuilder {

      private Builder() {
         super(Label.defaultInstance());
      }

      public Label.Builder clearValue() {
         this.ih();
         Label.clearValue(this.w_2);
         return this;
      }

      public o getValueBytes() {
         return this.w_2.getValueBytes();
      }

      public String getValue() {
         return this.w_2.getValue();
      }

      public Label.Builder setValue(String value) {
         this.ih();
         Label.setValue(this.w_2, value);
         return this;
      }

      public Label.Builder setValueBytes(o value) {
         this.ih();
         Label.setValueBytes(this.w_2, value);
         return this;
      }
   }
}
