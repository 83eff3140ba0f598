/*
 * Defines a message with five fields, tagged 1 to 5: a name, a title, a repeated Item list, a byte
 * payload and a string-to-string attribute map. Reads go straight to the fields, while the private
 * mutators are called from the nested Builder, which runs ih() before each change and then edits
 * the Settings held in w_2. u6 writes the non-empty fields in tag order, and Fa computes the
 * matching size and caches it in x_2. M6 dispatches the remaining lifecycle steps, including the
 * stream parse loop that fills the same fields, and one DEFAULT_INSTANCE built in the static block
 * backs parsing, builders and several clear methods.
 */
package app.messages;

import c.b.m.a1;
import c.b.m.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.e3;
import c.b.m.j1;
import c.b.m.k0;
import c.b.m.k1;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Message with a name, a title, a list of items, a byte payload and string attributes.
 */
public final class Settings extends
        u0<Settings, Settings.Builder> implements
        SettingsOrBuilder {
    /**
     * Only the payload needs setting here, because the string fields and both collections get
     * their starting values from their declarations. o.y is also the value VISIT compares payload_
     * against by reference to decide whether the payload was set.
     */
    private Settings() {
        payload_ = o.y;
    }

    /**
     * Merged from the other message in VISIT, and only when the visitor is u0.k_2.a.
     */
    private int bitField;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * The empty string is the unset value: u6 and Fa skip name_ when it is empty, and VISIT passes
     * that emptiness check to the visitor.
     */
    private String name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public o
    getNameBytes() {
        // The result is built from name_ through o.w on each call, and this class keeps no cached
        // copy, so repeated calls repeat the conversion.
        return o.w(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // A null value throws NullPointerException here, before the assignment, so a null passed
        // to this method never reaches name_.
        Objects.requireNonNull(value);

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // The value is taken from the default instance rather than from a literal, so the cleared
        // state matches what getDefaultInstance().getName() reports.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            o value) {
        Objects.requireNonNull(value);
        // The bytes go through a_2.L before o0() produces the stored string, and the assignment
        // comes last, so any exception from L or o0 leaves name_ unchanged.
        a_2.L(value);

        name_ = value.o0();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public o
    getTitleBytes() {
        return o.w(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        Objects.requireNonNull(value);

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        // Same reset rule as clearName: the cleared title is whatever the default instance holds.
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            o value) {
        Objects.requireNonNull(value);
        // Same order as setNameBytes: the title changes only after a_2.L and o0() both return.
        a_2.L(value);

        title_ = value.o0();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Starts as u0.Tf(). Any code that edits the list must first call ensureItemsMutable or repeat
     * its check, as the tag-26 branch of the stream parse does.
     */
    private a1.j_2<
            Item> items_ = u0.Tf();

    /**
     * <code>repeated Item items = 3;</code>
     */
    @Override
    public List<Item> getItemsList() {
        // Returns the stored list itself, not a wrapped view; the Builder wraps it as unmodifiable
        // before handing it out.
        return items_;
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    public List<? extends ItemOrBuilder>
    getItemsView() {
        // Same list object as getItemsList, typed for read-only use through ItemOrBuilder.
        return items_;
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    @Override
    public Item getItem(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    public ItemOrBuilder getItemAt(
            int index) {
        return items_.get(index);
    }

    /**
     * When t2() reports false, items_ is replaced by u0.dh(items_) and later edits go to the
     * replacement. When t2() reports true, the list is edited in place.
     */
    private void ensureItemsMutable() {
        if (!items_.t2()) {
            items_ =
                    u0.dh(items_);
        }
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    private void setItem(
            int index, Item value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    private void setItemBuilder(
            int index, Item.Builder builderForValue) {
        ensureItemsMutable();
        // The list stores the value returned by builderForValue.F(), not the builder itself.
        items_.set(index, builderForValue.F());
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    private void addItem(Item value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    private void addItemAt(
            int index, Item value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    private void addItemBuilder(
            Item.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(builderForValue.F());
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    private void addItemBuilderAt(
            int index, Item.Builder builderForValue) {
        ensureItemsMutable();
        items_.add(index, builderForValue.F());
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsMutable();
        // The mutability step runs before a_2.a copies the values in, so even an empty Iterable
        // can cause items_ to be swapped without the list growing.
        a_2.a(
                values, items_);
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    private void clearItems() {
        // Replaces the list with a fresh u0.Tf() instead of clearing it in place, so no mutability
        // step is needed, and a list handed out earlier by getItemsList keeps its contents.
        items_ = u0.Tf();
    }

    /**
     * <code>repeated Item items = 3;</code>
     */
    private void removeItem(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }

    public static final int PAYLOAD_FIELD_NUMBER = 4;
    /**
     * Assigned o.y in the constructor. VISIT tests it by reference against o.y, while u6 and Fa
     * test isEmpty(), so an empty payload held in a different object counts as set for VISIT yet
     * is still left out of the output.
     */
    private o payload_;

    /**
     * <code>bytes payload = 4;</code>
     *
     * @return The payload.
     */
    @Override
    public o getPayload() {
        return payload_;
    }

    /**
     * <code>bytes payload = 4;</code>
     *
     * @param value The payload to set.
     */
    private void setPayload(o value) {
        Objects.requireNonNull(value);

        payload_ = value;
    }

    /**
     * <code>bytes payload = 4;</code>
     */
    private void clearPayload() {

        // The cleared payload is taken from the default instance, which got o.y from the same
        // constructor.
        payload_ = getDefaultInstance().getPayload();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 5;

    /**
     * Default map entry used to read, write and size the attributes field.
     */
    public static final class AttributesDefaults {
        /**
         * Built once from two STRING types with empty-string defaults for both key and value.
         * Every use passes field number 5: u6 writes each attribute through j, Fa sizes each
         * attribute through a, and the tag-42 branch of the parse loop reads each entry through i.
         */
        public static final j1<String, String>
                ATTRIBUTES_DEFAULT = j1
                .e(
                        e3.b_2.STRING,
                        "",
                        e3.b_2.STRING,
                        "");

        private AttributesDefaults() {}
    }
    /**
     * Starts as k1.f(). Reads go through internalAttributes, and edits go through
     * ensureAttributesMutable, which may replace this reference.
     */
    private k1<String, String> attributes_ =
            k1.f();

    private k1<String, String>
    internalAttributes() {
        return attributes_;
    }

    private k1<String, String>
    ensureAttributesMutable() {
        // When j() is false, the map is replaced by m() and the replacement is returned. Callers
        // must therefore edit the returned map, not one they fetched earlier.
        if (!attributes_.j()) {
            attributes_ = attributes_.m();
        }
        return attributes_;
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 5;</code>
     */
    @Override
    public int getAttributesCount() {
        return internalAttributes().size();
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 5;</code>
     */
    @Override
    public boolean hasAttribute(
            String key) {
        // A null key throws NullPointerException rather than returning false.
        Objects.requireNonNull(key);

        return internalAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String>
    getAttributes() {
        return getAttributesMap();
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 5;</code>
     */
    @Override
    public Map<String, String>
    getAttributesMap() {
        // A new read-only view is made on each call. If a later edit replaces attributes_, a view
        // taken earlier keeps showing the old map.
        return Collections.unmodifiableMap(
                internalAttributes());
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 5;</code>
     */
    @Override
    public String getAttributeOrDefault(
            String key,
            String defaultValue) {
        Objects.requireNonNull(key);

        k1<String, String> map =
                internalAttributes();
        // Because containsKey is checked before get, a present key returns its stored value and an
        // absent key returns defaultValue, which may be null. For example, an empty map asked for
        // ("a", "x") returns "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; attributes = 5;</code>
     */
    @Override
    public String getAttributeOrThrow(
            String key) {
        Objects.requireNonNull(key);

        k1<String, String> map =
                internalAttributes();
        if (!map.containsKey(key)) {
            // An absent key throws an IllegalArgumentException with no message; on an empty map
            // this happens for every key.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    mutableAttributes() {
        // Gives the Builder's clear, remove, put and putAll calls a plain Map to work on, and runs
        // the mutability step on every call.
        return ensureAttributesMutable();
    }

    /**
     * Writes the fields in tag order 1 to 5 and leaves out an empty name, title or payload, so
     * unset fields cost no bytes. Each item becomes its own field-3 entry and each attribute its
     * own field-5 entry, in the map's iteration order. A change here needs the matching change in
     * Fa, which must count exactly these bytes.
     */
    @Override
    public void u6(s output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!title_.isEmpty()) {
            output.o1(2, getTitle());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.S0(3, items_.get(i));
        }
        if (!payload_.isEmpty()) {
            output.A0(4, payload_);
        }
        for (Map.Entry<String, String> entry
                : internalAttributes().entrySet()) {
            AttributesDefaults.ATTRIBUTES_DEFAULT.j(output,
                    5,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    @Override
    public int Fa() {
        // Any value of x_2 other than -1 is returned at once, so the size is summed only once and
        // then reused.
        int size = x_2;
        if (size != -1) {
            return size;
        }

        // size held the -1 marker, so it is reset to 0 before summing with the same skip rules as
        // u6. For example, a message holding only one attribute adds just that entry's size from
        // ATTRIBUTES_DEFAULT.a, because the empty name, title and payload add nothing.
        size = 0;
        if (!name_.isEmpty()) {
            size += s.Z(1, getName());
        }
        if (!title_.isEmpty()) {
            size += s.Z(2, getTitle());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += s
                    .L(3, items_.get(i));
        }
        if (!payload_.isEmpty()) {
            size += s
                    .o(4, payload_);
        }
        for (Map.Entry<String, String> entry
                : internalAttributes().entrySet()) {
            size += AttributesDefaults.ATTRIBUTES_DEFAULT.a(5,
                    entry.getKey(),
                    entry.getValue());
        }
        x_2 = size;
        return size;
    }

    public static Settings parseFrom(
            o data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE and its input to the u0 helper for that
        // input type, with or without the extension registry.
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static Settings parseFrom(
            o data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static Settings parseFrom(
            byte[] data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings parseFrom(InputStream input)
            throws IOException {
        return u0.hh(DEFAULT_INSTANCE, input);
    }

    public static Settings parseFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited input uses its own helpers, nh and oh, rather than the ones for a plain
        // InputStream.
        return u0.nh(DEFAULT_INSTANCE, input);
    }

    public static Settings parseDelimitedFrom(
            InputStream input,
            k0 extensionRegistry)
            throws IOException {
        return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings parseFrom(r input)
            throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static Settings parseFrom(
            r input,
            k0 extensionRegistry)
            throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders come from DEFAULT_INSTANCE.u4(); the prototype form then passes prototype to mh
        // on the new builder.
        return DEFAULT_INSTANCE.u4();
    }

    public static Builder newBuilder(Settings prototype) {
        return DEFAULT_INSTANCE.u4()
                .mh(prototype);
    }

    /**
     * Builder for {@link Settings}.
     */
    public static final class Builder extends
            u0.b_2<
                    Settings, Builder>
            implements
            SettingsOrBuilder {
        /**
         * The constructor is private, and M6's NEW_BUILDER case is the only place in this class
         * that calls it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Getters read the Settings in w_2 directly and do not call ih().
            return w_2.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public o
        getNameBytes() {
            return w_2.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // ih() runs before every change to w_2 in this Builder. The private setter does the
            // null check only afterwards, so a null value throws after ih() has already run.
            ih();
            w_2.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            ih();
            w_2.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                o value) {
            ih();
            w_2.setNameBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return w_2.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public o
        getTitleBytes() {
            return w_2.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            ih();
            w_2.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            ih();
            w_2.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                o value) {
            ih();
            w_2.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        @Override
        public List<Item> getItemsList() {
            // Wrapped as unmodifiable, so callers can change w_2's list only through the Builder
            // methods and their ih() call.
            return Collections.unmodifiableList(
                    w_2.getItemsList());
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        @Override
        public int getItemsCount() {
            return w_2.getItemsCount();
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        @Override
        public Item getItem(int index) {
            return w_2.getItem(index);
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        public Builder setItem(
                int index, Item value) {
            ih();
            w_2.setItem(index, value);
            return this;
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        public Builder setItem(
                int index, Item.Builder builderForValue) {
            ih();
            // The builder overload goes to setItemBuilder, which stores builderForValue.F() at
            // index.
            w_2.setItemBuilder(
                    index,
                    builderForValue);
            return this;
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        public Builder addItem(Item value) {
            ih();
            w_2.addItem(value);
            return this;
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        public Builder addItem(
                int index, Item value) {
            ih();
            w_2.addItemAt(
                    index,
                    value);
            return this;
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        public Builder addItem(
                Item.Builder builderForValue) {
            ih();
            w_2.addItemBuilder(
                    builderForValue);
            return this;
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        public Builder addItem(
                int index, Item.Builder builderForValue) {
            ih();
            w_2.addItemBuilderAt(
                    index,
                    builderForValue);
            return this;
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            ih();
            w_2.addAllItems(
                    values);
            return this;
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        public Builder clearItems() {
            ih();
            w_2.clearItems();
            return this;
        }

        /**
         * <code>repeated Item items = 3;</code>
         */
        public Builder removeItem(int index) {
            ih();
            w_2.removeItem(
                    index);
            return this;
        }

        /**
         * <code>bytes payload = 4;</code>
         *
         * @return The payload.
         */
        @Override
        public o getPayload() {
            return w_2.getPayload();
        }

        /**
         * <code>bytes payload = 4;</code>
         *
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(o value) {
            ih();
            w_2.setPayload(value);
            return this;
        }

        /**
         * <code>bytes payload = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayload() {
            ih();
            w_2.clearPayload();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 5;</code>
         */
        @Override
        public int getAttributesCount() {
            // Counts through getAttributesMap, because internalAttributes is private to the
            // message.
            return w_2.getAttributesMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 5;</code>
         */
        @Override
        public boolean hasAttribute(
                String key) {
            Objects.requireNonNull(key);

            return w_2.getAttributesMap().containsKey(key);
        }

        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String>
        getAttributes() {
            return getAttributesMap();
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 5;</code>
         */
        @Override
        public Map<String, String>
        getAttributesMap() {
            // w_2.getAttributesMap() already returns an unmodifiable view, and this wraps it once
            // more; either way the result is read-only.
            return Collections.unmodifiableMap(
                    w_2.getAttributesMap());
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 5;</code>
         */
        @Override
        public String getAttributeOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key);

            Map<String, String> map =
                    w_2.getAttributesMap();
            // Same present-versus-absent rule as the message: defaultValue is returned only when
            // the key is missing.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 5;</code>
         */
        @Override
        public String getAttributeOrThrow(
                String key) {
            Objects.requireNonNull(key);

            Map<String, String> map =
                    w_2.getAttributesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 5;</code>
         */
        public Builder clearAttributes() {
            ih();
            // The map goes through mutableAttributes before it is emptied, so it may be replaced
            // by m() first, even when it is already empty.
            w_2.mutableAttributes()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 5;</code>
         */
        public Builder removeAttribute(
                String key) {
            // The key is checked before ih(), so a null key leaves the builder untouched. Removing
            // an absent key leaves the map unchanged, as Map.remove does.
            Objects.requireNonNull(key);

            ih();
            w_2.mutableAttributes()
                    .remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 5;</code>
         */
        public Builder putAttribute(
                String key,
                String value) {
            // Both key and value are checked before ih(), so a null argument changes nothing. An
            // existing key has its value replaced, as Map.put does.
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);

            ih();
            w_2.mutableAttributes()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; attributes = 5;</code>
         */
        public Builder putAllAttributes(
                Map<String, String> values) {
            ih();
            w_2.mutableAttributes()
                    .putAll(values);
            return this;
        }
    }

    /**
     * Dispatches on a u0.l_2 constant. arg0 and arg1 are read only by VISIT and MERGE_FROM_STREAM,
     * and any constant without a case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object M6(
            u0.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new Settings();
            }
            case NEW_BUILDER: {
                return new Settings.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls R() on items_ and k() on attributes_ and returns null; the scalar fields
                // get no step here.
                items_.R();
                attributes_.k();
                return null;
            }
            case VISIT: {
                u0.n_2 visitor = (u0.n_2) arg0;
                Settings other = (Settings) arg1;
                // For each string field, the visitor receives whether this message and the other
                // one hold non-empty values, together with both values, and the field takes
                // whatever p returns.
                name_ = visitor.p(!name_.isEmpty(),
                        name_, !other.name_.isEmpty(),
                        other.name_);
                title_ = visitor.p(!title_.isEmpty(),
                        title_, !other.title_.isEmpty(),
                        other.title_);
                // The list and the map are passed whole to t and n, and the results replace the
                // fields.
                items_ = visitor.t(items_, other.items_);
                // The payload is "set" by reference: any object other than o.y counts, even an
                // empty one.
                payload_ = visitor.v(payload_ != o.y,
                        payload_, other.payload_ != o.y,
                        other.payload_);
                attributes_ = visitor.n(attributes_,
                        other.internalAttributes());
                if (visitor == u0.k_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                r input = (r) arg0;
                k0 extensionRegistry = (k0) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.X();
                        // Each tag packs the field number and the wire type as (field << 3) | type
                        // under the protobuf wire format. All five fields use type 2
                        // (length-delimited), so field 1 is 1*8+2 = 10, then 18, 26, 34 and 42.
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.W();

                                // A repeated tag 10 overwrites name_, so the last occurrence in
                                // the input wins; the same holds for title and payload.
                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.W();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                // Repeats the check from ensureItemsMutable. Each tag-26
                                // occurrence then appends one Item read with Item.parser(), so the
                                // items keep their input order.
                                if (!items_.t2()) {
                                    items_ =
                                            u0.dh(items_);
                                }
                                items_.add(
                                        input.F(Item.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 34: {

                                payload_ = input.v();
                                break;
                            }
                            case 42: {
                                // The same mutability step as ensureAttributesMutable runs before
                                // i reads one entry into attributes_.
                                if (!attributes_.j()) {
                                    attributes_ = attributes_.m();
                                }
                                AttributesDefaults.ATTRIBUTES_DEFAULT.i(attributes_,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            default: {
                                // Any other tag goes to g0. When g0 returns false the loop stops;
                                // otherwise reading continues with the next tag.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure is rethrown unchecked; the InvalidProtocolBufferException is first passed this message
                    // via j(this), so the partially read message goes out with the error.
                    throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is wrapped in a new InvalidProtocolBufferException carrying only its message, then
                    // handled like a parse failure, so callers of the stream case only ever see a
                    // RuntimeException around a InvalidProtocolBufferException.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no return after a successful read, so it falls into this case
            // and also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first null check avoids the lock once PARSER exists,
                // and the second stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (Settings.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new u0.c_2<Settings>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Declared volatile so a thread that sees the non-null value also sees the fully constructed
     * parser.
     */
    private static volatile Parser<Settings> PARSER;

    /**
     * @return The defaultInstance.
     */
    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Settings> parser() {
        // Returns the result of DEFAULT_INSTANCE.Pf() rather than reading PARSER directly.
        return DEFAULT_INSTANCE.Pf();
    }

    static {
        // Tg() is called on the new instance before it is stored in DEFAULT_INSTANCE, so every
        // reader of DEFAULT_INSTANCE gets it after that call. The parse methods, the builders and
        // the clear methods for name, title and payload all depend on it.
        Settings defaultInstance = new Settings();
        defaultInstance.Tg();
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static final Settings DEFAULT_INSTANCE;
}
