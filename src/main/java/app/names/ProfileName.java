/*
 * Holds one string, name, as a single-field message with field number 1, plus a nested builder
 * that edits it. Instances come from the builder or from the static parse methods, each of which
 * gives DEFAULT_INSTANCE and its input to a static helper on u0. The M6 dispatcher answers the
 * base class's requests, including a tag loop that fills name from an r stream. Fa and u6 both
 * skip the field when name is empty, so an empty name is neither counted nor written. The message
 * and its builder share their getters through ProfileNameOrBuilder.
 */
package app.names;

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

public final class ProfileName extends u0<ProfileName, ProfileName.ProfileNameBuilder> implements ProfileNameOrBuilder {
   /**
    * Matches the literal 1 in Fa and u6 and the field number inside tag 10; those literals do not
    * read this constant.
    */
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Shared instance whose name is "" as built; both getDefaultInstance and defaultInstance return
    * it, the parse helpers and builder constructor receive it, and resetName reads its name.
    */
   private static final ProfileName DEFAULT_INSTANCE = new ProfileName();
   /**
    * Created lazily in the GET_PARSER case of M6; volatile so the double-checked locking there
    * hands other threads a fully built object.
    */
   private static volatile Parser<ProfileName> PARSER;
   /**
    * Starts as "" and both setters reject null, so the isEmpty checks in Fa, u6 and VISIT decide
    * whether the field counts at all.
    */
   private String name = "";

   private ProfileName() {
   }

   /**
    * Public static bridges that let the builder reach the private mutators; they act on whatever
    * instance is passed and do not call the builder's ih().
    */
   public static void setName(ProfileName instance, String value) {
      instance.assignName(value);
   }

   public static void clearName(ProfileName instance) {
      instance.resetName();
   }

   public static void setNameBytes(ProfileName instance, o value) {
      instance.assignNameBytes(value);
   }

   /**
    * Copies the default instance's name, "" as constructed, rather than writing a literal.
    */
   private void resetName() {
      this.name = getDefaultInstance().getName();
   }

   public static ProfileName getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProfileName.ProfileNameBuilder newBuilder() {
      return DEFAULT_INSTANCE.u4();
   }

   /**
    * Starts from the same u4 call as newBuilder, then passes copy to mh on that builder.
    */
   public static ProfileName.ProfileNameBuilder newBuilderFrom(ProfileName copy) {
      return ((ProfileName.ProfileNameBuilder)DEFAULT_INSTANCE.u4()).mh(copy);
   }

   /**
    * The parseFrom variants below differ only in input type (InputStream, o, r, byte[]) and in
    * whether a k0 registry is also passed along.
    */
   public static ProfileName parseFrom(InputStream stream) throws IOException {
      return u0.hh(DEFAULT_INSTANCE, stream);
   }

   public static ProfileName parseFromWithExtensions(InputStream stream, k0 extensionRegistry) throws IOException {
      return u0.ih(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ProfileName parseFromBytes(o bytes) throws InvalidProtocolBufferException {
      return u0.jh(DEFAULT_INSTANCE, bytes);
   }

   public static ProfileName parseFromBytesWithExtensions(o bytes, k0 extensionRegistry) throws InvalidProtocolBufferException {
      return u0.kh(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ProfileName parseFromCodedStream(r input) throws IOException {
      return u0.lh(DEFAULT_INSTANCE, input);
   }

   public static ProfileName parseFromCodedStreamWithExtensions(r input, k0 extensionRegistry) throws IOException {
      return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * The delimited pair uses its own helpers, nh and oh, rather than the hh and ih used for a
    * plain InputStream.
    */
   public static ProfileName parseDelimitedFrom(InputStream stream) throws IOException {
      return u0.nh(DEFAULT_INSTANCE, stream);
   }

   public static ProfileName parseDelimitedFromWithExtensions(InputStream stream, k0 extensionRegistry) throws IOException {
      return u0.oh(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ProfileName parseFromArray(byte[] value) throws InvalidProtocolBufferException {
      return u0.ph(DEFAULT_INSTANCE, value);
   }

   public static ProfileName parseFromArrayWithExtensions(byte[] value, k0 extensionRegistry) throws InvalidProtocolBufferException {
      return u0.qh(DEFAULT_INSTANCE, value, extensionRegistry);
   }

   /**
    * Returns whatever DEFAULT_INSTANCE.Pf() gives rather than reading the PARSER field directly.
    */
   public static Parser<ProfileName> parser() {
      return DEFAULT_INSTANCE.Pf();
   }

   private void assignName(String value) {
      // Throws NullPointerException before the field changes, which keeps name non-null.
      Objects.requireNonNull(value);
      this.name = value;
   }

   private void assignNameBytes(o value) {
      // The null check comes first, so a null argument fails here before L or o0 is called.
      Objects.requireNonNull(value);
      c.b.m.a_2.L(value);
      this.name = value.o0();
   }

   public static ProfileName defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Computes the field's size contribution once and caches it in x_2.
    */
   @Override
   public int Fa() {
      // -1 means not yet computed; any other cached value is returned without looking at name
      // again.
      int size = this.x_2;
      if (size != -1) {
         return size;
      } else {
         int calculatedSize = 0;
         // An empty name adds 0, so a message holding "" sizes to 0, in line with u6 writing
         // nothing for it.
         if (!this.name.isEmpty()) {
            calculatedSize += s.Z(1, this.getName());
         }

         this.x_2 = calculatedSize;
         return calculatedSize;
      }
   }

   /**
    * Dispatches on the u0.l_2 constant: new instances for NEW_MUTABLE_INSTANCE and NEW_BUILDER,
    * the shared default for IS_INITIALIZED and GET_DEFAULT_INSTANCE, null for MAKE_IMMUTABLE, and
    * UnsupportedOperationException for any constant not listed.
    */
   @Override
   public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProfileName();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new ProfileName.ProfileNameBuilder();
         case VISIT: {
            u0.n_2 visitor = (u0.n_2)arg0;
            ProfileName other = (ProfileName)arg1;
            // The visitor receives each side's value together with whether it is non-empty, and
            // its result becomes this name.
            this.name = visitor.p(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
            u0.k_2 mergeVisitor = u0.k_2.a;
            return this;
         }
         case MERGE_FROM_STREAM: {
            // arg0 and arg1 are reinterpreted per case; here they must be an r and a k0, or the
            // casts throw ClassCastException.
            r input = (r)arg0;
            k0 extensionRegistry = (k0)arg1;
            boolean done = false;

            // Reads tags until the end of input; tag 10 is field 1 as a length-delimited string.
            while(!done) {
               try {
                  int tag = input.X();
                  if (tag != 0) {
                     // Worked: field 1 shifted left three bits gives 8, plus wire type 2 gives 10;
                     // a repeated tag 10 overwrites name, so the last one read wins.
                     if (tag == 10) {
                        this.name = input.W();
                        continue;
                     }

                     // Any other tag goes to g0: true keeps the loop reading, while false ends it
                     // the same way tag 0 does.
                     if (input.g0(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // A plain IOException keeps only its message, turned into an
                  // InvalidProtocolBufferException before wrapping.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }

            return DEFAULT_INSTANCE;
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The second null test inside the lock stops two threads that both saw null from each
            // creating a parser.
            if (PARSER == null) {
               synchronized(ProfileName.class) {
                  if (PARSER == null) {
                     PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Builds a new o from name through o.w on every call; nothing is cached.
    */
   @Override
   public o getNameBytes() {
      return o.w(this.name);
   }

   @Override
   public String getName() {
      return this.name;
   }

   /**
    * Writes field 1 only when name is non-empty, the same test Fa uses.
    */
   @Override
   public void u6(s output) throws IOException {
      if (!this.name.isEmpty()) {
         output.o1(1, this.getName());
      }

   }

   static {
      // Runs once at class initialization and sees a built DEFAULT_INSTANCE, because this block
      // comes after that field's initializer.
      DEFAULT_INSTANCE.Tg();
   }

   /**
    * Mutable front end over w_2, the instance being built: getters read w_2 directly, while each
    * mutator calls ih() first, then delegates to ProfileName's static helpers and returns this for
    * chaining.
    */
   public static final class ProfileNameBuilder extends u0.b_2<ProfileName, ProfileName.ProfileNameBuilder> implements ProfileNameOrBuilder {
      @Override
      public o getNameBytes() {
         return this.w_2.getNameBytes();
      }

      @Override
      public String getName() {
         return this.w_2.getName();
      }

      public ProfileName.ProfileNameBuilder clearName() {
         this.ih();
         ProfileName.clearName(this.w_2);
         return this;
      }

      public ProfileName.ProfileNameBuilder setName(String value) {
         // A null value is rejected inside assignName, after ih() has already run.
         this.ih();
         ProfileName.setName(this.w_2, value);
         return this;
      }

      public ProfileName.ProfileNameBuilder setNameBytes(o value) {
         this.ih();
         ProfileName.setNameBytes(this.w_2, value);
         return this;
      }

      /**
       * Private, so only code inside ProfileName, such as the NEW_BUILDER case of M6, can create
       * one.
       */
      private ProfileNameBuilder() {
         super(ProfileName.defaultInstance());
      }
   }
}
