/*
 * Defines a list message of name/value entries, read and written in protobuf's binary form through
 * the helpers of the base class u0. Callers change a message only through EntryListBuilder or
 * Entry.EntryBuilder: each builder method calls ih() and then a public static accessor, which
 * calls a private setter on the builder's w_2 instance. Incoming bytes reach M6 under
 * MERGE_FROM_STREAM, which fills fields tag by tag. Outgoing bytes come from u6, and Fa computes
 * and caches their size. Both must test the same fields for the size to match what is written.
 */
package app.contact;

import c.b.m.a1;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public  final class EntryList extends
        u0<EntryList, EntryList.EntryListBuilder> implements EntryListOrBuilder {
    /**
     * Starts entries_ from Tf(), the same value clearEntries assigns, so a new instance and a
     * cleared one begin alike.
     */
    private EntryList() {
        entries_ = Tf();
    }

    /**
     * Entry and EntryBuilder both implement this, so code that only reads name and value can take
     * either.
     */
    public interface EntryOrBuilder extends MessageLiteOrBuilder {

        String getName();

        c.b.m.o
        getNameBytes();

        String getValue();

        c.b.m.o
        getValueBytes();
    }

    /**
     * One name/value pair, with name as field 1 and value as field 2, both strings. Its setters
     * are private and are reached only through the static accessors that EntryBuilder calls.
     */
    public static final class Entry extends
            u0<EntryList.Entry, EntryList.Entry.EntryBuilder> implements EntryList.EntryOrBuilder {
        /**
         * Both strings start empty and the setters reject null. Fa, u6 and VISIT call isEmpty() on
         * these fields without a null check, so they rely on that invariant.
         */
        private Entry() {
            name_ = "";
            value_ = "";
        }

        /**
         * Keeps the Entry being built in the inherited w_2. Every mutator calls ih() before
         * touching w_2 and returns this for chaining, while the getters read w_2 without calling
         * ih().
         */
        public static final class EntryBuilder extends u0.b_2<EntryList.Entry, EntryBuilder> implements EntryList.EntryOrBuilder {
            private EntryBuilder() {
                super(EntryList.Entry.defaultInstance());
            }

            public String getName() {
                return w_2.getName();
            }

            public c.b.m.o
            getNameBytes() {
                return w_2.getNameBytes();
            }

            /**
             * A null value throws NullPointerException from Entry.setName, and name keeps its old
             * value.
             */
            public EntryBuilder setName(
                    String value) {
                ih();
                EntryList.Entry.setName(w_2, value);
                return this;
            }

            /**
             * Resets name to the default instance's value, which is empty, not to null.
             */
            public EntryBuilder clearName() {
                ih();
                EntryList.Entry.clearName(w_2);
                return this;
            }

            /**
             * The bytes pass through c.b.m.a_2.L before they are converted and stored, the same as
             * in Entry.setNameBytes.
             */
            public EntryBuilder setNameBytes(
                    c.b.m.o value) {
                ih();
                EntryList.Entry.setNameBytes(w_2, value);
                return this;
            }

            public String getValue() {
                return w_2.getValue();
            }

            public c.b.m.o
            getValueBytes() {
                return w_2.getValueBytes();
            }

            /**
             * Null is rejected the same way as in setName, and value is left unchanged.
             */
            public EntryBuilder setValue(
                    String value) {
                ih();
                EntryList.Entry.setValue(w_2, value);
                return this;
            }

            public EntryBuilder clearValue() {
                ih();
                EntryList.Entry.clearValue(w_2);
                return this;
            }

            public EntryBuilder setValueBytes(
                    c.b.m.o value) {
                ih();
                EntryList.Entry.setValueBytes(w_2, value);
                return this;
            }
        }

        /**
         * Must agree with the 1 passed in Fa and u6 and with parse tag 10, which is (1 << 3) | 2:
         * field 1 with wire type 2, length-delimited.
         */
        public static final int NAME_FIELD_NUMBER = 1;

        private String name_;

        public String getName() {
            return name_;
        }

        /**
         * Converted from name_ through c.b.m.o.w on every call. No field holds the result.
         */
        public c.b.m.o
        getNameBytes() {
            return c.b.m.o.w(name_);
        }

        /**
         * requireNonNull keeps name_ non-null, which the isEmpty checks elsewhere depend on.
         */
        private void setName(
                String value) {
            Objects.requireNonNull(value);

            name_ = value;
        }

        private void clearName() {

            // Reads the shared default instance, whose constructor set name to the empty string.
            name_ = getDefaultInstance().getName();
        }

        /**
         * L is called before the assignment, so if it throws, name_ keeps its old value.
         */
        private void setNameBytes(
                c.b.m.o value) {
            Objects.requireNonNull(value);
            c.b.m.a_2.L(value);

            name_ = value.o0();
        }

        /**
         * Must agree with the 2 used in Fa and u6 and with parse tag 18, which is (2 << 3) | 2.
         */
        public static final int VALUE_FIELD_NUMBER = 2;

        private String value_;

        public String getValue() {
            return value_;
        }

        public c.b.m.o
        getValueBytes() {
            return c.b.m.o.w(value_);
        }

        /**
         * As in setName, null is rejected so value_ stays non-null.
         */
        private void setValue(
                String value) {
            Objects.requireNonNull(value);

            value_ = value;
        }

        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        /**
         * The bytes are checked by L before conversion, so a throw leaves value_ unchanged.
         */
        private void setValueBytes(
                c.b.m.o value) {
            Objects.requireNonNull(value);
            c.b.m.a_2.L(value);

            value_ = value.o0();
        }

        /**
         * x_2 holds the cached size, and -1 means it has not been computed yet. On the first call,
         * each non-empty string adds its Z term, so an Entry with only a name gives Z(1, name), an
         * Entry with both strings empty gives 0, and the result is stored for later calls.
         */
        @Override
        public int Fa() {
            int size = x_2;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!name_.isEmpty()) {
                size += c.b.m.s.Z(1, getName());
            }
            if (!value_.isEmpty()) {
                size += c.b.m.s.Z(2, getValue());
            }
            x_2 = size;
            return size;
        }

        /**
         * Writes field 1 and then field 2, skipping empty strings with the same tests Fa uses, so
         * the byte count matches Fa's result.
         */
        @Override
        public void u6(c.b.m.s output) throws IOException {
            if (!name_.isEmpty()) {
                output.o1(1, getName());
            }
            if (!value_.isEmpty()) {
                output.o1(2, getValue());
            }
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE and its input to a u0 static helper.
         * Every input type comes in two forms, with and without a k0 registry.
         */
        public static EntryList.Entry parseFrom(
                c.b.m.o data)
                throws InvalidProtocolBufferException {
            return u0.jh(DEFAULT_INSTANCE, data);
        }

        public static EntryList.Entry parseFrom(
                c.b.m.o data,
                k0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryList.Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return u0.ph(DEFAULT_INSTANCE, data);
        }

        public static EntryList.Entry parseFrom(
                byte[] data,
                k0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryList.Entry parseFrom(InputStream input)
                throws IOException {
            return u0.hh(DEFAULT_INSTANCE, input);
        }

        public static EntryList.Entry parseFrom(
                InputStream input,
                k0 extensionRegistry)
                throws IOException {
            return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Uses u0.nh and u0.oh, not the hh and ih helpers that the plain InputStream overloads
         * use.
         */
        public static EntryList.Entry parseDelimitedFrom(InputStream input)
                throws IOException {
            return u0.nh(DEFAULT_INSTANCE, input);
        }

        public static EntryList.Entry parseDelimitedFrom(
                InputStream input,
                k0 extensionRegistry)
                throws IOException {
            return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryList.Entry parseFrom(
                c.b.m.r input)
                throws IOException {
            return u0.lh(DEFAULT_INSTANCE, input);
        }

        public static EntryList.Entry parseFrom(
                c.b.m.r input,
                k0 extensionRegistry)
                throws IOException {
            return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryList.Entry.EntryBuilder newBuilder() {
            return (EntryList.Entry.EntryBuilder) DEFAULT_INSTANCE.u4();
        }

        public static EntryList.Entry.EntryBuilder newBuilder(EntryList.Entry prototype) {
            return (EntryList.Entry.EntryBuilder) DEFAULT_INSTANCE.u4()
                    .mh(prototype);
        }

        /**
         * Dispatches on the u0.l_2 operation and returns a result whose type depends on the case.
         * Any value not listed throws UnsupportedOperationException.
         */
        @Override
        public final Object M6(
                u0.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                // Uses the private constructor, so both fields start empty.
                case NEW_MUTABLE_INSTANCE: {
                    return new EntryList.Entry();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new EntryList.Entry.EntryBuilder();
                }
                // For each field, passes the visitor a non-empty flag and the value for this side,
                // then the same for other, and stores what p returns. An empty string counts as
                // unset on both sides.
                case VISIT: {
                    u0.n_2 visitor = (u0.n_2) arg0;
                    EntryList.Entry other = (EntryList.Entry) arg1;
                    name_ = visitor.p(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    value_ = visitor.p(!value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    u0.k_2 info = u0.k_2.a;
                    return this;
                }
                // Reads tags until X() returns 0, or until g0 returns false for a tag not handled
                // here. Fields are assigned in stream order, so if tag 10 appears twice, the name
                // read last is kept.
                case MERGE_FROM_STREAM: {
                    c.b.m.r input = (c.b.m.r) arg0;
                    k0 extensionRegistry = (k0) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // default is written before the numbered cases, but a Java switch
                                // matches exact case labels wherever they appear, so only tags
                                // other than 0, 10 and 18 reach this branch.
                                default: {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1 with wire type 2 is encoded as tag 10 and is stored as
                                // the name.
                                case 10: {
                                    String s = input.W();

                                    name_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 and is stored as the value.
                                case 18: {
                                    String s = input.W();

                                    value_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are rethrown unchecked with this partially filled
                            // message attached. A plain IOException is wrapped in InvalidProtocolBufferException first so both
                            // paths look the same.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this
                // case. A merge therefore returns DEFAULT_INSTANCE, and the parsed data stays in
                // this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Uses double-checked locking on the volatile PARSER, so even when threads race,
                // at most one c_2 is created and later calls skip the lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (EntryList.Entry.class) {
                            if (PARSER == null) {
                                PARSER = new c_2<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        /**
         * Used by every parseFrom, by newBuilder, by the clear methods and by the builder
         * constructor. The static block assigns it at class initialisation, before any of those
         * can run.
         */
        private static final EntryList.Entry DEFAULT_INSTANCE;
        static {
            // Built with the private constructor, so both fields are empty, and Tg() is then
            // called on it.
            DEFAULT_INSTANCE = new EntryList.Entry();
            DEFAULT_INSTANCE.Tg();
        }

        // Static accessors through which the builder modifies its instance.
        public static void setName(EntryList.Entry i, String value){i.setName(value);}

        public static void clearName(EntryList.Entry i){i.clearName();}

        public static void setNameBytes(EntryList.Entry i, c.b.m.o value){i.setNameBytes(value);}

        public static void setValue(EntryList.Entry i, String value){i.setValue(value);}

        public static void clearValue(EntryList.Entry i){i.clearValue();}

        public static void setValueBytes(EntryList.Entry i, c.b.m.o value){i.setValueBytes(value);}

        /**
         * Returns the same object as defaultInstance(): the clear methods use this name and the
         * builder constructor uses the other.
         */
        public static EntryList.Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EntryList.Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only in GET_PARSER. Because it is volatile, the unsynchronised null check sees a
         * parser that has been fully constructed.
         */
        private static volatile Parser<EntryList.Entry> PARSER;

        public static Parser<EntryList.Entry> parser() {
            return DEFAULT_INSTANCE.Pf();
        }
    }

    /**
     * Must agree with the 1 passed to L and S0 in Fa and u6, and with tag 10 in EntryList's merge
     * case.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;

    /**
     * Assigned in the constructor and in clearEntries. Each mutator passes it through
     * ensureEntriesIsMutable first, so the object held here can change.
     */
    private a1.j_2<EntryList.Entry> entries_;

    /**
     * Returns the field itself, not a copy. getEntriesOrBuilderList returns the same object typed
     * for readers, and only the builder's version wraps it as unmodifiable.
     */
    public List<EntryList.Entry> getEntriesList() {
        return entries_;
    }

    public List<? extends EntryList.EntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    public EntryList.Entry getEntries(int index) {
        return entries_.get(index);
    }

    public EntryList.EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    /**
     * Every mutator below calls this before its change. When t2() is false, entries_ is replaced
     * by u0.dh(entries_) and the change lands on the replacement. The merge case for tag 10
     * repeats this check inline.
     */
    private void ensureEntriesIsMutable() {
        if (!entries_.t2()) {
            entries_ = u0.dh(entries_);
        }
    }

    /**
     * Checks for null before ensureEntriesIsMutable, so a null value throws without touching
     * entries_.
     */
    private void setEntries(
            int index, EntryList.Entry value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    /**
     * Nothing checks builderForValue for null, so a null builder throws from F() after
     * ensureEntriesIsMutable has already run.
     */
    private void setEntries(
            int index, EntryList.Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.set(index, builderForValue.F());
    }

    private void addEntries(EntryList.Entry value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    /**
     * Inserts at index, shifting the entry there and those after it up by one.
     */
    private void addEntries(
            int index, EntryList.Entry value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    private void addEntries(
            EntryList.Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.F());
    }

    private void addEntries(
            int index, EntryList.Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(index, builderForValue.F());
    }

    /**
     * Does no null check of its own. values and the live list are passed together to c.b.m.a_2.a.
     */
    private void addAllEntries(
            Iterable<? extends EntryList.Entry> values) {
        ensureEntriesIsMutable();
        c.b.m.a_2.a(
                values, entries_);
    }

    /**
     * Assigns a new u0.Tf() value instead of emptying the current list, so a list reference
     * obtained earlier from getEntriesList keeps its old contents.
     */
    private void clearEntries() {
        entries_ = u0.Tf();
    }

    /**
     * Goes through ensureEntriesIsMutable like the other mutators before removing from the list.
     */
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    /**
     * Caches in x_2 in the same way as Entry.Fa. Each entry adds one L(1, entry) term in list
     * order, so three entries give three terms and an empty list gives 0.
     */
    @Override
    public int Fa() {
        int size = x_2;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < entries_.size(); i++) {
            size += c.b.m.s.L(1, entries_.get(i));
        }
        x_2 = size;
        return size;
    }

    /**
     * Writes each entry as field 1 in list order, and writes nothing when the list is empty.
     */
    @Override
    public void u6(c.b.m.s output) throws IOException {
        for (int i = 0; i < entries_.size(); i++) {
            output.S0(1, entries_.get(i));
        }
    }

    /**
     * Same pattern as Entry.parseFrom: DEFAULT_INSTANCE and the input are passed to a u0 static
     * helper, with and without a k0 registry.
     */
    public static EntryList parseFrom(
            c.b.m.o data)
            throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static EntryList parseFrom(
            c.b.m.o data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static EntryList parseFrom(
            byte[] data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryList parseFrom(InputStream input)
            throws IOException {
        return u0.hh(DEFAULT_INSTANCE, input);
    }

    public static EntryList parseFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryList parseDelimitedFrom(InputStream input)
            throws IOException {
        return u0.nh(DEFAULT_INSTANCE, input);
    }

    public static EntryList parseDelimitedFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryList parseFrom(
            c.b.m.r input)
            throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static EntryList parseFrom(
            c.b.m.r input,
            k0 extensionRegistry)
            throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryList.EntryListBuilder newBuilder() {
        return (EntryList.EntryListBuilder) DEFAULT_INSTANCE.u4();
    }

    public static EntryList.EntryListBuilder newBuilder(EntryList prototype) {
        return (EntryList.EntryListBuilder) DEFAULT_INSTANCE.u4()
                .mh(prototype);
    }

    /**
     * Mutates the EntryList held in w_2 by calling ih() and then a static accessor. Watch the
     * names: addEntries with an index calls insertEntry or insertEntryBuilder, and removeEntries
     * calls removeEntryAt.
     */
    public static final class EntryListBuilder extends
            u0.b_2<EntryList, EntryList.EntryListBuilder> implements EntryListOrBuilder {
        private EntryListBuilder() {
            super(EntryList.defaultInstance());
        }

        /**
         * Wrapped in Collections.unmodifiableList, so callers cannot change entries except through
         * the builder methods, which call ih() first.
         */
        public List<EntryList.Entry> getEntriesList() {
            return Collections.unmodifiableList(
                    ((EntryList) w_2).getEntriesList());
        }

        public int getEntriesCount() {
            return w_2.getEntriesCount();
        }

        public EntryList.Entry getEntries(int index) {
            return w_2.getEntries(index);
        }

        public EntryList.EntryListBuilder setEntries(
                int index, EntryList.Entry value) {
            ih();
            EntryList.setEntry(w_2, index, value);
            return this;
        }

        public EntryList.EntryListBuilder setEntries(
                int index, EntryList.Entry.EntryBuilder builderForValue) {
            ih();
            EntryList.setEntryBuilder(w_2, index, builderForValue);
            return this;
        }

        public EntryList.EntryListBuilder addEntries(EntryList.Entry value) {
            ih();
            EntryList.addEntry(w_2, value);
            return this;
        }

        public EntryList.EntryListBuilder addEntries(
                int index, EntryList.Entry value) {
            ih();
            EntryList.insertEntry(w_2, index, value);
            return this;
        }

        public EntryList.EntryListBuilder addEntries(
                EntryList.Entry.EntryBuilder builderForValue) {
            ih();
            EntryList.addEntryBuilder(w_2, builderForValue);
            return this;
        }

        public EntryList.EntryListBuilder addEntries(
                int index, EntryList.Entry.EntryBuilder builderForValue) {
            ih();
            EntryList.insertEntryBuilder(w_2, index, builderForValue);
            return this;
        }

        public EntryList.EntryListBuilder addAllEntries(
                Iterable<? extends EntryList.Entry> values) {
            ih();
            EntryList.addAllEntries(w_2, values);
            return this;
        }

        public EntryList.EntryListBuilder clearEntries() {
            ih();
            EntryList.clearEntries(w_2);
            return this;
        }

        public EntryList.EntryListBuilder removeEntries(int index) {
            ih();
            EntryList.removeEntryAt(w_2, index);
            return this;
        }
    }

    /**
     * Handles the same operations as Entry.M6, but for the repeated entries field.
     */
    @Override
    public final Object M6(
            u0.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntryList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Calls R on the list before returning null. Entry has no list field, so it has no
            // matching step.
            case MAKE_IMMUTABLE: {
                entries_.R();
                return null;
            }
            case NEW_BUILDER: {
                return new EntryList.EntryListBuilder();
            }
            // Passes both lists to visitor.t and keeps the list it returns.
            case VISIT: {
                u0.n_2 visitor = (u0.n_2) arg0;
                EntryList other = (EntryList) arg1;
                entries_= visitor.t(entries_, other.entries_);
                u0.k_2 info = u0.k_2.a;
                return this;
            }
            // Has the same loop shape as Entry's merge, but only tag 10 is handled here. Entries
            // parsed during a merge go after any entries already in the list.
            case MERGE_FROM_STREAM: {
                c.b.m.r input = (c.b.m.r) arg0;
                k0 extensionRegistry = (k0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each occurrence of tag 10 is parsed with Entry.parser() and the same
                            // registry, then appended. Entries keep stream order, and repeated or
                            // duplicate entries all stay in the list.
                            case 10: {
                                if (!entries_.t2()) {
                                    entries_ = u0.dh(entries_);
                                }
                                entries_.add(
                                        input.F(EntryList.Entry.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through when the MERGE_FROM_STREAM loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Uses the same double-checked locking as Entry, here locking on EntryList.class.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (EntryList.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    /**
     * Every parseFrom, newBuilder and EntryListBuilder constructor depends on this. The static
     * block assigns it before any of them can run.
     */
    private static final EntryList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EntryList();
        DEFAULT_INSTANCE.Tg();
    }

    // Static accessors through which the builder modifies its instance.
    public static void addEntry(EntryList i, EntryList.Entry value){i.addEntries(value);}

    public static void setEntry(EntryList i, int index, EntryList.Entry value){i.setEntries(index, value);}

    /**
     * Calls the index form of addEntries, which inserts; it is reached from the builder's
     * addEntries(int, Entry).
     */
    public static void insertEntry(EntryList i, int index, EntryList.Entry value){i.addEntries(index, value);}

    public static void addEntryBuilder(EntryList i, EntryList.Entry.EntryBuilder value){i.addEntries(value);}

    public static void setEntryBuilder(EntryList i, int index, EntryList.Entry.EntryBuilder value){i.setEntries(index, value);}

    /**
     * Reached from the builder's addEntries(int, EntryBuilder). It inserts the value from
     * builder.F() at index.
     */
    public static void insertEntryBuilder(EntryList i, int index, EntryList.Entry.EntryBuilder value){i.addEntries(index, value);}

    public static void addAllEntries(EntryList i, Iterable<? extends EntryList.Entry> value){i.addAllEntries(value);}

    public static void clearEntries(EntryList i){i.clearEntries();}

    /**
     * Reached from the builder's removeEntries.
     */
    public static void removeEntryAt(EntryList i, int index){i.removeEntries(index);}

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Written only in GET_PARSER, and volatile so that its unlocked first read is valid.
     */
    private static volatile Parser<EntryList> PARSER;

    public static Parser<EntryList> parser() {
        return DEFAULT_INSTANCE.Pf();
    }
}
