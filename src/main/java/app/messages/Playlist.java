/*
 * Defines the Playlist message, which holds a name string (field 1), a note as bytes (field 2), a
 * repeated list of TagList entries (field 3) and an optional m2 value called info (field 4). The
 * setters are private; the nested Builder exposes them, and each Builder mutator calls ih() and
 * then forwards to the matching private method on w_2. u6 writes the fields in field-number order,
 * and Fa computes the matching size under the same skip rules. M6 switches on a u0.l_2 value to
 * create instances and builders, visit, merge from a stream and hand out a lazily built parser.
 * The static parse methods all delegate to u0 with DEFAULT_INSTANCE as the prototype.
 */
package app.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.m2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * Contains a list of TagLists
 * </pre>
 */
public final class Playlist extends
        c.b.m.u0<Playlist,Playlist.Builder> implements
        PlaylistOrBuilder {
    /**
     * The same constructor builds DEFAULT_INSTANCE, so clearName and clearNote restore exactly
     * these starting values; info_ is left null, which hasInfo reports as absent.
     */
    private Playlist() {
        name_ = "";
        note_ = c.b.m.o.y;
        entries_ = c.b.m.u0.Tf();
    }
    /**
     * Read and written only in the VISIT case of M6, where it takes on the other message's bits.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public c.b.m.o
    getNameBytes() {
        // Builds a fresh value from name_ through c.b.m.o.w on every call instead of storing one,
        // so name_ stays the only stored form of the name.
        return c.b.m.o.w(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(String value) {
        // The null check runs before the assignment, so a null argument throws
        // NullPointerException and leaves the old name in place.
        Objects.requireNonNull(value);

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            c.b.m.o value) {
        Objects.requireNonNull(value);
        // name_ is assigned only after a_2.L(value) returns, so if that call throws, the previous
        // name stays.
        c.b.m.a_2.L(value);
        name_ = value.o0();

    }

    public static final int NOTE_FIELD_NUMBER = 2;
    private c.b.m.o note_;
    /**
     * <code>bytes note = 2;</code>
     * @return The note.
     */
    @Override
    public c.b.m.o getNote() {
        return note_;
    }
    /**
     * <code>bytes note = 2;</code>
     * @param value The note to set.
     */
    private void setNote(c.b.m.o value) {
        // Same rule as setName: a null throws before note_ is touched.
        Objects.requireNonNull(value);

        note_ = value;
    }
    /**
     * <code>bytes note = 2;</code>
     */
    private void clearNote() {

        // Takes the note from DEFAULT_INSTANCE, which the constructor gave c.b.m.o.y, the value
        // the VISIT case compares against to decide whether note is set.
        note_ = getDefaultInstance().getNote();
    }

    public static final int ENTRIES_FIELD_NUMBER = 3;
    private c.b.m.a1.j_2<TagList> entries_;
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    @Override
    public List<TagList> getEntriesList() {
        // Returns the live entries_ list, not a copy; Builder.getEntriesList wraps it in an
        // unmodifiable view before handing it out.
        return entries_;
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    public List<? extends
            BatchOrBuilder> 
            getEntriesOrBuilderList() {
        return entries_;
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    @Override
    public int getEntriesCount() {
        return entries_.size();
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    @Override
    public TagList getEntries(int index) {
        return entries_.get(index);
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    public BatchOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    /**
     * Every method that changes entries_ calls this first: when entries_.t2() is false, the list
     * is replaced by u0.dh(entries_) before any change is made to it.
     */
    private void ensureEntriesIsMutable() {
        if (!entries_.t2()) {
            entries_ =
                    c.b.m.u0.dh(entries_);
        }
    }

    /**
     * <code>repeated TagList entries = 3;</code>
     */
    private void setEntries(
            int index, TagList value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    private void setEntries(
            int index, TagList.TagListBuilder builderForValue) {
        // Unlike the overloads taking a TagList, no null check runs here; the list receives
        // whatever builderForValue.F() returns.
        ensureEntriesIsMutable();
        entries_.set(index, builderForValue.F());
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    private void addEntries(TagList value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries_.add(value);
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    private void addEntries(
            int index, TagList value) {
        Objects.requireNonNull(value);
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    private void addEntries(
            TagList.TagListBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.F());
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    private void addEntries(
            int index, TagList.TagListBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(index, builderForValue.F());
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    private void addAllEntries(
            Iterable<? extends TagList> values) {
        // The list is made changeable before a_2.a receives it together with values, so the same
        // ensure step guards bulk additions.
        ensureEntriesIsMutable();
        c.b.m.a_2.a(
                values, entries_);
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    private void clearEntries() {
        // Replaces the list with a new u0.Tf() result instead of emptying it in place, so
        // ensureEntriesIsMutable is not needed first.
        entries_ = c.b.m.u0.Tf();
    }
    /**
     * <code>repeated TagList entries = 3;</code>
     */
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static final int INFO_FIELD_NUMBER = 4;
    private m2 info_;
    /**
     * <code>info = 4;</code>
     */
    @Override
    public boolean hasInfo() {
        // Presence is tracked only by null, so clearInfo makes this false again.
        return info_ != null;
    }
    /**
     * <code>info = 4;</code>
     */
    @Override
    public m2 getInfo() {
        // Never returns null: an unset info yields m2.Gh(), so callers must use hasInfo to tell
        // absence from a stored value.
        return info_ == null ? m2.Gh() : info_;
    }
    /**
     * <code>info = 4;</code>
     */
    private void setInfo(m2 value) {
        Objects.requireNonNull(value);
        info_ = value;
    }
    /**
     * <code>info = 4;</code>
     */
    private void setInfo(
            m2.b_2 builderForValue) {
        // No null check here; info_ takes whatever builderForValue.F() returns.
        info_ = builderForValue.F();
    }
    /**
     * <code>info = 4;</code>
     */
    private void mergeInfo(m2 value) {
        // When info_ is null or is the very object m2.Gh() returns, value simply replaces it;
        // otherwise the result is m2.Ih(info_).mh(value).tc(), built from the old value and the
        // new one.
        if (info_ != null &&
                info_ != m2.Gh()) {
            info_ =
                    m2.Ih(info_).mh(value).tc();
        } else {
            info_ = value;
        }
    }
    /**
     * <code>info = 4;</code>
     */
    private void clearInfo() {  info_ = null;
    }

    /**
     * Writes name and note only when non-empty, one field-3 record per entry in list order, so an
     * empty list writes nothing, and info only when not null. Fa must count the same fields under
     * these same conditions, or the cached size will not match the output.
     */
    @Override
    public void u6(c.b.m.s output) throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!note_.isEmpty()) {
            output.A0(2, note_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.S0(3, entries_.get(i));
        }
        if (info_ != null) {
            output.S0(4, getInfo());
        }
    }

    // Serialized size is computed once and cached in x_2.
    @Override
    public int Fa() {
        // -1 marks the size as not yet computed; any other value returns at once. Example: for a
        // message with empty name and note, no entries and no info, all four checks add nothing, 0
        // is stored, and the next call returns 0 straight from the cache.
        int size = x_2;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!name_.isEmpty()) {
            size += c.b.m.s.Z(1, getName());
        }
        if (!note_.isEmpty()) {
            size += c.b.m.s.o(2, note_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += c.b.m.s.L(3, entries_.get(i));
        }
        if (info_ != null) {
            size += c.b.m.s.L(4, getInfo());
        }
        x_2 = size;
        return size;
    }

    /**
     * Each parse overload differs only in its input type and in whether it passes an extension
     * registry; all of them hand DEFAULT_INSTANCE to a u0 static method.
     */
    public static Playlist parseFrom(
            c.b.m.o data)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.jh(
                DEFAULT_INSTANCE, data);
    }
    public static Playlist parseFrom(
            c.b.m.o data,
            c.b.m.k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.kh(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playlist parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.ph(
                DEFAULT_INSTANCE, data);
    }
    public static Playlist parseFrom(
            byte[] data,
            c.b.m.k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return c.b.m.u0.qh(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playlist parseFrom(InputStream input)
            throws IOException {
        return c.b.m.u0.hh(
                DEFAULT_INSTANCE, input);
    }
    public static Playlist parseFrom(
            InputStream input,
            c.b.m.k0 extensionRegistry)
            throws IOException {
        return c.b.m.u0.ih(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Playlist parseDelimitedFrom(InputStream input)
            throws IOException {
        return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
    }
    public static Playlist parseDelimitedFrom(
            InputStream input,
            c.b.m.k0 extensionRegistry)
            throws IOException {
        return c.b.m.u0.oh(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Playlist parseFrom(
            c.b.m.r input)
            throws IOException {
        return c.b.m.u0.lh(
                DEFAULT_INSTANCE, input);
    }
    public static Playlist parseFrom(
            c.b.m.r input,
            c.b.m.k0 extensionRegistry)
            throws IOException {
        return c.b.m.u0.mh(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The result of DEFAULT_INSTANCE.u4() is cast to Builder, which NEW_BUILDER in M6 creates.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.u4();
    }
    /**
     * Starts like the overload above, then passes prototype to the new builder's mh.
     */
    public static Builder newBuilder(Playlist prototype) {
        return ((Builder) DEFAULT_INSTANCE.u4())
                .mh(prototype);
    }

    /**
     * <pre>
     * Contains a list of TagLists
     * </pre>
     */
    public static final class Builder extends
            c.b.m.u0.b_2<
                    Playlist, Builder> implements
            PlaylistOrBuilder {
        /**
         * Each builder starts from DEFAULT_INSTANCE, handed to the superclass constructor.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return w_2.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        @Override
        public c.b.m.o
        getNameBytes() {
            return w_2.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // ih() runs before every change forwarded to w_2; all mutators below follow the same
            // order and return this for chaining.
            ih();
            w_2.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            ih();
            w_2.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                c.b.m.o value) {
            ih();
            w_2.setNameBytes(value);
            return this;
        }

        /**
         * <code>bytes note = 2;</code>
         * @return The note.
         */
        @Override
        public c.b.m.o getNote() {
            return w_2.getNote();
        }
        /**
         * <code>bytes note = 2;</code>
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(c.b.m.o value) {
            ih();
            w_2.setNote(value);
            return this;
        }
        /**
         * <code>bytes note = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            ih();
            w_2.clearNote();
            return this;
        }

        /**
         * <code>repeated TagList entries = 3;</code>
         */
        @Override
        public List<TagList> getEntriesList() {
            // The view stops callers from changing entries through this list; all changes go
            // through the builder methods so that ih() runs first.
            return Collections.unmodifiableList(
                    ((Playlist) w_2).getEntriesList());
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        @Override
        public int getEntriesCount() {
            return w_2.getEntriesCount();
        }/**
         * <code>repeated TagList entries = 3;</code>
         */
        @Override
        public TagList getEntries(int index) {
            return w_2.getEntries(index);
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        public Builder setEntries(
                int index, TagList value) {
            ih();
            w_2.setEntries(index, value);
            return this;
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        public Builder setEntries(
                int index, TagList.TagListBuilder builderForValue) {
            ih();
            w_2.setEntries(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        public Builder addEntries(TagList value) {
            ih();
            w_2.addEntries(value);
            return this;
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        public Builder addEntries(
                int index, TagList value) {
            ih();
            w_2.addEntries(index, value);
            return this;
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        public Builder addEntries(
                TagList.TagListBuilder builderForValue) {
            ih();
            w_2.addEntries(builderForValue);
            return this;
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        public Builder addEntries(
                int index, TagList.TagListBuilder builderForValue) {
            ih();
            w_2.addEntries(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        public Builder addAllEntries(
                Iterable<? extends TagList> values) {
            ih();
            w_2.addAllEntries(values);
            return this;
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        public Builder clearEntries() {
            ih();
            w_2.clearEntries();
            return this;
        }
        /**
         * <code>repeated TagList entries = 3;</code>
         */
        public Builder removeEntries(int index) {
            ih();
            w_2.removeEntries(index);
            return this;
        }

        /**
         * <code>info = 4;</code>
         */
        @Override
        public boolean hasInfo() {
            return w_2.hasInfo();
        }
        /**
         * <code>info = 4;</code>
         */
        @Override
        public m2 getInfo() {
            return w_2.getInfo();
        }
        /**
         * <code>info = 4;</code>
         */
        public Builder setInfo(m2 value) {
            ih();
            w_2.setInfo(value);
            return this;
        }
        /**
         * <code>info = 4;</code>
         */
        public Builder setInfo(
                m2.b_2 builderForValue) {
            ih();
            w_2.setInfo(builderForValue);
            return this;
        }
        /**
         * <code>info = 4;</code>
         */
        public Builder mergeInfo(m2 value) {
            ih();
            w_2.mergeInfo(value);
            return this;
        }
        /**
         * <code>info = 4;</code>
         */
        public Builder clearInfo() {  ih();
            w_2.clearInfo();
            return this;
        }
    }

    // Dispatches the library's per-message operations.
    @Override
    public final Object M6(
            c.b.m.u0.l_2 method,
            Object arg0, Object arg1) {
        // Each value either returns directly, throws, or breaks out to the final return of
        // DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Playlist();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // entries_ is the only field this case touches; it calls R() on the list and
                // returns null.
                entries_.R();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                c.b.m.u0.n_2 visitor =
                        (c.b.m.u0.n_2) arg0;
                Playlist other = (Playlist) arg1;
                // The "set" flag for name is non-emptiness, but for note it is reference
                // inequality with c.b.m.o.y, so a distinct note object with no bytes still counts
                // as set.
                name_ = visitor.p(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                note_ = visitor.v(note_ != c.b.m.o.y, note_,
                        other.note_ != c.b.m.o.y, other.note_);
                entries_ = visitor.t(entries_, other.entries_);
                info_ = visitor.c(info_, other.info_);
                // The bits of bitField0_ are combined only when the visitor is the exact object
                // u0.k_2.a.
                if (visitor == c.b.m.u0.k_2.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                c.b.m.r input =
                        (c.b.m.r) arg0;
                c.b.m.k0 extensionRegistry =
                        (c.b.m.k0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads one tag per pass; the loop ends on tag 0 or when input.g0 returns
                        // false for a tag no case matches.
                        int tag = input.X();
                        // The default label sits before the other cases, but Java matches case
                        // labels wherever they appear, and every branch ends with break, so
                        // nothing falls through.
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
                            // Each label is a wire tag, the field number shifted left three bits
                            // and ORed with wire type 2: name 1 gives 10, note 2 gives 18, entries
                            // 3 gives 26, info 4 gives 34.
                            case 10: {// name
                                String s = input.W();

                                name_ = s;
                                break;
                            }
                            case 18: {// note
                                c.b.m.o s = input.v();

                                note_ = s;
                                break;
                            }
                            case 26: {// entries_
                                // The same check as ensureEntriesIsMutable, repeated inline, so
                                // each parsed TagList is added to a list that may be changed.
                                if (!entries_.t2()) {
                                    entries_ = c.b.m.u0.dh(entries_);
                                }
                                entries_.add(
                                        input.F(TagList.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {// info
                                // If info_ was already set, the value just read goes to
                                // subBuilder, created from the earlier info_, and info_ becomes
                                // that builder's tc() result, so a second field-4 record does not
                                // simply replace the first.
                                m2.b_2 subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.u4();
                                }
                                info_ = input.F(m2.Th(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(info_);
                                    info_ = subBuilder.tc();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach this partly filled message; a plain IOException is
                    // first turned into an InvalidProtocolBufferException with the same message,
                    // and each is rethrown inside a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // Breaking here leads to the final return, so a stream merge returns
                // DEFAULT_INSTANCE, not this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the first read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                Parser<Playlist> parser = PARSER;
                if (parser == null) {
                    synchronized (Playlist.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new c.b.m.u0.c_2<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any method value without a case above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, the two cases that break
        // instead of returning.
        return DEFAULT_INSTANCE;
    }


    private static final Playlist DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so it holds the empty starting values; Tg() runs on
        // it before any other code can get it.
        DEFAULT_INSTANCE = new Playlist();
        DEFAULT_INSTANCE.Tg();
    }

    public static Playlist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser stored by one thread under the lock visible to the unlocked first
     * read in GET_PARSER on other threads.
     */
    private static volatile Parser<Playlist> PARSER;

    public static Parser<Playlist> parser() {
        // Goes through DEFAULT_INSTANCE.Pf() instead of reading PARSER directly, so PARSER may
        // still be null until GET_PARSER has run.
        return DEFAULT_INSTANCE.Pf();
    }
}
