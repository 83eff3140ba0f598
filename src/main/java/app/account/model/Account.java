/*
 * Holds an account message with a name, an email and an active flag, together with a Builder that
 * edits a wrapped instance. Builder calls go through the public static set and clear helpers,
 * which forward to private store and reset methods that hold the null checks. Fa computes the
 * encoded size and u6 writes the fields, and both skip empty strings and a false flag. Input
 * reaches the fields through the static parseFrom helpers, each seeded with DEFAULT_INSTANCE, or
 * through M6, which reads tags from a stream.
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

public final class Account extends u0<Account, Account.Builder> implements AccountOrBuilder {

   public static final int ACTIVE_FIELD_NUMBER = 3;
   private static final Account DEFAULT_INSTANCE;
   public static final int EMAIL_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Created lazily by the GET_PARSER case of M6; volatile so a parser stored under the class lock
    * is seen by threads that later read it without the lock.
    */
   private static volatile Parser<Account> PARSER;
   private boolean active_;
   /**
    * An empty string counts as unset: Fa, u6 and the VISIT case all treat an empty email as
    * absent, so an empty value is never written.
    */
   private String email_ = "";
   private String name_ = "";


   private Account() {
   }

   /**
    * Static entry point used by Builder.setName; a null value throws NullPointerException from
    * storeName before the field changes.
    */
   public static void setName(Account message, String value) {
      message.storeName(value);
   }

   public static void clearName(Account message) {
      message.resetName();
   }

   /**
    * Byte form of setName; storeNameBytes converts the bytes to a String before storing them.
    */
   public static void setNameBytes(Account message, o value) {
      message.storeNameBytes(value);
   }

   public static void setEmail(Account message, String value) {
      message.storeEmail(value);
   }

   public static void clearEmail(Account message) {
      message.resetEmail();
   }

   public static void setEmailBytes(Account message, o value) {
      message.storeEmailBytes(value);
   }

   public static void setActive(Account message, boolean value) {
      message.storeActive(value);
   }

   public static void clearActive(Account message) {
      message.resetActive();
   }

   private void resetActive() {
      this.active_ = false;
   }

   private void resetEmail() {
      // Resets to DEFAULT_INSTANCE's email, which the constructor leaves as the empty string, so a
      // cleared field is treated as absent afterwards.
      this.email_ = getDefaultInstance().getEmail();
   }

   private void resetName() {
      this.name_ = getDefaultInstance().getName();
   }

   public static Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Account.Builder newBuilder() {
      // Each builder starts from whatever u4 returns for DEFAULT_INSTANCE; the cast assumes that
      // result is an Account.Builder.
      return (Account.Builder)DEFAULT_INSTANCE.u4();
   }

   public static Account.Builder newBuilder(Account prototype) {
      // Same start as newBuilder(), then the prototype is passed to the new builder's mh and the
      // result is cast back.
      return (Account.Builder)((Account.Builder)DEFAULT_INSTANCE.u4()).mh(prototype);
   }

   public static Account parseFrom(InputStream input) throws IOException {
      // Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE plus its input,
      // and the registry when one is given, to its own u0 static helper and casts the result to
      // Account.
      return (Account)u0.hh(DEFAULT_INSTANCE, input);
   }

   public static Account parseFrom(InputStream input, k0 registry) throws IOException {
      return (Account)u0.ih(DEFAULT_INSTANCE, input, registry);
   }

   public static Account parseFrom(o data) throws InvalidProtocolBufferException {
      return (Account)u0.jh(DEFAULT_INSTANCE, data);
   }

   public static Account parseFrom(o data, k0 registry) throws InvalidProtocolBufferException {
      return (Account)u0.kh(DEFAULT_INSTANCE, data, registry);
   }

   public static Account parseFrom(r input) throws IOException {
      return (Account)u0.lh(DEFAULT_INSTANCE, input);
   }

   public static Account parseFrom(r input, k0 registry) throws IOException {
      return (Account)u0.mh(DEFAULT_INSTANCE, input, registry);
   }

   public static Account parseDelimitedFrom(InputStream input) throws IOException {
      return (Account)u0.nh(DEFAULT_INSTANCE, input);
   }

   public static Account parseDelimitedFrom(InputStream input, k0 registry) throws IOException {
      return (Account)u0.oh(DEFAULT_INSTANCE, input, registry);
   }

   public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Account)u0.ph(DEFAULT_INSTANCE, data);
   }

   public static Account parseFrom(byte[] data, k0 registry) throws InvalidProtocolBufferException {
      return (Account)u0.qh(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Account> parser() {
      return DEFAULT_INSTANCE.Pf();
   }

   private void storeActive(boolean value) {
      this.active_ = value;
   }

   private void storeEmail(String value) {
      // Rejects null with NullPointerException before the assignment, so email_ never holds null.
      Objects.requireNonNull(value);
      this.email_ = value;
   }

   private void storeEmailBytes(o value) {
      Objects.requireNonNull(value);
      // The bytes go to c.b.m.a_2.L before conversion; if that call throws, email_ keeps its old
      // value because the assignment comes after it.
      c.b.m.a_2.L(value);
      this.email_ = value.o0();
   }

   private void storeName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
   }

   private void storeNameBytes(o value) {
      Objects.requireNonNull(value);
      c.b.m.a_2.L(value);
      this.name_ = value.o0();
   }

   static {
      // Built once at class load and handed to Tg; newBuilder, the parse helpers, the reset
      // methods and M6 all read this one instance.
      DEFAULT_INSTANCE = new Account();
      DEFAULT_INSTANCE.Tg();
   }

   public static Account defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public int Fa() {
      // x_2 caches the size: any value other than -1 is returned at once, while -1 leads to the
      // computation below, whose result is stored back in x_2.
      int size = this.x_2;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // A field adds its term only when it differs from its default, as in u6; for example name
         // "", email "a@b" and active false add only the s.Z(2, email) term.
         if(!this.name_.isEmpty()) {
            size = 0 + s.Z(1, this.getName());
         }

         int sizeWithEmail = size;
         if(!this.email_.isEmpty()) {
            sizeWithEmail = size + s.Z(2, this.getEmail());
         }

         boolean active = this.active_;
         size = sizeWithEmail;
         // A false flag adds nothing, so a message with every field at its default has size 0.
         if(active) {
            size = sizeWithEmail + s.i(3, active);
         }

         this.x_2 = size;
         return size;
      }
   }

   public String getEmail() {
      return this.email_;
   }

   public o getEmailBytes() {
      return o.w(this.email_);
   }

   // Dispatches the message operations requested by the runtime.
   public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Account();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Account.Builder();
      case VISIT:
         // VISIT marks each string as present when it is non-empty on that side, hands both values
         // and flags to visitor.p, and keeps what it returns; this instance is returned
         // afterwards.
         u0.n_2 visitor = (u0.n_2)arg0;
         Account other = (Account)arg1;
         boolean present;
         if(!this.name_.isEmpty()) {
            present = true;
         } else {
            present = false;
         }

         this.name_ = visitor.p(present, this.name_, other.name_.isEmpty() ^ true, other.name_);
         if(!this.email_.isEmpty()) {
            present = true;
         } else {
            present = false;
         }

         this.email_ = visitor.p(present, this.email_, other.email_.isEmpty() ^ true, other.email_);
         // The flag's own value serves as its presence bit, so false counts as absent on each
         // side.
         boolean thisActive = this.active_;
         boolean otherActive = other.active_;
         this.active_ = visitor.u(thisActive, thisActive, otherActive, otherActive);
         u0.k_2 state = u0.k_2.a;
         return this;
      case MERGE_FROM_STREAM:
         // Reads tags until input.X returns 0 or g0 returns false for a tag not handled here; a
         // field seen twice keeps its last value.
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
                  // Tags follow the protobuf wire rule of field number times 8 plus wire type: 10
                  // is field 1 and 18 is field 2 as length-delimited strings, and 24 is field 3 as
                  // a varint.
                  if(tag == 10) {
                     this.name_ = input.W();
                     continue;
                  }

                  if(tag == 18) {
                     this.email_ = input.W();
                     continue;
                  }

                  if(tag == 24) {
                     this.active_ = input.s();
                     continue;
                  }

                  // Any other tag goes to g0; true keeps the loop reading and false ends it.
                  if(input.g0(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Parse failures leave as unchecked exceptions that carry this partly filled
               // message; an IOException is first wrapped in InvalidProtocolBufferException, so
               // both paths reach the caller in the same form.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // When the loop ends, control falls through to this case, and the method returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked creation: the unlocked read serves the common case, and the recheck
         // under the class lock means racing threads store only one parser.
         arg1 = PARSER;
         result = arg1;
         if(arg1 == null) {
            synchronized(Account.class) {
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

   public String getName() {
      return this.name_;
   }

   public o getNameBytes() {
      return o.w(this.name_);
   }

   public boolean isActive() {
      return this.active_;
   }

   /**
    * Writes the fields in field-number order and skips the same defaults that Fa skips, so each
    * written field is one that Fa counted.
    */
   public void u6(s output) throws IOException {
      if(!this.name_.isEmpty()) {
         output.o1(1, this.getName());
      }

      if(!this.email_.isEmpty()) {
         output.o1(2, this.getEmail());
      }

      boolean active = this.active_;
      if(active) {
         output.t0(3, active);
      }

   }

   /**
    * Reads forward to w_2, and every change first calls ih and then goes through Account's static
    * setters, returning this for chaining; new mutators should keep that ih-first order.
    */
   public static final class Builder extends u0.b_2<Account, Account.Builder> implements AccountOrBuilder {

      private Builder() {
         // Starts from the same shared default instance that newBuilder reads.
         super(Account.defaultInstance());
      }

      public Account.Builder clearActive() {
         this.ih();
         Account.clearActive(this.w_2);
         return this;
      }

      public Account.Builder clearEmail() {
         this.ih();
         Account.clearEmail(this.w_2);
         return this;
      }

      public Account.Builder clearName() {
         this.ih();
         Account.clearName(this.w_2);
         return this;
      }

      public String getEmail() {
         return this.w_2.getEmail();
      }

      public o getEmailBytes() {
         return this.w_2.getEmailBytes();
      }

      public String getName() {
         return this.w_2.getName();
      }

      public o getNameBytes() {
         return this.w_2.getNameBytes();
      }

      public boolean isActive() {
         return this.w_2.isActive();
      }

      public Account.Builder setActive(boolean value) {
         this.ih();
         Account.setActive(this.w_2, value);
         return this;
      }

      public Account.Builder setEmail(String value) {
         this.ih();
         Account.setEmail(this.w_2, value);
         return this;
      }

      public Account.Builder setEmailBytes(o value) {
         this.ih();
         Account.setEmailBytes(this.w_2, value);
         return this;
      }

      public Account.Builder setName(String value) {
         this.ih();
         Account.setName(this.w_2, value);
         return this;
      }

      public Account.Builder setNameBytes(o value) {
         this.ih();
         Account.setNameBytes(this.w_2, value);
         return this;
      }
   }
}
