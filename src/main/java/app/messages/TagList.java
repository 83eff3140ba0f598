/*
 * Holds an optional header message (field 1) and a repeated list of Detail entries (field 2), read
 * and written in the protobuf wire format. Callers build instances through TagListBuilder, whose
 * methods call ih() and then forward to private mutators on the message in w_2. Stream parsing
 * runs through the MERGE_FROM_STREAM branch of M6, writing goes through u6, and Fa computes the
 * encoded size once and caches it in x_2. The shared DEFAULT_INSTANCE is the prototype for every
 * parse method, builder and parser.
 */
package app.messages;

import c.b.m.a1;
import c.b.m.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.m2;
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

public final class TagList extends u0<TagList, TagList.TagListBuilder> implements BatchOrBuilder {
    public static final int OPTION_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request in M6; volatile so the double-checked lock
     * there hands a fully built parser to other threads.
     */
    private static volatile Parser<TagList> PARSER;
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block further down calls Tg on it.
     */
    private static final TagList DEFAULT_INSTANCE = new TagList();
    /**
     * Only touched in VISIT, where it is ORed with the other message's bits when the visitor is
     * u0.k_2.a.
     */
    private int bitField0_;
    /**
     * Null means field 1 is unset; hasHeader and u6 test for null, while getHeader substitutes
     * m2.Gh().
     */
    private m2 option;
    /**
     * Starts as the list from u0.Tf(); every writer must go through ensureItemsMutable first.
     */
    private a1.j_2<Detail> items_ = u0.Tf();

    private TagList() {
    }

    @Override
    public boolean hasHeader() {
        return this.option != null;
    }

    @Override
    public m2 getHeader() {
        // Callers never receive null: an unset header reads as m2.Gh(), the same object
        // mergeOption treats as empty.
        if (this.option == null) {
            return m2.Gh();
        }
        return this.option;
    }

    private void setOptionBuilderInternal(m2.b_2 builder) {
        this.option = builder.F();
    }

    private void setOptionInternal(m2 value) {
        Objects.requireNonNull(value);
        this.option = value;
    }

    /**
     * The test against m2.Gh() is a reference check, not equality; only when a real header is
     * present is value merged into a copy built from it with m2.Ih(...).mh(value).tc().
     */
    private void mergeOption(m2 value) {
        if (this.option == null || this.option == m2.Gh()) {
            this.option = value;
        } else {
            this.option = m2.Ih(this.option).mh(value).tc();
        }
    }

    private void resetOption() {
        this.option = null;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;

    @Override
    public List<Detail> getItemList() {
        // Returns the backing list itself, not a copy; the builder wraps it in an unmodifiable
        // view before handing it out.
        return this.items_;
    }

    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemCount() {
        return this.items_.size();
    }

    @Override
    public Detail getItem(int index) {
        return this.items_.get(index);
    }

    public ItemOrBuilder getItemOrBuilder(int index) {
        return this.items_.get(index);
    }

    /**
     * The list in items_ may be the one from u0.Tf() or one that MAKE_IMMUTABLE has passed to R();
     * when t2() is false it is swapped for u0.dh(items_) so the write lands on a list this message
     * owns. Every mutator below calls this before changing items_.
     */
    private void ensureItemsMutable() {
        if (!this.items_.t2()) {
            this.items_ = u0.dh(this.items_);
        }
    }

    private void setItem(int index, Detail detail) {
        Objects.requireNonNull(detail);
        ensureItemsMutable();
        this.items_.set(index, detail);
    }

    private void setItemBuilder(int index, Detail.Builder builder) {
        ensureItemsMutable();
        this.items_.set(index, builder.F());
    }

    private void addItem(Detail detail) {
        Objects.requireNonNull(detail);
        ensureItemsMutable();
        this.items_.add(detail);
    }

    private void addItem(int index, Detail detail) {
        Objects.requireNonNull(detail);
        ensureItemsMutable();
        this.items_.add(index, detail);
    }

    private void addItemBuilder(Detail.Builder builder) {
        ensureItemsMutable();
        this.items_.add(builder.F());
    }

    private void addItemBuilder(int index, Detail.Builder builder) {
        ensureItemsMutable();
        this.items_.add(index, builder.F());
    }

    /**
     * After one mutability check, a_2.a appends the elements of the iterable to items_ in
     * iteration order.
     */
    private void addAllItems(Iterable<? extends Detail> iterable) {
        ensureItemsMutable();
        a_2.a(iterable, this.items_);
    }

    /**
     * Assigns a fresh list instead of emptying the old one, so a list already returned by
     * getItemList is left untouched by this call.
     */
    private void resetItems() {
        this.items_ = u0.Tf();
    }

    private void removeItem(int index) {
        ensureItemsMutable();
        this.items_.remove(index);
    }

    public static TagList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagListBuilder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    /**
     * Starts from a fresh builder and passes tag to its mh before handing the builder out.
     */
    public static TagListBuilder newBuilder(TagList tag) {
        return ((TagListBuilder) DEFAULT_INSTANCE.u4()).mh(tag);
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to a u0 helper as the prototype; they differ
     * only in input kind (stream, delimited stream, o, r or byte array) and in whether a k0
     * registry is passed.
     */
    public static TagList parseDelimitedFrom(InputStream in) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, in);
    }

    public static TagList parseDelimitedFrom(InputStream in, k0 registry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, in, registry);
    }

    public static TagList parseFrom(o data) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static TagList parseFrom(o data, k0 registry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, registry);
    }

    public static TagList parseFrom(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static TagList parseFrom(r input, k0 registry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, registry);
    }

    public static TagList parseFrom(InputStream in) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, in);
    }

    public static TagList parseFrom(InputStream in, k0 registry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, in, registry);
    }

    public static TagList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, bytes);
    }

    public static TagList parseFrom(byte[] bytes, k0 registry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser<TagList> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    @Override
    public final Object M6(u0.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the item list needs sealing, because option is only ever replaced, never
                // changed in place, by the methods in this class.
                this.items_.R();
                return null;
            case NEW_BUILDER:
                return new TagListBuilder();
            case VISIT: {
                // Combines this message with other field by field: option through visitor.c, items
                // through visitor.t.
                u0.n_2 visitor = (u0.n_2) arg0;
                TagList other = (TagList) arg1;
                this.option = visitor.c(this.option, other.option);
                this.items_ = visitor.t(this.items_, other.items_);
                if (visitor == u0.k_2.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r input = (r) arg0;
                k0 registry = (k0) arg1;
                // Becomes true at a tag of 0 or when g0 rejects an unknown tag.
                boolean z = false;
                while (!z) {
                    m2.b_2 optionBuilder;
                    try {
                        // Tags are the field number shifted left three bits plus the wire type: 10
                        // is 1<<3|2 (field 1, length-delimited) and 18 is 2<<3|2 (field 2,
                        // length-delimited).
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                // When a header was already read, a later copy of field 1 is
                                // merged into it rather than replacing it, the protobuf rule for a
                                // singular message field that appears twice.
                                if (this.option != null) {
                                    optionBuilder = (m2.b_2) this.option.u4();
                                } else {
                                    optionBuilder = null;
                                }
                                this.option = input.F(m2.Th(), registry);
                                if (optionBuilder == null) {
                                    break;
                                }
                                optionBuilder.mh(this.option);
                                this.option = (m2) optionBuilder.tc();
                                break;
                            case 18:
                                // Each occurrence of tag 18 appends one Detail parsed with
                                // Detail.parser(); the list is made writable first, as in
                                // ensureItemsMutable.
                                if (!this.items_.t2()) {
                                    this.items_ = u0.dh(this.items_);
                                }
                                this.items_.add(input.F(Detail.parser(), registry));
                                break;
                            default:
                                // Unknown tags go to input.g0; a false result ends the loop,
                                // otherwise reading goes on with the next tag.
                                if (!input.g0(tag)) {
                                    z = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // an IOException is converted first, keeping only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips the lock once PARSER exists, and the second test inside
                // the lock keeps two threads from both creating one.
                if (PARSER == null) {
                    synchronized (TagList.class) {
                        if (PARSER == null) {
                            PARSER = new u0.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static TagList emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.Tg();
    }

    @Override
    public void u6(s output) throws IOException {
        // Fields go out in ascending number order: the header as field 1 only when set, then each
        // item as field 2 in list order; an empty list writes nothing for field 2.
        if (this.option != null) {
            output.S0(1, getHeader());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.S0(2, this.items_.get(i));
        }
    }

    @Override
    public int Fa() {
        // x_2 caches the size, -1 meaning not yet computed. Example: no header and no items gives
        // 0, which is stored so later calls return at once.
        int i = this.x_2;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.option != null) {
            i = s.L(1, getHeader());
        }
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            i += s.L(2, this.items_.get(i2));
        }
        this.x_2 = i;
        return i;
    }

    /**
     * Each mutator calls ih() before changing w_2, the message being built, and returns this so
     * calls chain; getters read straight from w_2.
     */
    public static final class TagListBuilder extends u0.b_2<TagList, TagListBuilder> implements BatchOrBuilder {

        @Override
        public m2 getHeader() {
            return w_2.getHeader();
        }

        @Override
        public Detail getItem(int index) {
            return w_2.getItem(index);
        }

        @Override
        public List<Detail> getItemList() {
            // Wrapped so callers cannot change w_2's list through the returned object.
            return Collections.unmodifiableList(w_2.getItemList());
        }

        @Override
        public boolean hasHeader() {
            return w_2.hasHeader();
        }

        @Override
        public int getItemCount() {
            return w_2.getItemCount();
        }

        public TagListBuilder addAllItems(Iterable<? extends Detail> values) {
            ih();
            w_2.addAllItems(values);
            return this;
        }

        public TagListBuilder addItem(int index, Detail.Builder builder) {
            ih();
            w_2.addItemBuilder(index, builder);
            return this;
        }

        public TagListBuilder addItem(int index, Detail detail) {
            ih();
            w_2.addItem(index, detail);
            return this;
        }

        public TagListBuilder addItem(Detail.Builder builder) {
            ih();
            w_2.addItemBuilder(builder);
            return this;
        }

        public TagListBuilder addItem(Detail detail) {
            ih();
            w_2.addItem(detail);
            return this;
        }

        public TagListBuilder clearItems() {
            ih();
            w_2.resetItems();
            return this;
        }

        public TagListBuilder clearOption() {
            ih();
            w_2.resetOption();
            return this;
        }

        public TagListBuilder mergeOption(m2 value) {
            ih();
            w_2.mergeOption(value);
            return this;
        }

        public TagListBuilder removeItem(int index) {
            ih();
            w_2.removeItem(index);
            return this;
        }

        public TagListBuilder setItem(int index, Detail.Builder builder) {
            ih();
            w_2.setItemBuilder(index, builder);
            return this;
        }

        public TagListBuilder setItem(int index, Detail detail) {
            ih();
            w_2.setItem(index, detail);
            return this;
        }

        public TagListBuilder setOption(m2.b_2 builder) {
            ih();
            w_2.setOptionBuilderInternal(builder);
            return this;
        }

        public TagListBuilder setOption(m2 value) {
            ih();
            w_2.setOptionInternal(value);
            return this;
        }

        /**
         * Starts from emptyInstance(), the same object as DEFAULT_INSTANCE.
         */
        private TagListBuilder() {
            super(TagList.emptyInstance());
        }
    }
}
