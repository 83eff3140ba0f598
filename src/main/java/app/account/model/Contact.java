/*
 * Holds a contact message with a city and a postal code, both strings, plus a Builder that edits a
 * wrapped instance. The public static setters and clearers forward to private store and reset
 * methods, which reject null input. Fa and u6 both skip empty strings, so a default field is
 * neither counted nor written. Parsing starts from DEFAULT_INSTANCE, either through the u0 static
 * helpers or through the stream loop in M6.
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

public final class Contact extends u0<Contact, Contact.Builder> implements ContactOrBuilder {

   public static final int CITY_FIELD_NUMBER = 1;
   private static final Contact DEFAULT_INSTANCE;
   /**
    * Filled lazily under the class lock in M6's GET_PARSER case; volatile so readers outside the
    * lock see the stored parser.
    */
   private static volatile Parser<Contact> PARSER;
   public static final int POSTAL_CODE_FIELD_NUMBER = 2;
   /**
    * Empty means unset: the size, write and VISIT paths all skip an empty city.
    */
   private String city_ = "";
   private String postalCode_ = "";


   private Contact() {
   }

   /**
    * Called by Builder.setCity; null throws NullPointerException in storeCity and leaves the field
    * as it was.
    */
   public static void setCity(Contact message, String value) {
      message.storeCity(value);
   }

   public static void clearCity(Contact message) {
      message.resetCity();
   }

   public static void setCityBytes(Contact message, o value) {
      message.storeCityBytes(value);
   }

   public static void setPostalCode(Contact message, String value) {
      message.storePostalCode(value);
   }

   public static void clearPostalCode(Contact message) {
      message.resetPostalCode();
   }

   public static void setPostalCodeBytes(Contact message, o value) {
      message.storePostalCodeBytes(value);
   }

   private void resetCity() {
      // Copies the default instance's city, which the constructor leaves empty, so a cleared field
      // counts as absent.
      this.city_ = getDefaultInstance().getCity();
   }

   public static Contact getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Contact.Builder newBuilder() {
      // The builder comes from u4 on DEFAULT_INSTANCE and is cast to Contact.Builder.
      return (Contact.Builder)DEFAULT_INSTANCE.u4();
   }

   public static Contact.Builder newBuilder(Contact prototype) {
      // Starts like newBuilder(), then passes the prototype to mh on that builder.
      return (Contact.Builder)((Contact.Builder)DEFAULT_INSTANCE.u4()).mh(prototype);
   }

   public static Contact parseFrom(InputStream input) throws IOException {
      // Each parse overload hands DEFAULT_INSTANCE and its input, plus the registry where one is
      // given, to its own u0 helper and casts the result.
      return (Contact)u0.hh(DEFAULT_INSTANCE, input);
   }

   public static Contact parseFrom(InputStream input, k0 registry) throws IOException {
      return (Contact)u0.ih(DEFAULT_INSTANCE, input, registry);
   }

   public static Contact parseFrom(o data) throws InvalidProtocolBufferException {
      return (Contact)u0.jh(DEFAULT_INSTANCE, data);
   }

   public static Contact parseFrom(o data, k0 registry) throws InvalidProtocolBufferException {
      return (Contact)u0.kh(DEFAULT_INSTANCE, data, registry);
   }

   public static Contact parseFrom(r input) throws IOException {
      return (Contact)u0.lh(DEFAULT_INSTANCE, input);
   }

   public static Contact parseFrom(r input, k0 registry) throws IOException {
      return (Contact)u0.mh(DEFAULT_INSTANCE, input, registry);
   }

   public static Contact parseDelimitedFrom(InputStream input) throws IOException {
      return (Contact)u0.nh(DEFAULT_INSTANCE, input);
   }

   public static Contact parseDelimitedFrom(InputStream input, k0 registry) throws IOException {
      return (Contact)u0.oh(DEFAULT_INSTANCE, input, registry);
   }

   public static Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Contact)u0.ph(DEFAULT_INSTANCE, data);
   }

   public static Contact parseFrom(byte[] data, k0 registry) throws InvalidProtocolBufferException {
      return (Contact)u0.qh(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Contact> parser() {
      return DEFAULT_INSTANCE.Pf();
   }

   private void storeCity(String value) {
      // Null is rejected before the assignment, so city_ never becomes null.
      Objects.requireNonNull(value);
      this.city_ = value;
   }

   private void storeCityBytes(o value) {
      Objects.requireNonNull(value);
      // Conversion through o0 happens only after c.b.m.a_2.L returns, so a throw there leaves
      // city_ unchanged.
      c.b.m.a_2.L(value);
      this.city_ = value.o0();
   }

   private void storePostalCode(String value) {
      Objects.requireNonNull(value);
      this.postalCode_ = value;
   }

   private void storePostalCodeBytes(o value) {
      Objects.requireNonNull(value);
      c.b.m.a_2.L(value);
      this.postalCode_ = value.o0();
   }

   private void resetPostalCode() {
      // Resets to the default's postal code, the empty string, which Fa and u6 then skip.
      this.postalCode_ = getDefaultInstance().getPostalCode();
   }

   static {
      // Created once at class load and passed to Tg before any builder or parser uses it.
      DEFAULT_INSTANCE = new Contact();
      DEFAULT_INSTANCE.Tg();
   }

   public static Contact defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public int Fa() {
      // A cached x_2 other than -1 is returned directly; -1 triggers the sum below, which is then
      // stored in x_2.
      int size = this.x_2;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Each non-empty string adds its term; for example city "Lyon" with an empty postal code
         // adds only s.Z(1, city), and two empty fields give 0.
         if(!this.city_.isEmpty()) {
            size = 0 + s.Z(1, this.getCity());
         }

         if(!this.postalCode_.isEmpty()) {
            size += s.Z(2, this.getPostalCode());
         }

         this.x_2 = size;
         return size;
      }
   }

   public String getCity() {
      return this.city_;
   }

   public o getCityBytes() {
      return o.w(this.city_);
   }

   // Dispatches the message operations requested by the runtime.
   public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Contact();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Contact.Builder();
      // For each string, the flag for each side is true when that side's string is non-empty;
      // visitor.p gets both values and flags, and its result replaces the field.
      case VISIT:
         u0.n_2 visitor = (u0.n_2)arg0;
         Contact other = (Contact)arg1;
         boolean present;
         if(!this.city_.isEmpty()) {
            present = true;
         } else {
            present = false;
         }

         this.city_ = visitor.p(present, this.city_, other.city_.isEmpty() ^ true, other.city_);
         if(!this.postalCode_.isEmpty()) {
            present = true;
         } else {
            present = false;
         }

         this.postalCode_ = visitor.p(present, this.postalCode_, other.postalCode_.isEmpty() ^ true, other.postalCode_);
         result = u0.k_2.a;
         return this;
      // Loops over tags until input.X gives 0 or g0 declines an unknown tag; a repeated field
      // keeps the last value read.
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
                  // Under the protobuf wire rule of field number times 8 plus wire type, 10 is
                  // field 1 and 18 is field 2, both length-delimited strings.
                  if(tag == 10) {
                     this.city_ = input.W();
                     continue;
                  }

                  if(tag == 18) {
                     this.postalCode_ = input.W();
                     continue;
                  }

                  // Unrecognized tags go to g0, and the loop continues only while it returns true.
                  if(input.g0(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Failures are rethrown unchecked with this partial message attached; an
               // IOException is turned into an InvalidProtocolBufferException first.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The merge loop falls through here after it ends, so that case also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The unlocked read handles the usual case; the locked recheck means only one parser is
         // ever stored, even under a race.
         arg1 = PARSER;
         result = arg1;
         if(arg1 == null) {
            synchronized(Contact.class) {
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

   public String getPostalCode() {
      return this.postalCode_;
   }

   public o getPostalCodeBytes() {
      return o.w(this.postalCode_);
   }

   /**
    * Writes city then postal code, skipping empty values just as Fa does.
    */
   public void u6(s output) throws IOException {
      if(!this.city_.isEmpty()) {
         output.o1(1, this.getCity());
      }

      if(!this.postalCode_.isEmpty()) {
         output.o1(2, this.getPostalCode());
      }

   }

   /**
    * Reads forward to w_2; each mutator calls ih before changing w_2 through Contact's static
    * setters and returns this for chaining.
    */
   public static final class Builder extends u0.b_2<Contact, Contact.Builder> implements ContactOrBuilder {

      private Builder() {
         super(Contact.defaultInstance());
      }

      public Contact.Builder clearCity() {
         this.ih();
         Contact.clearCity(this.w_2);
         return this;
      }

      public Contact.Builder clearPostalCode() {
         this.ih();
         Contact.clearPostalCode(this.w_2);
         return this;
      }

      public String getCity() {
         return this.w_2.getCity();
      }

      public o getCityBytes() {
         return this.w_2.getCityBytes();
      }

      public String getPostalCode() {
         return this.w_2.getPostalCode();
      }

      public o getPostalCodeBytes() {
         return this.w_2.getPostalCodeBytes();
      }

      public Contact.Builder setCity(String value) {
         this.ih();
         Contact.setCity(this.w_2, value);
         return this;
      }

      public Contact.Builder setCityBytes(o value) {
         this.ih();
         Contact.setCityBytes(this.w_2, value);
         return this;
      }

      public Contact.Builder setPostalCode(String value) {
         this.ih();
         Contact.setPostalCode(this.w_2, value);
         return this;
      }

      public Contact.Builder setPostalCodeBytes(o value) {
         this.ih();
         Contact.setPostalCodeBytes(this.w_2, value);
         return this;
      }
   }
}
