/*
 * Holds an ordered list of two-string header messages as a protobuf message, with Header as the
 * nested element type and a builder for each level. Values change only through HeaderListBuilder
 * and HeaderBuilder, whose public methods call ih() and then a private mutator on the message held
 * in w_2. M6 dispatches construction, merging (from another message or field by field from a
 * stream) and parser requests. Fa totals the encoded size and caches it in x_2, and u6 writes the
 * same fields in the same order. Empty strings and an empty list add nothing to Fa's total and are
 * not written. Each class has one DEFAULT_INSTANCE, made in a static block, that every static
 * parse helper and builder starts from.
 */
package app.contact;

import app.contact.HeaderList.Header.HeaderBuilder;
import c.b.m.a1;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message with one repeated field, number 1, whose Header elements keep their insertion order;
 * equal headers may appear more than once and stay separate entries.
 */
public final class HeaderList extends u0<HeaderList, HeaderList.HeaderListBuilder> implements HeaderListOrBuilder {
    /**
     * Shared instance assigned in the static block at the end of the class; every static parse
     * helper, both newBuilder overloads and the builder constructor start from it.
     */
    private static final HeaderList DEFAULT_INSTANCE;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Created lazily in M6 under GET_PARSER; volatile so the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<HeaderList> PARSER;
    /**
     * Not edited in place until its t2() check passes: ensureHeadersIsMutable and the stream merge
     * both first swap in the list that u0.dh returns.
     */
    private a1.j_2<HeaderList.Header> headers = u0.Tf();

    private HeaderList() {
    }

    /**
     * Passes iterable and the now modifiable list to c.b.m.a_2.a; unlike addHeaders it makes no
     * null check of its own.
     */
    private void addAllHeaders(Iterable<? extends Header> iterable) {
        ensureHeadersIsMutable();
        c.b.m.a_2.a(iterable, this.headers);
    }

    /**
     * A null header throws NullPointerException before the list is touched, so a failed call
     * leaves the headers exactly as they were.
     */
    private void addHeaders(Header header) {
        Objects.requireNonNull(header);
        ensureHeadersIsMutable();
        this.headers.add(header);
    }

    /**
     * Inserts at position i and shifts the header there and all later ones up one place, so adding
     * x at 0 to [a, b] gives [x, a, b].
     */
    private void addHeadersAt(int i, Header header) {
        Objects.requireNonNull(header);
        ensureHeadersIsMutable();
        this.headers.add(i, header);
    }

    /**
     * Stores what headerBuilder.F() returns at position i; the list is made modifiable before F is
     * called.
     */
    private void addHeadersAtBuilder(int i, HeaderBuilder headerBuilder) {
        ensureHeadersIsMutable();
        this.headers.add(i, headerBuilder.F());
    }

    /**
     * Same as addHeadersAtBuilder, but appends after the last header.
     */
    private void addHeadersBuilder(HeaderBuilder headerBuilder) {
        ensureHeadersIsMutable();
        this.headers.add(headerBuilder.F());
    }

    /**
     * Assigns the value u0.Tf() returns instead of emptying the current list, so a list obtained
     * earlier from getHeadersList keeps its old contents.
     */
    private void clearHeaders() {
        this.headers = u0.Tf();
    }

    // Replaces the list with a modifiable copy before the first change.
    private void ensureHeadersIsMutable() {
        if (!this.headers.t2()) {
            this.headers = u0.dh(this.headers);
        }
    }

    public static HeaderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeaderListBuilder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    /**
     * Starts a builder from DEFAULT_INSTANCE and then passes headerList to that builder's mh.
     */
    public static HeaderListBuilder newBuilder(HeaderList headerList) {
        return ((HeaderListBuilder) DEFAULT_INSTANCE.u4()).mh(headerList);
    }

    /**
     * The parse helpers differ only in input type and in whether a registry is passed; each hands
     * DEFAULT_INSTANCE to a different static method of u0.
     */
    public static HeaderList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, inputStream);
    }

    public static HeaderList parseDelimitedFrom(InputStream inputStream, k0 registry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static HeaderList parseFrom(o data) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static HeaderList parseFrom(o data, k0 registry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, registry);
    }

    public static HeaderList parseFrom(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static HeaderList parseFrom(r input, k0 registry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, registry);
    }

    public static HeaderList parseFrom(InputStream inputStream) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, inputStream);
    }

    public static HeaderList parseFrom(InputStream inputStream, k0 registry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static HeaderList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static HeaderList parseFrom(byte[] data, k0 registry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<HeaderList> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    /**
     * Removes the header at i and shifts later ones down a place, so [a, b, c] with i = 1 becomes
     * [a, c].
     */
    private void removeHeaders(int i) {
        ensureHeadersIsMutable();
        this.headers.remove(i);
    }

    /**
     * Replaces the header at i without changing the size; a null header is rejected before the
     * list is made modifiable.
     */
    private void setHeaders(int i, Header header) {
        Objects.requireNonNull(header);
        ensureHeadersIsMutable();
        this.headers.set(i, header);
    }

    private void setHeaders(int i, HeaderBuilder headerBuilder) {
        ensureHeadersIsMutable();
        this.headers.set(i, headerBuilder.F());
    }

    /**
     * An x_2 of -1 means no size is cached yet; otherwise the cached value is returned unchanged.
     * The total is the sum of s.L(1, header) over all headers, so two headers h0 and h1 give
     * s.L(1, h0) + s.L(1, h1), and no headers give 0.
     */
    @Override
    public int Fa() {
        int size = this.x_2;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.headers.size(); i++) {
            total += s.L(1, this.headers.get(i));
        }
        this.x_2 = total;
        return total;
    }

    /**
     * Dispatches on the requested operation; MAKE_IMMUTABLE calls R on the headers list, and any
     * operation not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.headers.R();
                return null;
            case NEW_BUILDER:
                return new HeaderListBuilder();
            case VISIT:
                // The visitor receives this list and the other message's list, and whatever it
                // returns becomes this message's list.
                this.headers = ((u0.n_2) arg0).t(this.headers, ((HeaderList) arg1).headers);
                u0.k_2 mergeVisitor = u0.k_2.a;
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until one ends the loop; each field 1 entry is parsed with
                // Header.parser() and the registry and appended, so repeated entries pile up in
                // stream order.
                r input = (r) arg0;
                k0 registry = (k0) arg1;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.X();
                            // tag 0 marks the end of the input
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag == 10) {
                                    // Same check as ensureHeadersIsMutable, done inline before the
                                    // first appended header.
                                    if (!this.headers.t2()) {
                                        this.headers = u0.dh(this.headers);
                                    }
                                    this.headers.add(input.F(Header.parser(), registry));
                                    continue;
                                }
                                // Any tag other than 10 goes to input.g0; a true result keeps
                                // reading, and a false one falls through and ends the loop like
                                // tag 0.
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // Failures leave the loop as RuntimeException with this partly merged
                            // message attached by setUnfinishedMessage; an IOException is first
                            // turned into InvalidProtocolBufferException carrying the same text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked test skips the lock once PARSER is set, and the second test inside
                // the lock stops two racing threads from each building a parser.
                if (PARSER == null) {
                    synchronized (HeaderList.class) {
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

    @Override // app.contact.HeaderListOrBuilder
    public Header getHeaders(int i) {
        return this.headers.get(i);
    }

    @Override // app.contact.HeaderListOrBuilder
    public int getHeadersCount() {
        return this.headers.size();
    }

    /**
     * Returns the stored list object itself; HeaderListBuilder.getHeadersList wraps it in
     * Collections.unmodifiableList instead.
     */
    @Override // app.contact.HeaderListOrBuilder
    public List<Header> getHeadersList() {
        return this.headers;
    }

    /**
     * Outside HeaderListOrBuilder; each element is a Header, which implements HeaderOrBuilder.
     */
    public HeaderOrBuilder getHeadersOrBuilder(int i) {
        return this.headers.get(i);
    }

    public List<? extends HeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers;
    }

    /**
     * Passes each header to output.S0 under field number 1 in list order; an empty list writes
     * nothing, which matches Fa's total of 0.
     */
    @Override
    public void u6(s output) throws IOException {
        for (int i = 0; i < this.headers.size(); i++) {
            output.S0(1, this.headers.get(i));
        }
    }

    /**
     * Nested message with two string fields, name as number 1 and value as number 2, both starting
     * empty; Fa, u6 and the merge visitor all treat an empty string as absent.
     */
    public static final class Header extends u0<Header, HeaderBuilder> implements HeaderOrBuilder {
        private static final Header DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Header> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Setters reject null, and clearName restores the default instance's name, which starts as
         * the empty string.
         */
        private String name_ = "";
        private String value_ = "";

        static {
            // Runs once at class initialization, creating the single default Header and calling Tg
            // on it before any static helper can reach it.
            Header header = new Header();
            DEFAULT_INSTANCE = header;
            header.Tg();
        }

        private Header() {
        }

        /**
         * Resets name_ to the default instance's name; an empty name is then neither counted by Fa
         * nor written by u6.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HeaderBuilder newBuilder() {
            return DEFAULT_INSTANCE.u4();
        }

        public static HeaderBuilder newBuilder(Header header) {
            return ((HeaderBuilder) DEFAULT_INSTANCE.u4()).mh(header);
        }

        public static Header parseDelimitedFrom(InputStream inputStream) throws IOException {
            return u0.nh(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseDelimitedFrom(InputStream inputStream, k0 registry) throws IOException {
            return u0.oh(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Header parseFrom(o data) throws InvalidProtocolBufferException {
            return u0.jh(DEFAULT_INSTANCE, data);
        }

        public static Header parseFrom(o data, k0 registry) throws InvalidProtocolBufferException {
            return u0.kh(DEFAULT_INSTANCE, data, registry);
        }

        public static Header parseFrom(r input) throws IOException {
            return u0.lh(DEFAULT_INSTANCE, input);
        }

        public static Header parseFrom(r input, k0 registry) throws IOException {
            return u0.mh(DEFAULT_INSTANCE, input, registry);
        }

        public static Header parseFrom(InputStream inputStream) throws IOException {
            return u0.hh(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseFrom(InputStream inputStream, k0 registry) throws IOException {
            return u0.ih(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return u0.ph(DEFAULT_INSTANCE, data);
        }

        public static Header parseFrom(byte[] data, k0 registry) throws InvalidProtocolBufferException {
            return u0.qh(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<Header> parser() {
            return DEFAULT_INSTANCE.Pf();
        }

        private void setName(String str) {
            Objects.requireNonNull(str);
            this.name_ = str;
        }

        /**
         * A null argument throws NullPointerException, and c.b.m.a_2.L runs before the assignment,
         * so if it throws, name_ keeps its previous value; the stored string is what bytes.o0()
         * returns.
         */
        private void setNameBytes(o bytes) {
            Objects.requireNonNull(bytes);
            c.b.m.a_2.L(bytes);
            this.name_ = bytes.o0();
        }

        /**
         * As in setName, a null string throws and value_ is left unchanged.
         */
        private void setValue(String str) {
            Objects.requireNonNull(str);
            this.value_ = str;
        }

        /**
         * Same order as setNameBytes: the null check and c.b.m.a_2.L both run before value_ is
         * replaced.
         */
        private void setValueBytes(o bytes) {
            Objects.requireNonNull(bytes);
            c.b.m.a_2.L(bytes);
            this.value_ = bytes.o0();
        }

        /**
         * Uses the same -1 sentinel in x_2 as HeaderList.Fa, and only non-empty fields count. A
         * header named "Accept" with an empty value costs just s.Z(1, "Accept"), and one with both
         * fields empty costs 0. These skip conditions must match u6.
         */
        @Override
        public int Fa() {
            int size = this.x_2;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!this.name_.isEmpty()) {
                total = 0 + s.Z(1, getName());
            }
            if (!this.value_.isEmpty()) {
                total += s.Z(2, getValue());
            }
            this.x_2 = total;
            return total;
        }

        @Override // app.contact.HeaderList.HeaderOrBuilder
        public String getName() {
            return this.name_;
        }

        /**
         * Converts name_ with o.w on every call; only the string form is stored.
         */
        @Override // app.contact.HeaderList.HeaderOrBuilder
        public o getNameBytes() {
            return o.w(this.name_);
        }

        @Override // app.contact.HeaderList.HeaderOrBuilder
        public String getValue() {
            return this.value_;
        }

        @Override // app.contact.HeaderList.HeaderOrBuilder
        public o getValueBytes() {
            return o.w(this.value_);
        }

        /**
         * Same dispatch as HeaderList.M6, but MAKE_IMMUTABLE does nothing here and the merges
         * handle two string fields instead of a list.
         */
        @Override
        public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Header();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new HeaderBuilder();
                case VISIT:
                    u0.n_2 visitor = (u0.n_2) arg0;
                    Header header = (Header) arg1;
                    // For each field the visitor gets whether this header's value is non-empty,
                    // that value, the same pair from the other header, and its result replaces the
                    // field.
                    this.name_ = visitor.p(!this.name_.isEmpty(), this.name_, !header.name_.isEmpty(), header.name_);
                    this.value_ = visitor.p(!this.value_.isEmpty(), this.value_, !header.value_.isEmpty(), header.value_);
                    u0.k_2 mergeVisitor = u0.k_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    // Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2, length-delimited); each
                    // replaces its field with input.W(), so if a field appears twice, the later
                    // value wins.
                    r input = (r) arg0;
                    k0 registry = (k0) arg1;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.name_ = input.W();
                            } else if (tag == 18) {
                                this.value_ = input.W();
                            } else if (!input.g0(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave the loop as RuntimeException carrying this partly
                            // merged header; an IOException is first converted to
                            // InvalidProtocolBufferException with the same message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as in HeaderList, but locked on
                    // Header.class.
                    if (PARSER == null) {
                        synchronized (Header.class) {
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
         * Writes name and then value through output.o1, skipping empty strings, in the same order
         * and on the same conditions that Fa counts.
         */
        @Override
        public void u6(s output) throws IOException {
            if (!this.name_.isEmpty()) {
                output.o1(1, getName());
            }
            if (!this.value_.isEmpty()) {
                output.o1(2, getValue());
            }
        }

        /**
         * Mutable front for the Header held in w_2: each setter and clear calls ih() first, then
         * the Header's private mutator, and returns this for chaining. Getters read w_2 without
         * calling ih().
         */
        public static final class HeaderBuilder extends u0.b_2<Header, HeaderBuilder> implements HeaderOrBuilder {
            public HeaderBuilder clearName() {
                ih();
                this.w_2.clearName();
                return this;
            }

            public HeaderBuilder clearValue() {
                ih();
                this.w_2.clearValue();
                return this;
            }

            @Override // app.contact.HeaderList.HeaderOrBuilder
            public String getName() {
                return this.w_2.getName();
            }

            @Override // app.contact.HeaderList.HeaderOrBuilder
            public o getNameBytes() {
                return this.w_2.getNameBytes();
            }

            @Override // app.contact.HeaderList.HeaderOrBuilder
            public String getValue() {
                return this.w_2.getValue();
            }

            @Override // app.contact.HeaderList.HeaderOrBuilder
            public o getValueBytes() {
                return this.w_2.getValueBytes();
            }

            /**
             * A null str reaches Header.setName after ih() has already run, and throws
             * NullPointerException there.
             */
            public HeaderBuilder setName(String str) {
                ih();
                this.w_2.setName(str);
                return this;
            }

            public HeaderBuilder setNameBytes(o bytes) {
                ih();
                this.w_2.setNameBytes(bytes);
                return this;
            }

            public HeaderBuilder setValue(String str) {
                ih();
                this.w_2.setValue(str);
                return this;
            }

            public HeaderBuilder setValueBytes(o bytes) {
                ih();
                this.w_2.setValueBytes(bytes);
                return this;
            }

            /**
             * Private, so only code inside HeaderList can create one, as M6's NEW_BUILDER case
             * does.
             */
            private HeaderBuilder() {
                super(Header.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Same pattern as HeaderBuilder: each mutator calls ih() and then the matching private method
     * on the HeaderList in w_2, so keep ih() first in any new mutator.
     */
    public static final class HeaderListBuilder extends u0.b_2<HeaderList, HeaderListBuilder> implements HeaderListOrBuilder {
        public HeaderListBuilder addAllHeaders(Iterable<? extends Header> iterable) {
            ih();
            this.w_2.addAllHeaders(iterable);
            return this;
        }

        public HeaderListBuilder addHeaders(Header header) {
            ih();
            this.w_2.addHeaders(header);
            return this;
        }

        public HeaderListBuilder addHeadersAt(int i, Header header) {
            ih();
            this.w_2.addHeadersAt(i, header);
            return this;
        }

        public HeaderListBuilder addHeadersAtBuilder(int i, HeaderBuilder headerBuilder) {
            ih();
            this.w_2.addHeadersAtBuilder(i, headerBuilder);
            return this;
        }

        public HeaderListBuilder addHeadersBuilder(HeaderBuilder headerBuilder) {
            ih();
            this.w_2.addHeadersBuilder(headerBuilder);
            return this;
        }

        public HeaderListBuilder clearHeaders() {
            ih();
            this.w_2.clearHeaders();
            return this;
        }

        @Override // app.contact.HeaderListOrBuilder
        public Header getHeaders(int i) {
            return this.w_2.getHeaders(i);
        }

        @Override // app.contact.HeaderListOrBuilder
        public int getHeadersCount() {
            return this.w_2.getHeadersCount();
        }

        /**
         * The view reads the list object present at call time; a later change that swaps that
         * object, such as clearHeaders, does not show through an earlier view.
         */
        @Override // app.contact.HeaderListOrBuilder
        public List<Header> getHeadersList() {
            return Collections.unmodifiableList(((HeaderList) this.w_2).getHeadersList());
        }

        public HeaderListBuilder removeHeaders(int i) {
            ih();
            this.w_2.removeHeaders(i);
            return this;
        }

        public HeaderListBuilder setHeaders(int i, Header header) {
            ih();
            this.w_2.setHeaders(i, header);
            return this;
        }

        public HeaderListBuilder setHeaders(int i, HeaderBuilder headerBuilder) {
            ih();
            this.w_2.setHeaders(i, headerBuilder);
            return this;
        }

        /**
         * Private; M6's NEW_BUILDER case creates it, starting from HeaderList.DEFAULT_INSTANCE.
         */
        private HeaderListBuilder() {
            super(HeaderList.DEFAULT_INSTANCE);
        }
    }

    /**
     * Read-only methods shared by Header and HeaderBuilder, so code that only reads name and value
     * can accept either.
     */
    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
        String getName();

        o getNameBytes();

        String getValue();

        o getValueBytes();
    }

    static {
        // Static blocks run in textual order, so DEFAULT_INSTANCE stays unassigned until this last
        // block creates it and calls Tg on it.
        HeaderList headerList = new HeaderList();
        DEFAULT_INSTANCE = headerList;
        headerList.Tg();
    }
}
