/*
 * Holds a record with a name string, an ordered list of Entry items and a c.b.m.o extra value
 * under field numbers 1, 2 and 3, and encodes and decodes it as tagged fields. Changes go through
 * Builder, whose mutators call ih() and then a static access method that edits the wrapped w_2
 * instance. Parsing and building start from the shared DEFAULT_INSTANCE. M6 dispatches each
 * requested operation, including the tag-reading loop for stream merges, while Fa sizes and u6
 * writes the same three fields with the same empty-value skips.
 */
package app.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Passes itself and Builder as the type arguments of c.b.m.u0, and exposes its read side through
 * BundleView, which Builder also implements.
 */
public final class Bundle2 extends c.b.m.u0<Bundle2, Bundle2.Builder> implements BundleView {

    /**
     * These match the tag checks in M6: a tag is the field number shifted left three bits plus
     * wire type 2, so fields 1, 2 and 3 give tags 10, 18 and 26.
     */
    public static final int EXTRA_FIELD_NUMBER = 3;

    public static final int NAME_FIELD_NUMBER = 1;

    public static final int ITEMS_FIELD_NUMBER = 2;

    /**
     * Assigned once in the static block; every parse method, both newBuilder methods and the
     * Builder constructor depend on it being set.
     */
    private static final Bundle2 DEFAULT_INSTANCE;

    /**
     * Built lazily in the GET_PARSER branch of M6; volatile so that the double-checked lock there
     * hands other threads a fully built parser.
     */
    private static volatile Parser<Bundle2> PARSER;

    private int bitField0;
    /**
     * An empty string counts as unset, because Fa and u6 skip field 1 when name is empty; setName
     * and setNameBytes both reject null.
     */
    private String name = "";
    /**
     * Starts as c.b.m.u0.Tf(), and clearItems resets it to the same value.
     */
    private c.b.m.a1.j_2<Entry> items = c.b.m.u0
            .Tf();
    /**
     * Default is c.b.m.o.y; VISIT in M6 treats a value identical to it as absent.
     */
    private c.b.m.o extra = c.b.m.o.y;

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessSetName(Bundle2 bundle2, String str) {
        bundle2.setName(str);
    }

    public static void accessRemoveItem(Bundle2 bundle2, int i) {
        bundle2.removeItem(i);
    }

    public static void accessSetExtra(Bundle2 bundle2, c.b.m.o value) {
        bundle2.setExtra(value);
    }

    private Bundle2() {
    }

    public static void accessAddAllItems(Bundle2 bundle2, Iterable iterable) {
        bundle2.addAllItems(iterable);
    }

    private void addAllItems(Iterable<? extends Entry> iterable) {
        ensureItemsIsMutable();
        // ensureItemsIsMutable runs first, so c.b.m.a_2.a receives the list that the field will
        // keep.
        c.b.m.a_2.a(iterable, this.items);
    }

    public static void accessAddItem(Bundle2 bundle2, int i, Entry.Builder builderForValue) {
        bundle2.addItem(i, builderForValue);
    }

    /**
     * Unlike the Entry overloads, this one makes no null check; a null builder fails at the F()
     * call after ensureItemsIsMutable has already run.
     */
    private void addItem(int i, Entry.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(i, builderForValue.F());
    }

    public static void accessSetItem(Bundle2 bundle2, int i, Entry entry) {
        bundle2.setItem(i, entry);
    }

    public static void accessAddItem(Bundle2 bundle2, int i, Entry entry) {
        bundle2.addItem(i, entry);
    }

    /**
     * Position i follows the List add contract, from 0 to getItemsCount() inclusive; the null
     * check comes first, so a rejected entry leaves items untouched.
     */
    private void addItem(int i, Entry entry) {
        Objects.requireNonNull(entry);
        ensureItemsIsMutable();
        this.items.add(i, entry);
    }

    public static void accessAddItem(Bundle2 bundle2, Entry.Builder builderForValue) {
        bundle2.addItem(builderForValue);
    }

    private void addItem(Entry.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.add(builderForValue.F());
    }

    public static void accessAddItem(Bundle2 bundle2, Entry entry) {
        bundle2.addItem(entry);
    }

    private void addItem(Entry entry) {
        Objects.requireNonNull(entry);
        ensureItemsIsMutable();
        this.items.add(entry);
    }

    public static void accessClearName(Bundle2 bundle2) {
        bundle2.clearName();
    }

    private void clearName() {
        // Resets to the default instance's name rather than a literal, so both stay in step.
        this.name = getDefaultInstance().getName();
    }

    public static void accessSetNameBytes(Bundle2 bundle2, c.b.m.o value) {
        bundle2.setNameBytes(value);
    }

    public static void accessClearExtra(Bundle2 bundle2) {
        bundle2.clearExtra();
    }

    private void clearExtra() {
        this.extra = getDefaultInstance().getExtra();
    }

    public static void accessSetItem(Bundle2 bundle2, int i, Entry.Builder builderForValue) {
        bundle2.setItem(i, builderForValue);
    }

    public static void accessClearItems(Bundle2 bundle2) {
        bundle2.clearItems();
    }

    private void clearItems() {
        // Replaces the field instead of clearing the list in place, so a list obtained earlier
        // from getItemsList keeps its elements.
        this.items = c.b.m.u0.Tf();
    }

    /**
     * When t2() returns false, the field is replaced with c.b.m.u0.dh(items) before any change.
     * Each add, set and remove path calls this first, so edits land on the list that the field
     * then holds.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.t2()) {
            this.items = c.b.m.u0.dh(this.items);
        }
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static Builder newBuilder(Bundle2 bundle2) {
        // Takes a fresh builder from DEFAULT_INSTANCE and passes bundle2 to its mh method.
        return ((Builder) DEFAULT_INSTANCE.u4()).mh(bundle2);
    }

    /**
     * Each parse method passes DEFAULT_INSTANCE as the template to a static c.b.m.u0 method;
     * overloads that take a c.b.m.k0 registry forward it unchanged.
     */
    public static Bundle2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return c.b.m.u0.nh(DEFAULT_INSTANCE, inputStream);
    }

    public static Bundle2 parseDelimitedFrom(InputStream inputStream, c.b.m.k0 registry) throws IOException {
        return c.b.m.u0.oh(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bundle2 parseFrom(c.b.m.o value) throws InvalidProtocolBufferException {
        return c.b.m.u0.jh(DEFAULT_INSTANCE, value);
    }

    public static Bundle2 parseFrom(c.b.m.o value, c.b.m.k0 registry) throws InvalidProtocolBufferException {
        return c.b.m.u0.kh(DEFAULT_INSTANCE, value, registry);
    }

    public static Bundle2 parseFrom(c.b.m.r input) throws IOException {
        return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
    }

    public static Bundle2 parseFrom(c.b.m.r input, c.b.m.k0 registry) throws IOException {
        return c.b.m.u0.mh(DEFAULT_INSTANCE, input, registry);
    }

    public static Bundle2 parseFrom(InputStream inputStream) throws IOException {
        return c.b.m.u0.hh(DEFAULT_INSTANCE, inputStream);
    }

    public static Bundle2 parseFrom(InputStream inputStream, c.b.m.k0 registry) throws IOException {
        return c.b.m.u0.ih(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Bundle2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
    }

    public static Bundle2 parseFrom(byte[] data, c.b.m.k0 registry) throws InvalidProtocolBufferException {
        return c.b.m.u0.qh(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<Bundle2> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    private void removeItem(int i) {
        ensureItemsIsMutable();
        // Index i must fall between 0 and getItemsCount() - 1, as the List remove contract
        // requires.
        this.items.remove(i);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name = str;
    }

    private void setNameBytes(c.b.m.o value) {
        Objects.requireNonNull(value);
        // The L check runs on the bytes before name is assigned, so if it throws, name keeps its
        // old value.
        c.b.m.a_2.L(value);
        this.name = value.o0();
    }

    private void setExtra(c.b.m.o value) {
        Objects.requireNonNull(value);
        // The value is stored as given; an empty one is kept here, but Fa and u6 then skip field
        // 3.
        this.extra = value;
    }

    private void setItem(int i, Entry.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items.set(i, builderForValue.F());
    }

    private void setItem(int i, Entry entry) {
        Objects.requireNonNull(entry);
        ensureItemsIsMutable();
        this.items.set(i, entry);
    }

    public static Bundle2 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int Fa() {
        // A stored value other than -1 is returned at once; otherwise the size is summed over the
        // fields and stored for later calls.
        int i = this.x_2;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!this.name.isEmpty()) {
            // Worked case: an empty name, no items and an empty extra add nothing, so 0 is stored
            // and returned. The conditions here must match u6, or the computed size and the
            // written output disagree.
            i2 = 0 + c.b.m.s.Z(1, getName());
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += c.b.m.s.L(2, this.items.get(i3));
        }
        if (!this.extra.isEmpty()) {
            i2 += c.b.m.s.o(3, this.extra);
        }
        this.x_2 = i2;
        return i2;
    }

    @Override
    public final Object M6(c.b.m.u0.l_2 method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bundle2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only items receives R(); name and extra are only ever reassigned by this class,
                // never edited in place.
                this.items.R();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) obj;
                Bundle2 bundle2 = (Bundle2) obj2;
                // Each field goes to the visitor with a presence flag for both sides; name counts
                // as present when it is non-empty.
                this.name = visitor.p(!this.name.isEmpty(), this.name, !bundle2.name.isEmpty(), bundle2.name);
                this.items = visitor.t(this.items, bundle2.items);
                // Presence of extra is judged here by identity with c.b.m.o.y, whereas Fa and u6
                // test isEmpty().
                boolean thisHasExtra = this.extra != c.b.m.o.y;
                c.b.m.o thisExtra = this.extra;
                boolean otherHasExtra = bundle2.extra != c.b.m.o.y;
                this.extra = visitor.v(thisHasExtra, thisExtra, otherHasExtra, bundle2.extra);
                // bitField0 is merged only when the visitor is c.b.m.u0.k_2.a.
                if (visitor == c.b.m.u0.k_2.a) {
                    this.bitField0 |= bundle2.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                c.b.m.r input = (c.b.m.r) obj;
                c.b.m.k0 registry = (c.b.m.k0) obj2;
                boolean done = false;
                // Reads tagged fields until end of input or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        // A zero tag ends the loop. For example, tag 18 appends one Entry read
                        // with Entry.parser() and the registry, while repeated 10 or 26 tags
                        // overwrite, so the last name and extra win.
                        int tag = input.X();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.name = input.W();
                            } else if (tag != 18) {
                                if (tag != 26) {
                                    if (!input.g0(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.extra = input.v();
                                }
                            } else {
                                // Same check as ensureItemsIsMutable, repeated inline before each
                                // appended Entry.
                                if (!this.items.t2()) {
                                    this.items = c.b.m.u0.dh(this.items);
                                }
                                this.items.add(input.F(Entry.parser(), registry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // M6 declares no checked exceptions, so both kinds are wrapped in
                        // RuntimeException, each carrying this partly filled object through
                        // setUnfinishedMessage; any other Throwable propagates unchanged.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each building a parser.
                if (PARSER == null) {
                    synchronized (Bundle2.class) {
                        if (PARSER == null) {
                            PARSER = new c.b.m.u0.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by MERGE_FROM_STREAM once its loop ends; both return
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public Entry getItems(int i) {
        return this.items.get(i);
    }

    public EntryOrBuilder getItemsOrBuilder(int i) {
        return this.items.get(i);
    }

    public List<? extends EntryOrBuilder> getItemsOrBuilderList() {
        // Returns the field itself, not a copy.
        return this.items;
    }

    @Override
    public c.b.m.o getExtra() {
        return this.extra;
    }

    @Override
    public List<Entry> getItemsList() {
        // Returns the field directly; Builder.getItemsList wraps it in
        // Collections.unmodifiableList instead.
        return this.items;
    }

    @Override
    public void u6(c.b.m.s output) throws IOException {
        // Fields are written in order 1, 2, 3, with the same empty-value skips that Fa uses, so
        // the written length equals the size Fa reports.
        if (!this.name.isEmpty()) {
            output.o1(1, getName());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(2, this.items.get(i));
        }
        if (!this.extra.isEmpty()) {
            output.A0(3, this.extra);
        }
    }

    @Override
    public c.b.m.o getNameBytes() {
        // Built from name on every call; nothing is stored.
        return c.b.m.o.w(this.name);
    }

    static {
        // DEFAULT_INSTANCE is assigned before Tg() is called on it.
        Bundle2 bundle2 = new Bundle2();
        DEFAULT_INSTANCE = bundle2;
        bundle2.Tg();
    }

    /**
     * Each mutator calls ih(), applies the change to w_2 through a Bundle2 access method and
     * returns this for chaining; each getter reads w_2 directly.
     */
    public static final class Builder extends c.b.m.u0.b_2<Bundle2, Builder> implements BundleView {

        public Builder setItem(int i, Entry entry) {
            ih();
            Bundle2.accessSetItem(this.w_2, i, entry);
            return this;
        }

        @Override
        public String getName() {
            return this.w_2.getName();
        }

        @Override
        public int getItemsCount() {
            return this.w_2.getItemsCount();
        }

        @Override
        public Entry getItems(int i) {
            return this.w_2.getItems(i);
        }

        @Override
        public c.b.m.o getExtra() {
            return this.w_2.getExtra();
        }

        public Builder addAllItems(Iterable<? extends Entry> iterable) {
            ih();
            Bundle2.accessAddAllItems(this.w_2, iterable);
            return this;
        }

        public Builder addItem(int i, Entry.Builder builderForValue) {
            ih();
            Bundle2.accessAddItem(this.w_2, i, builderForValue);
            return this;
        }

        public Builder addItem(int i, Entry entry) {
            ih();
            Bundle2.accessAddItem(this.w_2, i, entry);
            return this;
        }

        public Builder addItem(Entry.Builder builderForValue) {
            ih();
            Bundle2.accessAddItem(this.w_2, builderForValue);
            return this;
        }

        public Builder addItem(Entry entry) {
            ih();
            Bundle2.accessAddItem(this.w_2, entry);
            return this;
        }

        public Builder clearName() {
            ih();
            Bundle2.accessClearName(this.w_2);
            return this;
        }

        public Builder clearExtra() {
            ih();
            Bundle2.accessClearExtra(this.w_2);
            return this;
        }

        @Override
        public List<Entry> getItemsList() {
            // Callers get a view whose add and remove throw UnsupportedOperationException, so
            // edits must go through addItem, setItem and removeItem.
            return Collections.unmodifiableList(((Bundle2) this.w_2).getItemsList());
        }

        public Builder clearItems() {
            ih();
            Bundle2.accessClearItems(this.w_2);
            return this;
        }

        public Builder removeItem(int i) {
            ih();
            Bundle2.accessRemoveItem(this.w_2, i);
            return this;
        }

        public Builder setName(String str) {
            ih();
            Bundle2.accessSetName(this.w_2, str);
            return this;
        }

        public Builder setNameBytes(c.b.m.o value) {
            ih();
            Bundle2.accessSetNameBytes(this.w_2, value);
            return this;
        }

        public Builder setExtra(c.b.m.o value) {
            ih();
            Bundle2.accessSetExtra(this.w_2, value);
            return this;
        }

        @Override
        public c.b.m.o getNameBytes() {
            return this.w_2.getNameBytes();
        }

        public Builder setItem(int i, Entry.Builder builderForValue) {
            ih();
            Bundle2.accessSetItem(this.w_2, i, builderForValue);
            return this;
        }

        private Builder() {
            // Every builder starts from the shared default instance.
            super(Bundle2.accessDefaultInstance());
        }
    }
}
