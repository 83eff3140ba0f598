/*
 * Holds a message of four strings, first, second, third and name (fields 1, 2, 3 and 5), plus a
 * repeated list of Item messages (field 4), and converts it to and from the protobuf wire format.
 * The nested Builder's mutators go through static ...Internal helpers to private setters and list
 * operations on the instance the builder holds. Each in-place list change first passes a t2()
 * check that can swap items_ for the copy u0.dh returns. M6 handles framework requests, including
 * stream parsing; u6 writes the fields in number order, and Fa sums their sizes once and keeps the
 * total in x_2.
 */
package app.layout;

import c.b.m.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ItemGroup extends c.b.m.u0<ItemGroup, ItemGroup.Builder> implements ItemGroupOrBuilder {
    /**
     * In the shown code it is read and written only in M6's VISIT branch.
     */
    private int bitField0;
    public static final int FIRST_FIELD_NUMBER = 1;
    private String first_ = "";
    public static final int SECOND_FIELD_NUMBER = 2;
    private String second_ = "";
    public static final int THIRD_FIELD_NUMBER = 3;
    private String third_ = "";
    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Starts as u0.Tf(), the same value clearItems puts back, so a cleared list and a new
     * message's list come from the same call.
     */
    private c.b.m.a1.j_2<Item> items_ = u0.Tf();
    public static final int NAME_FIELD_NUMBER = 5;
    private String name_ = "";
    private static final ItemGroup DEFAULT_INSTANCE;
    /**
     * Built lazily in M6's GET_PARSER branch; volatile so the double-checked lock there makes the
     * finished parser visible to other threads.
     */
    private static volatile Parser<ItemGroup> PARSER;

    /**
     * Getters read w_2 directly; each mutator calls ih() first, then passes w_2 to the matching
     * static helper on ItemGroup, and returns this for chaining.
     */
    public static final class Builder extends b_2<ItemGroup, Builder> implements ItemGroupOrBuilder {
        private Builder() {
            super(ItemGroup.DEFAULT_INSTANCE);
        }

        @Override
        public String getFirst() {
            return this.w_2.getFirst();
        }

        @Override
        public o getFirstBytes() {
            return this.w_2.getFirstBytes();
        }

        public Builder setFirst(String value) {
            ih();
            ItemGroup.setFirstInternal(this.w_2, value);
            return this;
        }

        public Builder setFirstBytes(o value) {
            ih();
            ItemGroup.setFirstBytesInternal(this.w_2, value);
            return this;
        }

        /**
         * Resets first to the default instance's value; clearSecond, clearThird and clearName do
         * the same for their fields.
         */
        public Builder clearFirst() {
            ih();
            ItemGroup.clearFirstInternal(this.w_2);
            return this;
        }

        @Override
        public String getSecond() {
            return this.w_2.getSecond();
        }

        @Override
        public o getSecondBytes() {
            return this.w_2.getSecondBytes();
        }

        public Builder setSecond(String value) {
            ih();
            ItemGroup.setSecondInternal(this.w_2, value);
            return this;
        }

        public Builder setSecondBytes(o value) {
            ih();
            ItemGroup.setSecondBytesInternal(this.w_2, value);
            return this;
        }

        public Builder clearSecond() {
            ih();
            ItemGroup.clearSecondInternal(this.w_2);
            return this;
        }

        @Override
        public String getThird() {
            return this.w_2.getThird();
        }

        @Override
        public o getThirdBytes() {
            return this.w_2.getThirdBytes();
        }

        public Builder setThird(String value) {
            ih();
            ItemGroup.setThirdInternal(this.w_2, value);
            return this;
        }

        public Builder setThirdBytes(o value) {
            ih();
            ItemGroup.setThirdBytesInternal(this.w_2, value);
            return this;
        }

        public Builder clearThird() {
            ih();
            ItemGroup.clearThirdInternal(this.w_2);
            return this;
        }

        /**
         * Wraps the held message's list in Collections.unmodifiableList, so code holding the
         * builder cannot change items through the returned list and must use the mutators below,
         * which call ih() first.
         */
        @Override
        public List<Item> getItemsListList() {
            return Collections.unmodifiableList(((ItemGroup) this.w_2).getItemsListList());
        }

        @Override
        public int getItemsCount() {
            return this.w_2.getItemsCount();
        }

        @Override
        public Item getItemsAt(int index) {
            return this.w_2.getItemsAt(index);
        }

        /**
         * Index rules come from the list: set and remove need 0 to size minus 1, insert accepts 0
         * to size, and insert at size acts like add. With three items, setItem(3, x) is out of
         * range but insertItem(3, x) appends.
         */
        public Builder setItem(int index, Item value) {
            ih();
            ItemGroup.setItemInternal(this.w_2, index, value);
            return this;
        }

        /**
         * The list receives the Item that builderForValue.F() returns at the time of this call;
         * insertItemFromBuilder and addItemFromBuilder work the same way.
         */
        public Builder setItemFromBuilder(int index, Item.Builder builderForValue) {
            ih();
            ItemGroup.setItemBuilderInternal(this.w_2, index, builderForValue);
            return this;
        }

        /**
         * Appends in the order the Iterable yields values, after any items already present.
         */
        public Builder addAllItems(Iterable<? extends Item> values) {
            ih();
            ItemGroup.addAllItemsInternal(this.w_2, values);
            return this;
        }

        public Builder insertItem(int index, Item value) {
            ih();
            ItemGroup.insertItemInternal(this.w_2, index, value);
            return this;
        }

        public Builder insertItemFromBuilder(int index, Item.Builder builderForValue) {
            ih();
            ItemGroup.insertItemBuilderInternal(this.w_2, index, builderForValue);
            return this;
        }

        public Builder addItem(Item value) {
            ih();
            ItemGroup.addItemInternal(this.w_2, value);
            return this;
        }

        public Builder addItemFromBuilder(Item.Builder builderForValue) {
            ih();
            ItemGroup.addItemBuilderInternal(this.w_2, builderForValue);
            return this;
        }

        /**
         * Replaces the list instead of removing entries one by one.
         */
        public Builder clearItems() {
            ih();
            ItemGroup.clearItemsInternal(this.w_2);
            return this;
        }

        /**
         * The item at index is removed, and later items each move down one position.
         */
        public Builder removeItem(int index) {
            ih();
            ItemGroup.removeItemInternal(this.w_2, index);
            return this;
        }

        @Override
        public String getName() {
            return this.w_2.getName();
        }

        @Override
        public o getNameBytes() {
            return this.w_2.getNameBytes();
        }

        public Builder setName(String value) {
            ih();
            ItemGroup.setNameInternal(this.w_2, value);
            return this;
        }

        public Builder setNameBytes(o value) {
            ih();
            ItemGroup.setNameBytesInternal(this.w_2, value);
            return this;
        }

        public Builder clearName() {
            ih();
            ItemGroup.clearNameInternal(this.w_2);
            return this;
        }
    }

    static {
        // Built once when the class loads; Tg() runs after the instance is stored in
        // DEFAULT_INSTANCE, and builders, parsers and clear calls all start from it.
        ItemGroup defaultInstance = new ItemGroup();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.Tg();
    }

    private ItemGroup() {
    }

    @Override
    public String getFirst() {
        return this.first_;
    }

    @Override
    public o getFirstBytes() {
        return o.w(this.first_);
    }

    private void setFirst(String value) {
        if (value != null) {
            this.first_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Copies the default instance's first, which starts as the empty string, so a cleared field
     * matches a new message.
     */
    private void setFirstFromDefault() {
        this.first_ = getDefaultInstance().getFirst();
    }

    /**
     * Null is rejected before assignment; a_2.L(value) runs before first_ changes, and value.o0()
     * supplies the stored string. The second, third and name byte setters follow the same steps.
     */
    private void setFirstBytes(o value) {
        if (value != null) {
            a_2.L(value);
            this.first_ = value.o0();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSecond() {
        return this.second_;
    }

    @Override
    public o getSecondBytes() {
        return o.w(this.second_);
    }

    private void setSecond(String value) {
        if (value != null) {
            this.second_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSecondFromDefault() {
        this.second_ = getDefaultInstance().getSecond();
    }

    private void setSecondBytes(o value) {
        if (value != null) {
            a_2.L(value);
            this.second_ = value.o0();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getThird() {
        return this.third_;
    }

    @Override
    public o getThirdBytes() {
        return o.w(this.third_);
    }

    private void setThird(String value) {
        if (value != null) {
            this.third_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setThirdFromDefault() {
        this.third_ = getDefaultInstance().getThird();
    }

    private void setThirdBytes(o value) {
        if (value != null) {
            a_2.L(value);
            this.third_ = value.o0();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the field itself, with no copy or wrapper; the builder's version wraps it in an
     * unmodifiable view.
     */
    @Override
    public List<Item> getItemsListList() {
        return this.items_;
    }

    /**
     * Same list as getItemsListList, typed with PairOrBuilder elements; getItem below indexes it
     * the same way.
     */
    public List<? extends PairOrBuilder> getItemsList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public Item getItemsAt(int index) {
        return this.items_.get(index);
    }

    public PairOrBuilder getItem(int index) {
        return this.items_.get(index);
    }

    /**
     * When items_.t2() is false, items_ is replaced by u0.dh(items_) before any change. Every
     * in-place mutator below calls this first, and the stream merge in M6 repeats the same check
     * inline.
     */
    private void ensureItemsMutable() {
        if (!this.items_.t2()) {
            this.items_ = u0.dh(this.items_);
        }
    }

    /**
     * Null is rejected before ensureItemsMutable runs, so a failed call leaves items_ as it was;
     * addItem and insertItem follow the same order.
     */
    private void setItem(int index, Item value) {
        if (value != null) {
            ensureItemsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setItemFromBuilder(int index, Item.Builder builderForValue) {
        ensureItemsMutable();
        this.items_.set(index, builderForValue.F());
    }

    private void addItem(Item value) {
        if (value != null) {
            ensureItemsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void insertItem(int index, Item value) {
        if (value != null) {
            ensureItemsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItemFromBuilder(Item.Builder builderForValue) {
        ensureItemsMutable();
        this.items_.add(builderForValue.F());
    }

    private void insertItemFromBuilder(int index, Item.Builder builderForValue) {
        ensureItemsMutable();
        this.items_.add(index, builderForValue.F());
    }

    /**
     * Runs ensureItemsMutable even when values is empty, then a_2.a moves the elements into
     * items_.
     */
    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsMutable();
        a_2.a(values, this.items_);
    }

    /**
     * Assigns a fresh u0.Tf() list instead of emptying the current one, which is why no
     * ensureItemsMutable call comes first.
     */
    private void clearItems() {
        this.items_ = u0.Tf();
    }

    /**
     * ensureItemsMutable runs before the removal, so an index that is out of range can fail only
     * after the list has been swapped.
     */
    private void removeItem(int index) {
        ensureItemsMutable();
        this.items_.remove(index);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public o getNameBytes() {
        return o.w(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameFromDefault() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(o value) {
        if (value != null) {
            a_2.L(value);
            this.name_ = value.o0();
            return;
        }
        throw new NullPointerException();
    }

    public static ItemGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    /**
     * Starts from the same DEFAULT_INSTANCE.u4() call as newBuilder() and then passes prototype to
     * mh.
     */
    public static Builder newBuilder(ItemGroup prototype) {
        return ((Builder) DEFAULT_INSTANCE.u4()).mh(prototype);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input, plus the extension registry where
     * given, to the matching inherited static helper.
     */
    public static ItemGroup parseFrom(InputStream input) throws IOException {
        return hh(DEFAULT_INSTANCE, input);
    }

    public static ItemGroup parseFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemGroup parseFrom(o data) throws InvalidProtocolBufferException {
        return jh(DEFAULT_INSTANCE, data);
    }

    public static ItemGroup parseFrom(o data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemGroup parseFrom(r input) throws IOException {
        return lh(DEFAULT_INSTANCE, input);
    }

    public static ItemGroup parseFrom(r input, k0 extensionRegistry) throws IOException {
        return mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemGroup parseDelimitedFrom(InputStream input) throws IOException {
        return nh(DEFAULT_INSTANCE, input);
    }

    public static ItemGroup parseDelimitedFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ph(DEFAULT_INSTANCE, data);
    }

    public static ItemGroup parseFrom(byte[] data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemGroup> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    /**
     * Dispatches on the request kind in method; arg0 and arg1 mean the visitor and the other
     * message in VISIT, and the input and the extension registry in MERGE_FROM_STREAM.
     */
    @Override
    public final Object M6(l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemGroup();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Unlike the Header version, this branch calls R() on items_ before returning
                // null.
                this.items_.R();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The four strings are combined with presence given by non-emptiness on each side, and
            // the two item lists go to visitor.t.
            case VISIT:
                n_2 visitor = (n_2) arg0;
                ItemGroup other = (ItemGroup) arg1;
                this.name_ = visitor.p(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.first_ = visitor.p(!this.first_.isEmpty(), this.first_, !other.first_.isEmpty(), other.first_);
                this.second_ = visitor.p(!this.second_.isEmpty(), this.second_, !other.second_.isEmpty(), other.second_);
                this.third_ = visitor.p(!this.third_.isEmpty(), this.third_, !other.third_.isEmpty(), other.third_);
                this.items_ = visitor.t(this.items_, other.items_);
                if (visitor == k_2.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            // Reads tags until a zero tag or until g0 returns false. A string tag that repeats
            // keeps the last value read, while each item tag appends another entry.
            case MERGE_FROM_STREAM:
                r input = (r) arg0;
                k0 extensionRegistry = (k0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.X();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.first_ = input.W();
                        } else if (tag == 18) {
                            this.second_ = input.W();
                        } else if (tag == 26) {
                            this.third_ = input.W();
                        } else if (tag == 34) {
                            // Same t2() check as ensureItemsMutable, inlined; each tag-34 record
                            // then becomes one Item, parsed with Item.parser() and the same
                            // registry and appended in stream order.
                            if (!this.items_.t2()) {
                                this.items_ = u0.dh(this.items_);
                            }
                            this.items_.add(input.F(Item.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            this.name_ = input.W();
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // an IOException keeps only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the merge loop ends, control falls through into this case, so a merge returns
            // DEFAULT_INSTANCE from the final return, not this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer null test skips the lock once PARSER exists; the inner test stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (ItemGroup.class) {
                        if (PARSER == null) {
                            PARSER = new c.b.m.u0.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the non-empty strings 1 to 3, then one field-4 record per item in list order, then
     * name as field 5. An empty list writes no field-4 data, and three items write three records.
     * Fa must count exactly these fields.
     */
    @Override
    public void u6(s output) throws IOException {
        if (!first_.isEmpty()) {
            output.o1(1, this.first_);
        }
        if (!second_.isEmpty()) {
            output.o1(2, this.second_);
        }
        if (!third_.isEmpty()) {
            output.o1(3, this.third_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.S0(4, this.items_.get(i));
        }
        if (!this.name_.isEmpty()) {
            output.o1(5, getName());
        }
    }

    /**
     * Returns x_2 unless it is -1; otherwise it sums the same fields u6 writes. With first = "a",
     * two items and everything else empty, the total is s.Z(1, "a") + s.L(4, item0) + s.L(4,
     * item1), which is then stored in x_2.
     */
    @Override
    public int Fa() {
        int i = this.x_2;
        if (i != -1) {
            return i;
        }
        i = 0;
        // An empty first contributes nothing, so the running total is still 0 here.
        if (this.first_.isEmpty()) {

        } else {
            i = (0 + s.Z(1, getFirst()));
        }
        if (!this.second_.isEmpty()) {
            i = (i + s.Z(2, getSecond()));
        }
        if (!this.third_.isEmpty()){
            i = (i + s.Z(3, getThird()));
        }
        // One s.L term per item, in list order, mirroring u6's S0 loop; with zero items this loop
        // adds nothing.
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            i = (i + s.L(4, this.items_.get(i2)));
        }
        if (!this.name_.isEmpty()){
            i = (i + s.Z(5, getName()));
        }
        this.x_2 = i;
        return i;
    }

    /**
     * Static helpers the Builder calls; each forwards to the private setter, FromDefault reset or
     * list operation on the given instance.
     */
    public static void clearNameInternal(ItemGroup instance) {
        instance.setNameFromDefault();
    }

    public static void setNameBytesInternal(ItemGroup instance, o value) {
        instance.setNameBytes(value);
    }

    public static void setNameInternal(ItemGroup instance, String value) {
        instance.setName(value);
    }

    public static void clearFirstInternal(ItemGroup instance) {
        instance.setFirstFromDefault();
    }

    public static void setFirstBytesInternal(ItemGroup instance, o value) {
        instance.setFirstBytes(value);
    }

    public static void setFirstInternal(ItemGroup instance, String value) {
        instance.setFirst(value);
    }

    public static void clearSecondInternal(ItemGroup instance) {
        instance.setSecondFromDefault();
    }

    public static void setSecondBytesInternal(ItemGroup instance, o value) {
        instance.setSecondBytes(value);
    }

    public static void setSecondInternal(ItemGroup instance, String value) {
        instance.setSecond(value);
    }

    /**
     * The int named value is the list index that removeItem removes.
     */
    public static void removeItemInternal(ItemGroup instance, int value) {
        instance.removeItem(value);
    }

    public static void clearItemsInternal(ItemGroup instance) {
        instance.clearItems();
    }

    public static void addAllItemsInternal(ItemGroup instance, Iterable<? extends Item> values) {
        instance.addAllItems(values);
    }

    public static void insertItemBuilderInternal(ItemGroup instance, int index, Item.Builder builderForValue) {
        instance.insertItemFromBuilder(index, builderForValue);
    }

    public static void insertItemInternal(ItemGroup instance, int index, Item value) {
        instance.insertItem(index, value);
    }

    public static void addItemBuilderInternal(ItemGroup instance, Item.Builder builderForValue) {
        instance.addItemFromBuilder(builderForValue);
    }

    public static void addItemInternal(ItemGroup instance, Item value) {
        instance.addItem(value);
    }

    public static void setThirdBytesInternal(ItemGroup instance, o value) {
        instance.setThirdBytes(value);
    }

    public static void clearThirdInternal(ItemGroup instance) {
        instance.setThirdFromDefault();
    }

    public static void setThirdInternal(ItemGroup instance, String value) {
        instance.setThird(value);
    }

    /**
     * Stores the Item that builderForValue.F() returns at index, under the same index range as
     * setItemInternal below.
     */
    public static void setItemBuilderInternal(ItemGroup instance, int index, Item.Builder builderForValue) {
        instance.setItemFromBuilder(index, builderForValue);
    }

    public static void setItemInternal(ItemGroup instance, int index, Item value) {
        instance.setItem(index, value);
    }
}
