/*
 * Holds a contact record of four strings (title, first name, last name and email), which start
 * empty and whose private setters reject null. ContactBuilder changes the Contact in w_2 by
 * calling ih and then the public static ...Of forwarders. u6 writes each non-empty field under its
 * number 1 to 4, Fa adds s.Z for the same fields once and caches the total in x_2, and the
 * MERGE_FROM_STREAM branch of M6 assigns fields by case value. One shared DEFAULT_INSTANCE goes to
 * every parse helper and to the builder constructor, and it supplies the values the clear methods
 * restore.
 */
package app.contact;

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

public final class Contact extends u0<Contact, Contact.ContactBuilder> implements ContactOrBuilder {
    /**
     * No code in this class reads the number constants: u6 and Fa use the literals 1 to 4 and
     * MERGE_FROM_STREAM uses case values derived from them, so renumbering a field means editing
     * those places too.
     */
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 4;
    /**
     * Starts null and is set once, under the class lock, by the GET_PARSER branch of M6; volatile
     * lets threads that skip the lock see the finished reference.
     */
    private static volatile Parser<Contact> PARSER;

    //Fields name and their identification number
    private String title_ = "";
    /**
     * Title is field 1, which MERGE_FROM_STREAM matches as case 10, that is 1 * 8 + 2.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * All four strings start as the empty string and the setters refuse null, so the setters never
     * hand a null to the isEmpty calls in u6, Fa and the VISIT branch; an empty string counts as
     * absent when writing.
     */
    private String firstName_ = "";
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private String lastName_ = "";
    private String email_ = "";

    //Fields setters and getters

    /** Set "title" property. */
    private void setTitle(String value) {
        // The null check runs before the assignment, so a rejected call leaves the old title in
        // place.
        Objects.requireNonNull(value);
        this.title_ = value;
    }
    /** Reset "title" property. */
    private void clearTitle() {
        // Copies the default instance's title, which starts empty, so u6 skips a cleared title
        // just as it skips one that was never set.
        this.title_ = getDefaultInstance().getTitle();
    }
    /** Set "title" property from bytes. */
    private void setTitleBytes(o value) {
        Objects.requireNonNull(value);
        // The null check and the L call both run before the field is touched, so if either throws,
        // the stored title keeps its previous value.
        c.b.m.a_2.L(value);
        this.title_ = value.o0();
    }

    /** Retrieve "title" property. */
    @Override
    public String getTitle() {
        // An unset title reads as the empty string, so callers cannot tell unset from set to
        // empty.
        return title_;
    }
    /** Retrieve "title" property as bytes. */
    @Override
    public o getTitleBytes() {
        // Derived from the stored String on each call with o.w; no field keeps the result.
        return o.w(this.title_);
    }

    /** Set "firstName" property. */
    private void setFirstName(String value) {
        Objects.requireNonNull(value);
        this.firstName_ = value;
    }
    /** Reset "firstName" property. */
    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }
    /** Set "firstName" property from bytes. */
    private void setFirstNameBytes(o value) {
        Objects.requireNonNull(value);
        c.b.m.a_2.L(value);
        this.firstName_ = value.o0();
    }

    /** Retrieve "firstName" property. */
    @Override
    public String getFirstName() {
        return firstName_;
    }
    /** Retrieve "firstName" property as bytes. */
    @Override
    public o getFirstNameBytes() {
        return o.w(this.firstName_);
    }

    /** Set "lastName" property. */
    private void setLastName(String value) {
        Objects.requireNonNull(value);
        this.lastName_ = value;
    }
    /** Reset "lastName" property. */
    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }
    /** Set "lastName" property from bytes. */
    private void setLastNameBytes(o value) {
        Objects.requireNonNull(value);
        c.b.m.a_2.L(value);
        this.lastName_ = value.o0();
    }

    /** Retrieve "lastName" property. */
    @Override
    public String getLastName() {
        return lastName_;
    }
    /** Retrieve "lastName" property as bytes. */
    @Override
    public o getLastNameBytes() {
        return o.w(this.lastName_);
    }

    /** Set "email" property. */
    private void setEmail(String value) {
        Objects.requireNonNull(value);
        this.email_ = value;
    }
    /** Reset "email" property. */
    private void clearEmail() {
        // Like the other clear methods, copies the default instance's value rather than assigning
        // a literal.
        this.email_ = getDefaultInstance().getEmail();
    }
    /** Set "email" property from bytes. */
    private void setEmailBytes(o value) {
        Objects.requireNonNull(value);
        c.b.m.a_2.L(value);
        this.email_ = value.o0();
    }

    /** Retrieve "email" property. */
    @Override
    public String getEmail() {
        return email_;
    }
    /** Retrieve "email" property as bytes. */
    @Override
    public o getEmailBytes() {
        return o.w(this.email_);
    }

    // Static accessors used by the builder
    public static void setTitleOf(Contact message, String value) {
        message.setTitle(value);
    }

    /**
     * Like setTitleOf above, this and the following static methods only forward to the private
     * member of the given message and add no checks beyond that member's own; a null message
     * throws NullPointerException.
     */
    public static void setEmailOf(Contact message, String value) {
        message.setEmail(value);
    }

    public static void clearEmailOf(Contact message) {
        message.clearEmail();
    }

    public static void setEmailBytesOf(Contact message, o value) {
        message.setEmailBytes(value);
    }

    public static void clearTitleOf(Contact message) {
        message.clearTitle();
    }

    public static void setTitleBytesOf(Contact message, o value) {
        message.setTitleBytes(value);
    }

    public static void setFirstNameOf(Contact message, String value) {
        message.setFirstName(value);
    }

    public static void clearFirstNameOf(Contact message) {
        message.clearFirstName();
    }

    public static void setFirstNameBytesOf(Contact message, o value) {
        message.setFirstNameBytes(value);
    }

    public static void setLastNameOf(Contact message, String value) {
        message.setLastName(value);
    }

    public static void clearLastNameOf(Contact message) {
        message.clearLastName();
    }

    public static void setLastNameBytesOf(Contact message, o value) {
        message.setLastNameBytes(value);
    }

    public static Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    //Default instance
    private static final Contact DEFAULT_INSTANCE = new Contact();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned when Tg
        // is called here; moving this block above the field would call Tg on null and fail class
        // initialization.
        DEFAULT_INSTANCE.Tg();
    }

    public static ContactBuilder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static ContactBuilder newBuilderFrom(Contact basePrototype) {
        return ((ContactBuilder) DEFAULT_INSTANCE.u4()).mh(basePrototype);
    }

    /**
     * Fields go out in number order 1 to 4 through out.o1, and an empty string is not written at
     * all, so a field set to the empty string and one never set give the same output. Fa tests the
     * same conditions and must stay in step.
     */
    @Override
    public void u6(s out) throws IOException {
        if (!this.title_.isEmpty()) {
            out.o1(1, getTitle());
        }

        if (!this.firstName_.isEmpty()) {
            out.o1(2, getFirstName());
        }

        if (!this.lastName_.isEmpty()) {
            out.o1(3, getLastName());
        }

        if (!this.email_.isEmpty()) {
            out.o1(4, getEmail());
        }

    }

    /**
     * An x_2 value of -1 means not yet computed; the first result is stored there and returned on
     * every later call, since nothing in this class resets it. With only title and email set, the
     * result is s.Z(1, title) + s.Z(4, email).
     */
    @Override
    public int Fa() {
        int size = this.x_2;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.title_.isEmpty()) {
                size += s.Z(1, getTitle());
            }

            if (!this.firstName_.isEmpty()) {
                size += s.Z(2, getFirstName());
            }

            if (!this.lastName_.isEmpty()) {
                size += s.Z(3, getLastName());
            }

            if (!this.email_.isEmpty()) {
                size += s.Z(4, getEmail());
            }

            this.x_2 = size;
            return size;
        }
    }

    /**
     * Every case returns, so any u0.l_2 constant not listed leaves the switch and reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contact();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ContactBuilder();

            // Merges each field with the other instance through the visitor in arg0
            case VISIT:
                // For each field, visitor.p receives whether this message and the other hold a
                // non-empty value, plus both values, and its result replaces this message's field,
                // so the merge rule lives in the visitor.
                u0.n_2 visitor = (u0.n_2) arg0;
                Contact other = (Contact) arg1;
                this.title_ = visitor.p(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.firstName_ = visitor.p(!this.firstName_.isEmpty(), this.firstName_, !other.firstName_.isEmpty(), other.firstName_);
                this.lastName_ = visitor.p(!this.lastName_.isEmpty(), this.lastName_, !other.lastName_.isEmpty(), other.lastName_);
                this.email_ = visitor.p(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                u0.k_2 visitorInstance = u0.k_2.a;
                return this;
            case MERGE_FROM_STREAM: {
                // Reads tagged fields until the end of the input
                r input = (r) arg0;
                k0 extensionRegistry = (k0) arg1;
                // Apart from an exception, the loop ends only when done is set, either by case 0
                // or when g0 returns false.
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.X();
                        // Each case value is the field number times eight plus two, e.g. 18 = 2 *
                        // 8 + 2 for first name; a repeated field simply overwrites the value read
                        // earlier.
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Title
                                this.title_ = input.W();
                                break;
                            case 18:
                                // First Name
                                this.firstName_ = input.W();
                                break;
                            case 26:
                                // Last Name
                                this.lastName_ = input.W();
                                break;
                            case 34:
                                // Email
                                this.email_ = input.W();
                                break;
                            default:
                                // Skip unknown fields; stop when a field cannot be skipped
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled message, and the
                        // exception then leaves wrapped in an unchecked RuntimeException, which
                        // callers must unwrap to reach it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first recast as an InvalidProtocolBufferException
                        // with the same message, so both kinds of failure leave in the same form.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // The fields were filled on this instance, but the value returned is the shared
                // default, not this.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer test skips the lock once PARSER is set, and the inner test under the
                // class lock stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized(Contact.class) {
                        if (PARSER == null) {
                            PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Each parse method passes DEFAULT_INSTANCE and its input to a static u0 helper, and the
     * WithRegistry variants also pass the k0 along; they differ only in the input form they take,
     * and the stream and coded-input forms declare IOException.
     */
    public static Contact parseFromByteString(o data) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static Contact parseFromByteStringWithRegistry(o data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contact parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static Contact parseFromByteArrayWithRegistry(byte[] data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contact parseFromStream(InputStream input) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, input);
    }

    public static Contact parseFromStreamWithRegistry(InputStream input, k0 extensionRegistry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contact parseFromCodedInput(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static Contact parseFromCodedInputWithRegistry(r input, k0 extensionRegistry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contact parseDelimitedFrom(InputStream input) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, input);
    }

    public static Contact parseDelimitedFromWithRegistry(InputStream input, k0 extensionRegistry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Contact> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    public static Contact getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so instances come only from this class: the default instance and the
     * NEW_MUTABLE_INSTANCE branch of M6.
     */
    private Contact() {
    }

    /**
     * Every getter reads the Contact in w_2, and every mutator calls ih before forwarding to the
     * matching static Contact accessor, then returns this so calls chain.
     */
    public static final class ContactBuilder extends u0.b_2<Contact, ContactBuilder> implements ContactOrBuilder {
        @Override
        public String getTitle() {
            return this.w_2.getTitle();
        }
        @Override
        public o getTitleBytes() {
            return w_2.getTitleBytes();
        }
        @Override
        public String getFirstName() {
            return w_2.getFirstName();
        }
        @Override
        public o getEmailBytes() {
            return w_2.getEmailBytes();
        }
        @Override
        public String getEmail() {
            return w_2.getEmail();
        }

        @Override
        public String getLastName() {
            return w_2.getLastName();
        }
        @Override
        public o getLastNameBytes() {
            return w_2.getLastNameBytes();
        }
        public ContactBuilder clearEmail() {
            // When adding a field, keep the ih-then-forward order that every mutator here uses.
            this.ih();
            Contact.clearEmailOf(this.w_2);
            return this;
        }

        @Override
        public o getFirstNameBytes() {
            return w_2.getFirstNameBytes();
        }

        public ContactBuilder clearLastName() {
            this.ih();
            Contact.clearLastNameOf(this.w_2);
            return this;
        }

        public ContactBuilder clearFirstName() {
            this.ih();
            Contact.clearFirstNameOf(this.w_2);
            return this;
        }

        public ContactBuilder clearTitle() {
            this.ih();
            Contact.clearTitleOf(this.w_2);
            return this;
        }

        /**
         * Contact.setEmail rejects null, but only after ih has already run.
         */
        public ContactBuilder setEmail(String value) {
            this.ih();
            Contact.setEmailOf(this.w_2, value);
            return this;
        }

        public ContactBuilder setEmailBytes(o value) {
            this.ih();
            Contact.setEmailBytesOf(this.w_2, value);
            return this;
        }

        public ContactBuilder setLastName(String value) {
            this.ih();
            Contact.setLastNameOf(this.w_2, value);
            return this;
        }

        public ContactBuilder setLastNameBytes(o value) {
            this.ih();
            Contact.setLastNameBytesOf(this.w_2, value);
            return this;
        }

        public ContactBuilder setFirstName(String value) {
            this.ih();
            Contact.setFirstNameOf(this.w_2, value);
            return this;
        }

        public ContactBuilder setFirstNameBytes(o value) {
            this.ih();
            Contact.setFirstNameBytesOf(this.w_2, value);
            return this;
        }

        public ContactBuilder setTitle(String value) {
            this.ih();
            Contact.setTitleOf(this.w_2, value);
            return this;
        }

        public ContactBuilder setTitleBytes(o value) {
            this.ih();
            Contact.setTitleBytesOf(this.w_2, value);
            return this;
        }

        /**
         * Private, so only the NEW_BUILDER branch of M6 creates builders, each starting from the
         * shared default instance given to super.
         */
        private ContactBuilder() {
            super(Contact.getDefaultInstanceRef());
        }
    }
}
