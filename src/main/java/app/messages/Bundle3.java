/*
 * Holds a message made of an ordered list of TagList items and an optional m2 header, with a
 * Builder whose every mutator calls ih() and then the matching private setter on w_2. Fa sizes the
 * two fields, u6 writes them, and the MERGE_FROM_STREAM case of M6 reads them back, so all three
 * must agree on field numbers and wire tags. The private setters change the instance in place and
 * are reachable from outside the class only through Builder; in-place list writes first go through
 * ensureItemsIsMutable. Every static parse method and both newBuilder methods start from
 * DEFAULT_INSTANCE, and M6 dispatches on the requested l_2 operation.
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

public  final class Bundle3 extends
        c.b.m.u0<Bundle3, Bundle3.Builder> implements
        BundleOrBuilder {
    /**
     * Every new instance, including DEFAULT_INSTANCE and those from NEW_MUTABLE_INSTANCE, starts
     * with the list from u0.Tf() rather than null, so the size() and index loops in Fa and u6 work
     * before any item is added.
     */
    private Bundle3() {
        items_ = c.b.m.u0.Tf();
    }
    // only merged when visiting
    private int bitField0_;
    /**
     * Fa and u6 pass this number for each item, and on the wire it becomes the tag (1 << 3) | 2 =
     * 10 that MERGE_FROM_STREAM matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Assigned from u0.Tf() by the constructor and clearItems, and replaced by u0.dh(items_)
     * whenever t2() is false before an in-place write.
     */
    private c.b.m.a1.j_2<TagList> items_;
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    @Override
    public List<TagList> getItemsList() {
        // Returns items_ itself rather than a wrapper; the Builder's version of this method adds
        // an unmodifiable view.
        return items_;
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    public List<? extends BatchOrBuilder>
            getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    @Override
    public TagList getItems(int index) {
        // index must lie in 0..getItemsCount()-1, since the call goes straight to items_.get.
        return items_.get(index);
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    public BatchOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    /**
     * Runs before each in-place change to items_ (set, add, remove, addAll): when t2() is false
     * the list is replaced by u0.dh(items_), and the write then lands on the new list. clearItems
     * skips it because it assigns a fresh list instead.
     */
    private void ensureItemsIsMutable() {
        if (!items_.t2()) {
            items_ = c.b.m.u0.dh(items_);
        }
    }

    /**
     * <code>repeated .TagList items = 1;</code>
     */
    private void setItem(
            int index, TagList value) {
        // Null is rejected before ensureItemsIsMutable runs, so a null value leaves items_
        // untouched; the builder-based overloads store builderForValue.F() instead.
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    private void setItem(
            int index, TagList.TagListBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.F());
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    private void addItem(TagList value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    private void addItem(
            int index, TagList value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        // Inserts at index and shifts later items up by one; index may equal getItemsCount() to
        // append at the end.
        items_.add(index, value);
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    private void addItem(
            TagList.TagListBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.F());
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    private void addItem(
            int index, TagList.TagListBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.F());
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends TagList> values) {
        ensureItemsIsMutable();
        // values and items_ are handed to a_2.a only after ensureItemsIsMutable has run.
        c.b.m.a_2.a(
                values, items_);
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    private void clearItems() {
        // Assigns a new list instead of calling clear(), so a list obtained earlier from
        // getItemsList keeps its old contents.
        items_ = c.b.m.u0.Tf();
    }
    /**
     * <code>repeated .TagList items = 1;</code>
     */
    private void removeItem(int index) {
        ensureItemsIsMutable();
        // The int argument selects List.remove(int), so this removes by position and shifts later
        // items down by one.
        items_.remove(index);
    }

    /**
     * Field 2 gives the wire tag (2 << 3) | 2 = 18, the header case in MERGE_FROM_STREAM.
     */
    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * null means the header is absent; hasHeader, Fa and u6 all test for null rather than for the
     * m2.Gh() object.
     */
    private m2 header_;
    /**
     * <code>.Header header = 2;</code>
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>.Header header = 2;</code>
     */
    @Override
    public m2 getHeader() {
        // Never returns null: an absent header reads as m2.Gh(), so callers use hasHeader to tell
        // unset from set.
        return header_ == null ? m2.Gh() : header_;
    }
    /**
     * <code>.Header header = 2;</code>
     */
    private void setHeader(m2 value) {
        Objects.requireNonNull(value);
        header_ = value;
    }
    /**
     * <code>.Header header = 2;</code>
     */
    private void setHeader(
            m2.b_2 builderForValue) {
        header_ = builderForValue.F();
    }
    /**
     * <code>.Header header = 2;</code>
     */
    private void mergeHeader(m2 value) {
        // Combines only when a header is present and is not the same object as m2.Gh(); otherwise
        // value replaces it. With header_ null, mergeHeader(h) leaves header_ == h; with header_
        // already set, the result is Ih(header_).mh(h).tc().
        if (header_ != null &&
                header_ != m2.Gh()) {
            header_ =
                    m2.Ih(header_).mh(value).tc();
        } else {
            header_ = value;
        }
    }
    /**
     * <code>.Header header = 2;</code>
     */
    private void clearHeader() {  header_ = null;
    }

    /**
     * The result is stored in x_2, and any value other than -1 found there is returned without
     * recounting. Otherwise it adds s.L(1, item) for each item in order and s.L(2, header) only
     * when header_ is non-null, so an empty list with no header gives 0.
     */
    @Override
    public int Fa() {
        int size = x_2;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += c.b.m.s.L(1, items_.get(i));
        }
        if (header_ != null) {
            size += c.b.m.s.L(2, getHeader());
        }
        x_2 = size;
        return size;
    }

    /**
     * Writes in the same order and under the same conditions that Fa counts: every item as field
     * 1, then the header as field 2 only when header_ is non-null; a new field must be added to
     * both methods.
     */
    @Override
    public void u6(c.b.m.s output) throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            output.S0(1, items_.get(i));
        }
        if (header_ != null) {
            output.S0(2, getHeader());
        }
    }

    /**
     * Each parse entry point hands DEFAULT_INSTANCE and the input to a matching u0 helper; the
     * extensionRegistry overloads differ only in also passing the registry.
     */
    public static Bundle3 parseDelimitedFrom(InputStream input) throws IOException {
        return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
    }

    public static Bundle3 parseDelimitedFrom(InputStream input, c.b.m.k0 extensionRegistry) throws IOException {
        return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle3 parseFrom(c.b.m.o data) throws InvalidProtocolBufferException {
        return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
    }

    public static Bundle3 parseFrom(c.b.m.o data, c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
        return c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bundle3 parseFrom(c.b.m.r input) throws IOException {
        return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
    }

    public static Bundle3 parseFrom(c.b.m.r input, c.b.m.k0 extensionRegistry) throws IOException {
        return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle3 parseFrom(InputStream input) throws IOException {
        return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
    }

    public static Bundle3 parseFrom(InputStream input, c.b.m.k0 extensionRegistry) throws IOException {
        return c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bundle3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
    }

    public static Bundle3 parseFrom(byte[] data, c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
        return c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Casts DEFAULT_INSTANCE.u4() to Builder; the prototype overload below then applies
     * mh(prototype) to that fresh builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.u4();
    }
    public static Builder newBuilder(Bundle3 prototype) {
        return ((Builder) DEFAULT_INSTANCE.u4())
                .mh(prototype);
    }

    /**
     * Forwards each read and write to w_2, cast to Bundle3 where needed; every mutator calls ih()
     * before the write and returns this so calls can be chained.
     */
    public static final class Builder extends
            c.b.m.u0.b_2<Bundle3, Builder> implements
            BundleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .TagList items = 1;</code>
         */
        @Override
        public List<TagList> getItemsList() {
            // Wrapped in Collections.unmodifiableList, so add or set on the returned view throws
            // UnsupportedOperationException; changes have to go through the Builder methods.
            return Collections.unmodifiableList(
                    ((Bundle3) w_2).getItemsList());
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return ((Bundle3) w_2).getItemsCount();
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        @Override
        public TagList getItems(int index) {
            return w_2.getItems(index);
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        public Builder setItem(
                int index, TagList value) {
            // As in every mutator here, ih() runs before the write reaches w_2.
            ih();
            w_2.setItem(index, value);
            return this;
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        public Builder setItem(
                int index, TagList.TagListBuilder builderForValue) {
            ih();
            w_2.setItem(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        public Builder addItem(TagList value) {
            ih();
            w_2.addItem(value);
            return this;
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        public Builder addItem(
                int index, TagList value) {
            ih();
            w_2.addItem(index, value);
            return this;
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        public Builder addItem(
                TagList.TagListBuilder builderForValue) {
            ih();
            w_2.addItem(builderForValue);
            return this;
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        public Builder addItem(
                int index, TagList.TagListBuilder builderForValue) {
            ih();
            w_2.addItem(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends TagList> values) {
            ih();
            w_2.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        public Builder clearItems() {
            ih();
            w_2.clearItems();
            return this;
        }
        /**
         * <code>repeated .TagList items = 1;</code>
         */
        public Builder removeItem(int index) {
            ih();
            w_2.removeItem(index);
            return this;
        }

        /**
         * <code>.Header header = 2;</code>
         */
        @Override
        public boolean hasHeader() {
            return ((Bundle3) w_2).hasHeader();
        }
        /**
         * <code>.Header header = 2;</code>
         */
        @Override
        public m2 getHeader() {
            return ((Bundle3) w_2).getHeader();
        }
        /**
         * <code>.Header header = 2;</code>
         */
        public Builder setHeader(m2 value) {
            ih();
            w_2.setHeader(value);
            return this;
        }
        /**
         * <code>.Header header = 2;</code>
         */
        public Builder setHeader(
                m2.b_2 builderForValue) {
            ih();
            w_2.setHeader(builderForValue);
            return this;
        }
        /**
         * <code>.Header header = 2;</code>
         */
        public Builder mergeHeader(m2 value) {
            ih();
            w_2.mergeHeader(value);
            return this;
        }
        /**
         * <code>.Header header = 2;</code>
         */
        public Builder clearHeader() {
            ih();
            w_2.clearHeader();
            return this;
        }
    }
    /**
     * Dispatches on the requested l_2 operation; a value matched by no case ends at the
     * UnsupportedOperationException after the switch.
     */
    @Override
    public final Object M6(
            c.b.m.u0.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Bundle3();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // R() is applied only to items_, the one collection field; the header is a single
                // reference.
                items_.R();
                return null;
            }
            case NEW_BUILDER: {
                return new Bundle3.Builder();
            }
            // Combines this with other field by field through the visitor, t for the item list and
            // c for the header, and assigns the results here.
            case VISIT: {
                c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg0;
                Bundle3 other = (Bundle3) arg1;
                items_ = visitor.t(items_, other.items_);
                header_ = visitor.c(header_, other.header_);
                // other's bits are added only for the k_2.a visitor; for example 0b01 | 0b10 gives
                // 0b11.
                if (visitor == c.b.m.u0.k_2.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                c.b.m.r input = (c.b.m.r) arg0;
                c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 ends the loop, a recognized tag fills a field, and any other
                        // tag is passed to g0.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // A false result from g0 ends parsing, keeping the fields read so
                                // far.
                                if (!input.g0(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            // Tag 10 = (1 << 3) | 2, field 1 length-delimited; each occurrence
                            // appends one TagList, so stream order is kept and repeats add items
                            // instead of replacing them.
                            case 10:
                                // The same t2()/dh check as ensureItemsIsMutable, written inline.
                                if (!items_.t2()) {
                                    items_ = c.b.m.u0.dh(items_);
                                }
                                items_.add(input.F(TagList.parser(), extensionRegistry));
                                break;
                            // Tag 18 = (2 << 3) | 2, field 2; if a header is already present, the
                            // newly read one is combined into a builder made from the old one
                            // through mh and tc, as mergeHeader does; otherwise it is stored as
                            // read.
                            case 18: {
                                m2.b_2 subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = (m2.b_2) header_.u4();
                                }
                                header_ = input.F(m2.Th(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(header_);
                                    header_ = (m2) subBuilder.tc();
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage(this) attaches the partly filled instance to the
                    // exception before it is wrapped as unchecked.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // An IOException becomes a InvalidProtocolBufferException that carries only its message. The
                    // original exception is not attached as a cause.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM reaches this case on success too, so it also returns
                // DEFAULT_INSTANCE while the parsed data stays in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is read once without the lock and again inside
                // synchronized (Bundle3.class), so at most one c_2 parser is created and other
                // threads see it fully built.
                Parser<Bundle3> parser = PARSER;
                if (parser == null) {
                    synchronized (Bundle3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new c.b.m.u0.c_2<Bundle3>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block below before Tg() is called on it; every static parse method
     * and both newBuilder methods start from it.
     */
    private static final Bundle3 DEFAULT_INSTANCE;
    static {
        Bundle3 defaultInstance = new Bundle3();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.Tg();
    }

    public static Bundle3 sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Bundle3> PARSER;

    /**
     * Goes through DEFAULT_INSTANCE.Pf() rather than reading PARSER directly.
     */
    public static final Parser<Bundle3> parser() {
        return DEFAULT_INSTANCE.Pf();
    }
}
