/*
 * Defines a protocol-buffer message with five fields: name, title and description strings (fields
 * 1 to 3), a change type kept as its raw int number (field 4), and a repeated list of Attribute
 * values (field 5). Callers change fields through ChangeEventBuilder, whose mutators call ih() and
 * then a public static *Internal method on w_2, which forwards to a private mutator. M6 handles
 * generic operations, including reading fields from the wire in MERGE_FROM_STREAM. Fa computes the
 * encoded size and u6 writes the fields, and both skip the same empty or unspecified values so
 * their results agree. Every static parse and builder factory starts from DEFAULT_INSTANCE, which
 * the static block creates.
 */
package app.layout;

import app.layout.ChangeEvent.ChangeEventBuilder;
import c.b.m.a1.j_2;
import c.b.m.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import c.b.m.u0.b_2;
import c.b.m.u0.c_2;
import c.b.m.u0.k_2;
import c.b.m.u0.l_2;
import c.b.m.u0.n_2;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * All field mutators are private, so outside code changes a ChangeEvent only through
 * ChangeEventBuilder or the public static *Internal entry points.
 */
public final class ChangeEvent extends u0<ChangeEvent, ChangeEventBuilder> implements ChangeEventOrBuilder {
    /**
     * These field numbers match the tags decoded in MERGE_FROM_STREAM and the numbers passed to s
     * in Fa and u6.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
    /**
     * DEFAULT_INSTANCE is assigned once in the static block, and every parseFrom,
     * parseDelimitedFrom, newBuilder and parser() call starts from it.
     */
    private static final ChangeEvent DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * PARSER is volatile so that the double-checked lazy creation in GET_PARSER publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<ChangeEvent> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * clearAttributes assigns the same u0.Tf() value used here, so a cleared list matches a fresh
     * message.
     */
    private j_2<Attribute> attributes = u0.Tf();
    /**
     * bitField0_ is only read or written in the VISIT merge, where the other message's bits are
     * ORed in.
     */
    private int bitField0_;
    /**
     * The raw number is stored unchecked, so it can hold values that ChangeType has no constant
     * for. getChangeType maps those to UNRECOGNIZED, and getChangeTypeValue returns them as they
     * are.
     */
    private int changeType_;
    private String description_ = "";
    private String name_ = "";
    private String title_ = "";

    private ChangeEvent() {}

    /**
     * Every mutator here calls ih() before delegating to the matching *Internal method on w_2,
     * then returns this so calls can be chained. The getters read w_2 directly.
     */
    public static final class ChangeEventBuilder extends b_2<ChangeEvent, ChangeEventBuilder> implements ChangeEventOrBuilder {
        private ChangeEventBuilder() {
            super(ChangeEvent.defaultInstance());
        }

        public ChangeEventBuilder addAllAttributes(Iterable<? extends Attribute> iterable) {
            // Keep ih() ahead of the *Internal call. Every mutator in this builder follows that
            // order.
            this.ih();
            ChangeEvent.addAllAttributesInternal(this.w_2, iterable);
            return this;
        }

        public ChangeEventBuilder addAttribute(Attribute attribute) {
            this.ih();
            ChangeEvent.addAttributeInternal(this.w_2, attribute);
            return this;
        }

        public ChangeEventBuilder addAttributeAt(int i, Attribute attribute) {
            this.ih();
            ChangeEvent.addAttributeAtInternal(this.w_2, i, attribute);
            return this;
        }

        public ChangeEventBuilder addAttributeBuilder(Attribute.Builder builder) {
            this.ih();
            ChangeEvent.addAttributeBuilderInternal(this.w_2, builder);
            return this;
        }

        public ChangeEventBuilder addAttributeBuilderAt(int i, Attribute.Builder builder) {
            this.ih();
            ChangeEvent.addAttributeBuilderAtInternal(this.w_2, i, builder);
            return this;
        }

        public ChangeEventBuilder clearAttributes() {
            this.ih();
            ChangeEvent.clearAttributesInternal(this.w_2);
            return this;
        }

        public ChangeEventBuilder clearChangeType() {
            this.ih();
            ChangeEvent.clearChangeTypeInternal(this.w_2);
            return this;
        }

        public ChangeEventBuilder clearDescription() {
            this.ih();
            ChangeEvent.clearDescriptionInternal(this.w_2);
            return this;
        }

        public ChangeEventBuilder clearName() {
            this.ih();
            ChangeEvent.clearNameInternal(this.w_2);
            return this;
        }

        public ChangeEventBuilder clearTitle() {
            this.ih();
            ChangeEvent.clearTitleInternal(this.w_2);
            return this;
        }

        @Override
        public Attribute getAttributes(int i) {
            return this.w_2.getAttributes(i);
        }

        @Override
        public int getAttributesCount() {
            return this.w_2.getAttributesCount();
        }

        /**
         * Wraps the list in unmodifiableList, so callers can't edit the attributes through this
         * view. The message's own getAttributesList returns its list directly.
         */
        @Override
        public List<Attribute> getAttributesList() {
            return Collections.unmodifiableList(this.w_2.getAttributesList());
        }

        @Override
        public ChangeType getChangeType() {
            // Delegates to the message, so a number with no ChangeType constant comes back as
            // UNRECOGNIZED.
            return this.w_2.getChangeType();
        }

        @Override
        public int getChangeTypeValue() {
            return this.w_2.getChangeTypeValue();
        }

        @Override
        public String getDescription() {
            return this.w_2.getDescription();
        }

        @Override
        public o getDescriptionBytes() {
            return this.w_2.getDescriptionBytes();
        }

        @Override
        public String getName() {
            return this.w_2.getName();
        }

        @Override
        public o getNameBytes() {
            return this.w_2.getNameBytes();
        }

        @Override
        public String getTitle() {
            return this.w_2.getTitle();
        }

        @Override
        public o getTitleBytes() {
            return this.w_2.getTitleBytes();
        }

        public ChangeEventBuilder removeAttribute(int i) {
            this.ih();
            ChangeEvent.removeAttributeInternal(this.w_2, i);
            return this;
        }

        public ChangeEventBuilder setAttribute(int i, Attribute attribute) {
            this.ih();
            ChangeEvent.setAttributeInternal(this.w_2, i, attribute);
            return this;
        }

        public ChangeEventBuilder setAttributeBuilder(int i, Attribute.Builder builder) {
            this.ih();
            ChangeEvent.setAttributeBuilderInternal(this.w_2, i, builder);
            return this;
        }

        /**
         * Stores the enum's getNumber(), while setChangeTypeValue accepts any int without
         * validation.
         */
        public ChangeEventBuilder setChangeType(ChangeType changeType) {
            this.ih();
            ChangeEvent.setChangeTypeInternal(this.w_2, changeType);
            return this;
        }

        public ChangeEventBuilder setChangeTypeValue(int i) {
            this.ih();
            ChangeEvent.setChangeTypeValueInternal(this.w_2, i);
            return this;
        }

        public ChangeEventBuilder setDescription(String str) {
            this.ih();
            ChangeEvent.setDescriptionInternal(this.w_2, str);
            return this;
        }

        /**
         * The bytes variants go through the message's null check and a_2.L before the value is
         * stored as a String.
         */
        public ChangeEventBuilder setDescriptionBytes(o bytes) {
            this.ih();
            ChangeEvent.setDescriptionBytesInternal(this.w_2, bytes);
            return this;
        }

        public ChangeEventBuilder setName(String str) {
            this.ih();
            ChangeEvent.setNameInternal(this.w_2, str);
            return this;
        }

        public ChangeEventBuilder setNameBytes(o bytes) {
            this.ih();
            ChangeEvent.setNameBytesInternal(this.w_2, bytes);
            return this;
        }

        public ChangeEventBuilder setTitle(String str) {
            this.ih();
            ChangeEvent.setTitleInternal(this.w_2, str);
            return this;
        }

        public ChangeEventBuilder setTitleBytes(o bytes) {
            this.ih();
            ChangeEvent.setTitleBytesInternal(this.w_2, bytes);
            return this;
        }
    }

    // Generated-message operations: instance creation, merging, stream parsing and parser access.
    @Override
    public final Object M6(l_2 method, Object arg0, Object arg1) {
        n_2 visitor;
        ChangeEvent changeEvent;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a new, empty message. Its fields start from their initializers, not from
                // DEFAULT_INSTANCE.
                return new ChangeEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the attributes list gets an R() call. The other fields are Strings and an
                // int.
                this.attributes.R();
                return null;
            case NEW_BUILDER:
                return new ChangeEventBuilder();
            case VISIT:
                visitor = (n_2) arg0;
                changeEvent = (ChangeEvent) arg1;
                // A string field counts as present for the visitor when it is non-empty, for both
                // this message and the other one.
                this.name_ = visitor.p(!this.name_.isEmpty(), this.name_, !changeEvent.name_.isEmpty(), changeEvent.name_);
                this.title_ = visitor.p(!this.title_.isEmpty(), this.title_, !changeEvent.title_.isEmpty(), changeEvent.title_);
                this.description_ = visitor.p(!this.description_.isEmpty(), this.description_, !changeEvent.description_.isEmpty(), changeEvent.description_);
                // The presence flag and the current value are captured before changeType_ is
                // overwritten with the visitor's result. A value of 0 counts as absent.
                boolean hasChangeType = this.changeType_ != 0;
                int changeType = this.changeType_;
                this.changeType_ = visitor.l(hasChangeType, changeType, changeEvent.changeType_ != 0, changeEvent.changeType_);
                // The whole attributes list from both messages is handed to visitor.t, and its
                // result replaces this list.
                this.attributes = visitor.t(this.attributes, changeEvent.attributes);
                // The bits are only combined when the visitor is the k_2.a instance.
                if (visitor == k_2.a) {
                    this.bitField0_ |= changeEvent.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                r input = (r) arg0;
                k0 extensionRegistry = (k0) arg1;
                boolean done = false;
                // Loops until a zero tag marks the end of input, or until g0 rejects an unknown
                // tag.
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3, ORed with the wire type.
                        // For example, name is 1<<3|2 = 10, changeType is 4<<3|0 = 32, and
                        // attributes is 5<<3|2 = 42.
                        int tag = input.X();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated occurrence overwrites the earlier value, so the last name
                            // in the input wins. The same applies to title, description and
                            // changeType.
                            this.name_ = input.W();
                        } else if (tag == 18) {
                            this.title_ = input.W();
                        } else if (tag == 26) {
                            this.description_ = input.W();
                        } else if (tag == 32) {
                            // Read as a raw int and stored without checking it against ChangeType.
                            this.changeType_ = input.x();
                        } else if (tag == 42) {
                            // This is the same t2()/dh check as ensureAttributesIsMutable, done
                            // before appending.
                            if (!this.attributes.t2()) {
                                this.attributes = u0.dh(this.attributes);
                            }
                            // Each tag-42 record appends one Attribute parsed with
                            // Attribute.parser(), so attributes accumulate in input order.
                            this.attributes.add(input.F(Attribute.parser(), extensionRegistry));
                        } else if (!input.g0(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message is attached as the unfinished message, so the caller can
                        // reach fields parsed before the error. The error is rethrown wrapped in
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain IOExceptions are turned into InvalidProtocolBufferException with
                        // the same text, so both failure kinds come out the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the first null check avoids the lock once PARSER exists,
                // and the second stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ChangeEvent.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as defaultInstance().
     */
    public static ChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static ChangeEventBuilder newBuilderFrom(ChangeEvent changeEvent) {
        // The builder is taken from DEFAULT_INSTANCE.u4() and then given changeEvent through mh.
        return ((ChangeEventBuilder) DEFAULT_INSTANCE.u4()).mh(changeEvent);
    }

    public static ChangeEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads one message from the stream through u0.nh. The extension-registry overload below
        // delegates to u0.oh instead.
        return u0.nh(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeEvent parseDelimitedFrom(InputStream inputStream, k0 extensionRegistry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChangeEvent parseFrom(InputStream inputStream) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeEvent parseFrom(InputStream inputStream, k0 extensionRegistry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addAllAttributes(Iterable<? extends Attribute> iterable) {
        // The list check runs before a_2.a receives the iterable and the attributes list.
        ensureAttributesIsMutable();
        a_2.a(iterable, this.attributes);
    }

    private void addAttribute(Attribute attribute) {
        // A null attribute throws NullPointerException before the list is touched, so the list
        // stays unchanged.
        Objects.requireNonNull(attribute);
        ensureAttributesIsMutable();
        this.attributes.add(attribute);
    }

    private void addAttributeAt(int i, Attribute attribute) {
        Objects.requireNonNull(attribute);
        ensureAttributesIsMutable();
        // Under the List contract, the index may range from 0 to size inclusive. For example, with
        // 2 attributes, index 2 appends.
        this.attributes.add(i, attribute);
    }

    private void addAttributeBuilder(Attribute.Builder builder) {
        ensureAttributesIsMutable();
        // There is no requireNonNull here. A null builder fails with NullPointerException at
        // builder.F().
        this.attributes.add(builder.F());
    }

    private void addAttributeBuilderAt(int i, Attribute.Builder builder) {
        ensureAttributesIsMutable();
        this.attributes.add(i, builder.F());
    }

    private void clearAttributes() {
        this.attributes = u0.Tf();
    }

    /**
     * Resets the stored number to 0 directly, not by going through a ChangeType constant.
     */
    private void clearChangeType() {
        this.changeType_ = 0;
    }

    private void clearDescription() {
        // Resets to whatever the default instance holds, not to a hard-coded value. clearName and
        // clearTitle do the same.
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureAttributesIsMutable() {
        // Each add, set and remove below calls this first. When t2() is false, the list is
        // replaced by u0.dh's result before it is changed.
        if (!this.attributes.t2()) {
            this.attributes = u0.dh(this.attributes);
        }
    }

    public static Parser<ChangeEvent> parser() {
        // Returns the result of Pf() on the default instance.
        return DEFAULT_INSTANCE.Pf();
    }

    private void removeAttribute(int i) {
        ensureAttributesIsMutable();
        // Removes by position, so later attributes shift down by one.
        this.attributes.remove(i);
    }

    private void setAttribute(int i, Attribute attribute) {
        Objects.requireNonNull(attribute);
        ensureAttributesIsMutable();
        this.attributes.set(i, attribute);
    }

    private void setAttributeBuilder(int i, Attribute.Builder builder) {
        ensureAttributesIsMutable();
        this.attributes.set(i, builder.F());
    }

    public static void addAllAttributesInternal(ChangeEvent changeEvent, Iterable iterable) {
        // These public static *Internal methods are how ChangeEventBuilder reaches the private
        // mutators. Each one forwards its arguments unchanged.
        changeEvent.addAllAttributes(iterable);
    }

    public static void addAttributeAtInternal(ChangeEvent changeEvent, int i, Attribute attribute) {
        changeEvent.addAttributeAt(i, attribute);
    }

    public static void addAttributeBuilderAtInternal(ChangeEvent changeEvent, int i, Attribute.Builder builder) {
        changeEvent.addAttributeBuilderAt(i, builder);
    }

    public static void clearChangeTypeInternal(ChangeEvent changeEvent) {
        changeEvent.clearChangeType();
    }

    public static ChangeEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeAttributeInternal(ChangeEvent changeEvent, int i) {
        changeEvent.removeAttribute(i);
    }

    public static void setChangeTypeInternal(ChangeEvent changeEvent, ChangeType changeType) {
        changeEvent.setChangeType(changeType);
    }

    public static void setChangeTypeValueInternal(ChangeEvent changeEvent, int i) {
        changeEvent.setChangeTypeValue(i);
    }

    public static void setAttributeInternal(ChangeEvent changeEvent, int i, Attribute attribute) {
        changeEvent.setAttribute(i, attribute);
    }

    public static void setAttributeBuilderInternal(ChangeEvent changeEvent, int i, Attribute.Builder builder) {
        changeEvent.setAttributeBuilder(i, builder);
    }

    public static void setDescriptionInternal(ChangeEvent changeEvent, String str) {
        changeEvent.setDescription(str);
    }

    public static void setNameInternal(ChangeEvent changeEvent, String str) {
        changeEvent.setName(str);
    }

    public static void setTitleInternal(ChangeEvent changeEvent, String str) {
        changeEvent.setTitle(str);
    }

    private void setChangeType(ChangeType changeType) {
        // A null enum throws NullPointerException, and changeType_ keeps its old value.
        Objects.requireNonNull(changeType);
        this.changeType_ = changeType.getNumber();
    }

    private void setChangeTypeValue(int i) {
        this.changeType_ = i;
    }

    private void setDescription(String str) {
        Objects.requireNonNull(str);
        this.description_ = str;
    }

    private void setDescriptionBytes(o bytes) {
        Objects.requireNonNull(bytes);
        // The order is a null check, then a_2.L on the bytes, then o0() conversion, so the field
        // is only assigned after both calls return.
        a_2.L(bytes);
        this.description_ = bytes.o0();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(o bytes) {
        Objects.requireNonNull(bytes);
        a_2.L(bytes);
        this.name_ = bytes.o0();
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(o bytes) {
        Objects.requireNonNull(bytes);
        a_2.L(bytes);
        this.title_ = bytes.o0();
    }

    public static ChangeEvent parseFrom(o bytes) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, bytes);
    }

    public static ChangeEvent parseFrom(o bytes, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChangeEvent parseFrom(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static ChangeEvent parseFrom(r input, k0 extensionRegistry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static ChangeEvent parseFrom(byte[] data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void addAttributeInternal(ChangeEvent changeEvent, Attribute attribute) {
        changeEvent.addAttribute(attribute);
    }

    public static void addAttributeBuilderInternal(ChangeEvent changeEvent, Attribute.Builder builder) {
        changeEvent.addAttributeBuilder(builder);
    }

    public static void clearAttributesInternal(ChangeEvent changeEvent) {
        changeEvent.clearAttributes();
    }

    public static void clearNameInternal(ChangeEvent changeEvent) {
        changeEvent.clearName();
    }

    public static void clearTitleInternal(ChangeEvent changeEvent) {
        changeEvent.clearTitle();
    }

    public static void setDescriptionBytesInternal(ChangeEvent changeEvent, o bytes) {
        changeEvent.setDescriptionBytes(bytes);
    }

    public static void setNameBytesInternal(ChangeEvent changeEvent, o bytes) {
        changeEvent.setNameBytes(bytes);
    }

    public static void setTitleBytesInternal(ChangeEvent changeEvent, o bytes) {
        changeEvent.setTitleBytes(bytes);
    }

    public static void clearDescriptionInternal(ChangeEvent changeEvent) {
        changeEvent.clearDescription();
    }

    @Override
    public Attribute getAttributes(int i) {
        return this.attributes.get(i);
    }

    @Override
    public int getAttributesCount() {
        return this.attributes.size();
    }

    @Override
    public List<Attribute> getAttributesList() {
        // Returns the field itself, not a copy.
        return this.attributes;
    }

    public AttributeOrBuilder getAttributesOrBuilder(int i) {
        // Returns the same element as getAttributes(i), typed as AttributeOrBuilder.
        return this.attributes.get(i);
    }

    public List<? extends AttributeOrBuilder> getAttributesOrBuilderList() {
        return this.attributes;
    }

    @Override
    public ChangeType getChangeType() {
        ChangeType forNumber = ChangeType.forNumber(this.changeType_);
        // forNumber returns null for numbers without a constant, and this substitutes UNRECOGNIZED
        // so callers never get null.
        return forNumber == null ? ChangeType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getChangeTypeValue() {
        return this.changeType_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public o getDescriptionBytes() {
        // Converts the String with o.w on every call. Nothing is cached.
        return o.w(this.description_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public o getNameBytes() {
        return o.w(this.name_);
    }

    @Override
    public int Fa() {
        // x_2 holds -1 until a size is stored. Any other value is returned immediately without
        // recomputing.
        int i = this.x_2;
        if (i != -1) {
            return i;
        }
        // Each string field contributes only when non-empty, matching the checks in u6.
        i = !this.name_.isEmpty() ? s.Z(1, getName()) + 0 : 0;
        if (!this.title_.isEmpty()) {
            i += s.Z(2, getTitle());
        }
        if (!this.description_.isEmpty()) {
            i += s.Z(3, getDescription());
        }
        // The change type contributes unless it equals CHANGE_TYPE_UNSPECIFIED's number.
        if (this.changeType_ != ChangeType.CHANGE_TYPE_UNSPECIFIED.getNumber()) {
            i += s.s(4, this.changeType_);
        }
        // Each attribute adds its own field-5 size, so an empty list adds nothing.
        for (int i2 = 0; i2 < this.attributes.size(); i2++) {
            i += s.L(5, this.attributes.get(i2));
        }
        // Stores the total in x_2 so later calls take the early return above.
        this.x_2 = i;
        return i;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public o getTitleBytes() {
        return o.w(this.title_);
    }

    static {
        // Creates the shared default instance and then calls Tg() on it, before any static method
        // can return it.
        DEFAULT_INSTANCE = new ChangeEvent();
        DEFAULT_INSTANCE.Tg();
    }

    @Override
    public void u6(s output) throws IOException {
        // Writes fields in number order 1 to 5, with the same skip conditions as Fa, so the bytes
        // written match the size Fa reports.
        if (!this.name_.isEmpty()) {
            output.o1(1, getName());
        }
        if (!this.title_.isEmpty()) {
            output.o1(2, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.o1(3, getDescription());
        }
        if (this.changeType_ != ChangeType.CHANGE_TYPE_UNSPECIFIED.getNumber()) {
            output.E0(4, this.changeType_);
        }
        for (int i = 0; i < this.attributes.size(); i++) {
            output.S0(5, this.attributes.get(i));
        }
    }
}
