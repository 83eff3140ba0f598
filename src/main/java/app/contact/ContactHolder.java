/*
 * Wraps one nested x value, info, under field number 1, where null means unset and getInfo
 * substitutes x.Gh(). ContactHolderBuilder changes the holder in w_2 by calling ih and then the
 * public static ...Of forwarders, which reach the private set, merge and clear methods. u6 writes
 * info only when it is set, Fa adds s.L for it once and caches the total in x_2, and the
 * MERGE_FROM_STREAM branch of M6 merges repeated occurrences into one value. A single
 * DEFAULT_INSTANCE goes to every parse helper, to the builder constructor and to the lazily
 * created parser.
 */
package app.contact;

import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import c.b.m.x;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ContactHolder extends u0<ContactHolder, ContactHolder.ContactHolderBuilder> implements ContactHolderOrBuilder {
    /**
     * Set at most once by the double-checked block under GET_PARSER, which locks on
     * ContactHolder.class.
     */
    private static volatile Parser<ContactHolder> PARSER;

    // Fields name and their identification number
    private x info_;
    /**
     * info_ has no initializer, so it starts null and hasInfo reports false; the number 1 appears
     * as a literal in u6 and Fa, and as case 10 (1 * 8 + 2) when reading.
     */
    public static final int INFO_FIELD_NUMBER = 1;

    // Fields setters and getters
    // Set "Info" property
    private void setInfo(x value) {
        // Null is rejected here; clearInfo is the way to unset the field.
        Objects.requireNonNull(value);
        this.info_ = value;
    }
    private void setInfoFromBuilder(x.b_2 builder) {
        // There is no null check, so a null builder throws NullPointerException at the F call.
        this.info_ = builder.F();
    }
    // Merges into the current value unless it is unset or the default instance
    private void mergeInfo(x value) {
        // The test compares references, so a value equal to x.Gh() but not the same object still
        // takes the merge path through Ih, mh and tc.
        if (info_ != null && info_ != x.Gh()) {
            this.info_ = x.Ih(this.info_).mh(value).tc();
        } else {
            this.info_ = value;
        }
    }
    private void clearInfo() {
        // Sets null rather than x.Gh(), so hasInfo turns false and u6 stops writing the field.
        this.info_ = null;
    }
    @Override
    public x getInfo() {
        // An unset field returns x.Gh() instead of null, so use hasInfo to tell unset from set.
        return info_ == null ? x.Gh() : info_;
    }
    @Override
    public boolean hasInfo() {
        return info_ != null;
    }

    // Static accessors used by the builder
    public static void setInfoOf(ContactHolder message, x value) {
        message.setInfo(value);
    }

    public static void setInfoFromBuilderOf(ContactHolder message, x.b_2 builder) {
        message.setInfoFromBuilder(builder);
    }

    public static void mergeInfoOf(ContactHolder message, x value) {
        message.mergeInfo(value);
    }

    public static void clearInfoOf(ContactHolder message) {
        message.clearInfo();
    }

    // Default Instance of this Class
    private static final ContactHolder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContactHolder();
        DEFAULT_INSTANCE.Tg();
    }

    public static ContactHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactHolderBuilder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static ContactHolderBuilder newBuilderFrom(ContactHolder basePrototype) {
        return ((ContactHolderBuilder) DEFAULT_INSTANCE.u4()).mh(basePrototype);
    }

    @Override
    public void u6(s out) throws IOException {
        // Presence is tested by null, not by equality with x.Gh(), so a value set explicitly to
        // the default x is still written, unlike the empty strings that Contact skips.
        if (this.info_ != null) {
            out.S0(1, getInfo());
        }

    }

    @Override
    public int Fa() {
        // As in Contact, -1 means not yet computed; the first result is kept in x_2 and returned
        // on later calls, and s.L is added under the same null test as u6.
        int size = this.x_2;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.info_ != null) {
            size += s.L(1, this.getInfo());
        }

        this.x_2 = size;
        return size;
    }

    /**
     * Unlike Contact, the switch has a default that throws, and MERGE_FROM_STREAM falls through to
     * GET_DEFAULT_INSTANCE rather than returning by itself.
     */
    @Override
    public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactHolder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ContactHolderBuilder();
            case VISIT:
                u0.n_2 visitor = (u0.n_2)arg0;
                ContactHolder other = (ContactHolder)arg1;
                // visitor.c gets both info values, either of which may be null for unset, and its
                // result replaces this holder's value.
                this.info_ = visitor.c(this.info_, other.info_);
                u0.k_2 visitorInstance = u0.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                r input = (r)arg0;
                k0 extensionRegistry = (k0)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        // As in Contact, the loop ends on case 0, when g0 returns false, or on an
                        // exception, which leaves wrapped in a RuntimeException with this holder
                        // attached.
                        int tag = input.X();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Merge a repeated occurrence into the value read before
                                x.b_2 subBuilder = null;
                                // The builder must be taken from the earlier value before info_ is
                                // overwritten below; if it were taken afterwards, it would hold
                                // only the new value and the earlier one would be lost.
                                if (this.info_ != null) {
                                    subBuilder = (x.b_2)this.info_.u4();
                                }

                                this.info_ = input.F(x.Th(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(this.info_);
                                    // On a first occurrence subBuilder is null and the value just
                                    // read stays; otherwise the result of tc after mh becomes
                                    // info_.
                                    this.info_ = (x)subBuilder.tc();
                                }
                                break;
                            default:
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // Falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(ContactHolder.class) {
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
     * Each parse method passes DEFAULT_INSTANCE and its input to the same u0 helper that Contact
     * uses for that input form, with k0 passed along in the WithRegistry variants.
     */
    public static ContactHolder parseFromByteString(o data) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static ContactHolder parseFromByteStringWithRegistry(o data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactHolder parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static ContactHolder parseFromByteArrayWithRegistry(byte[] data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactHolder parseFromStream(InputStream input) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, input);
    }

    public static ContactHolder parseFromStreamWithRegistry(InputStream input, k0 extensionRegistry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactHolder parseFromCodedInput(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static ContactHolder parseFromCodedInputWithRegistry(r input, k0 extensionRegistry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactHolder parseDelimitedFrom(InputStream input) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, input);
    }

    public static ContactHolder parseDelimitedFromWithRegistry(InputStream input, k0 extensionRegistry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ContactHolder> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    public static ContactHolder getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    private ContactHolder() {
    }

    /**
     * Every getter reads the holder in w_2, and every mutator calls ih before forwarding to the
     * matching static ContactHolder accessor, then returns this for chaining.
     */
    public static final class ContactHolderBuilder extends u0.b_2<ContactHolder, ContactHolderBuilder>
            implements ContactHolderOrBuilder {
        @Override
        public x getInfo() {
            return this.w_2.getInfo();
        }
        @Override
        public boolean hasInfo() {
            return this.w_2.hasInfo();
        }

        public ContactHolderBuilder clearInfo() {
            this.ih();
            ContactHolder.clearInfoOf(this.w_2);
            return this;
        }

        public ContactHolderBuilder mergeInfo(x value) {
            this.ih();
            ContactHolder.mergeInfoOf(this.w_2, value);
            return this;
        }

        public ContactHolderBuilder setInfoFromBuilder(x.b_2 builder) {
            this.ih();
            ContactHolder.setInfoFromBuilderOf(this.w_2, builder);
            return this;
        }

        public ContactHolderBuilder setInfo(x value) {
            this.ih();
            ContactHolder.setInfoOf(this.w_2, value);
            return this;
        }
        private ContactHolderBuilder() {
            super(ContactHolder.getDefaultInstanceRef());
        }
    }
}
