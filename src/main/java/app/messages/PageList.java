/*
 * Holds a message with a repeated Detail field (number 1) and a boolean ready field (number 2),
 * sized, written and parsed in the protocol buffer wire format. Builder reads straight from w_2,
 * and for each change it calls ih() and then a public static helper that runs the matching private
 * mutator on that instance. In-place list edits first go through ensureItemsIsMutable, which swaps
 * in a new list when t2() is false. Fa sums the encoded size and keeps it in x_2, and u6 writes
 * the same fields in the same order. M6 answers the base class's per-method requests, including
 * stream merging and lazy parser creation.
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
 * The public static two-argument helpers change the PageList passed to them in place, so they are
 * not limited to builder use.
 */
public final class PageList extends c.b.m.u0<PageList, PageList.Builder> implements PageListOrBuilder {
    /**
     * Created lazily in M6's GET_PARSER case; volatile makes the reference published inside the
     * synchronized block visible to threads that read it outside the block.
     */
    private static volatile Parser<PageList> PARSER;
    /**
     * Prototype handed to every from* parse method, to newBuilder and to parser().
     */
    private static final PageList DEFAULT_INSTANCE = new PageList();
    /**
     * Must match the field numbers that Fa and u6 use and the tags 10 and 16 tested in M6.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int READY_FIELD_NUMBER = 2;

    static {
        // Static initialisers run in text order, so DEFAULT_INSTANCE is already constructed when
        // Tg() runs here, once, at class load.
        DEFAULT_INSTANCE.Tg();
    }

    /**
     * Every mutating method calls ih() before it touches w_2 and returns this for chaining; the
     * four readers delegate to w_2 without calling ih().
     */
    public static final class Builder extends c.b.m.u0.b_2<PageList, Builder> implements PageListOrBuilder {
        private Builder() {
            super(PageList.getDefaultInstance());
        }

        @Override
        public List<Detail> getItemsList() {
            // The unmodifiable view makes list mutations through the returned list throw, so
            // changes cannot reach w_2 without passing through ih().
            return Collections.unmodifiableList(((PageList) w_2).getItemsList());
        }

        @Override
        public Detail getItem(int i) {
            return w_2.getItem(i);
        }

        @Override
        public int getItemsCount() {
            return w_2.getItemsCount();
        }

        public Builder addAllItems(Iterable<? extends Detail> iterable) {
            ih();
            PageList.addAllItems(w_2, iterable);
            return this;
        }

        public Builder addItem(int i, Detail.Builder builder) {
            ih();
            PageList.addItem(w_2, i, builder);
            return this;
        }

        public Builder addItem(int i, Detail detail) {
            ih();
            PageList.addItem(w_2, i, detail);
            return this;
        }

        public Builder addItem(Detail.Builder builder) {
            ih();
            PageList.addItem(w_2, builder);
            return this;
        }

        public Builder addItem(Detail detail) {
            ih();
            PageList.addItem(w_2, detail);
            return this;
        }

        public Builder clearReady() {
            ih();
            PageList.clearReady(w_2);
            return this;
        }

        public Builder clearItems() {
            ih();
            PageList.clearItems(w_2);
            return this;
        }

        public Builder removeItem(int i) {
            ih();
            PageList.removeItem(w_2, i);
            return this;
        }

        public Builder setReady(boolean z) {
            ih();
            PageList.setReady(w_2, z);
            return this;
        }

        @Override
        public boolean getReady() {
            return w_2.getReady();
        }

        public Builder setItem(int i, Detail.Builder builder) {
            ih();
            PageList.setItem(w_2, i, builder);
            return this;
        }

        public Builder setItem(int i, Detail detail) {
            ih();
            PageList.setItem(w_2, i, detail);
            return this;
        }
    }

    private PageList() {
    }

    /**
     * Each static helper forwards to the private instance method of the same name, which is how
     * Builder reaches PageList's private mutators.
     */
    public static void setItem(PageList pageList, int i, Detail detail) {
        pageList.setItem(i, detail);
    }

    public static void setReady(PageList pageList, boolean z) {
        pageList.setReady(z);
    }

    public static void clearReady(PageList pageList) {
        pageList.clearReady();
    }

    public static void setItem(PageList pageList, int i, Detail.Builder builder) {
        pageList.setItem(i, builder);
    }

    public static void addItem(PageList pageList, Detail detail) {
        pageList.addItem(detail);
    }

    public static void addItem(PageList pageList, int i, Detail detail) {
        pageList.addItem(i, detail);
    }

    public static void addItem(PageList pageList, Detail.Builder builder) {
        pageList.addItem(builder);
    }

    public static void addItem(PageList pageList, int i, Detail.Builder builder) {
        pageList.addItem(i, builder);
    }

    public static void addAllItems(PageList pageList, Iterable<? extends Detail> iterable) {
        pageList.addAllItems(iterable);
    }

    public static void clearItems(PageList pageList) {
        pageList.clearItems();
    }

    public static void removeItem(PageList pageList, int i) {
        pageList.removeItem(i);
    }

    private void addAllItems(Iterable<? extends Detail> iterable) {
        ensureItemsIsMutable();
        c.b.m.a_2.a(iterable, this.items);
    }

    /**
     * Unlike the Detail overloads, the builder overloads do no null check of their own and store
     * whatever builder.F() yields.
     */
    private void addItem(int i, Detail.Builder builder) {
        ensureItemsIsMutable();
        // As with java.util.List.add(int, E), i may range from 0 to the current size; an
        // out-of-range i throws IndexOutOfBoundsException.
        this.items.add(i, builder.F());
    }

    private void addItem(int i, Detail detail) {
        // The null check comes before ensureItemsIsMutable, so a null detail throws
        // NullPointerException while the list is still unchanged.
        Objects.requireNonNull(detail);
        ensureItemsIsMutable();
        this.items.add(i, detail);
    }

    private void addItem(Detail.Builder builder) {
        ensureItemsIsMutable();
        this.items.add(builder.F());
    }

    private void addItem(Detail detail) {
        Objects.requireNonNull(detail);
        ensureItemsIsMutable();
        this.items.add(detail);
    }

    /**
     * False is the value Fa and u6 skip, so a cleared flag adds nothing to the encoded size or
     * output.
     */
    private void clearReady() {
        this.ready = false;
    }

    private void clearItems() {
        // Assigns a new list instead of removing elements, so the old list object, which callers
        // may hold from getItemsList, keeps its contents.
        this.items = c.b.m.u0.Tf();
    }

    /**
     * Every mutator that edits the list in place calls this first; the merge loop in M6 repeats
     * the same check inline.
     */
    private void ensureItemsIsMutable() {
        if (!this.items.t2()) {
            this.items = c.b.m.u0.dh(this.items);
        }
    }

    public static PageList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    public static Builder newBuilder(PageList pageList) {
        // Starts from a fresh default builder and then passes pageList to mh().
        return ((Builder) DEFAULT_INSTANCE.u4()).mh(pageList);
    }

    /**
     * Each from* overload passes DEFAULT_INSTANCE to a different base-class static; the overloads
     * taking a c.b.m.k0 pass it along too.
     */
    public static PageList fromStream(InputStream inputStream) throws IOException {
        return c.b.m.u0.hh(DEFAULT_INSTANCE, inputStream);
    }

    public static PageList fromStream(InputStream inputStream, c.b.m.k0 registry) throws IOException {
        return c.b.m.u0.ih(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PageList fromByteString(c.b.m.o bytes) throws InvalidProtocolBufferException {
        return c.b.m.u0.jh(DEFAULT_INSTANCE, bytes);
    }

    public static PageList fromByteString(c.b.m.o bytes, c.b.m.k0 registry) throws InvalidProtocolBufferException {
        return c.b.m.u0.kh(DEFAULT_INSTANCE, bytes, registry);
    }

    public static PageList fromCodedStream(c.b.m.r input) throws IOException {
        return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
    }

    public static PageList fromCodedStream(c.b.m.r input, c.b.m.k0 registry) throws IOException {
        return c.b.m.u0.mh(DEFAULT_INSTANCE, input, registry);
    }

    public static PageList fromDelimitedStream(InputStream inputStream) throws IOException {
        return c.b.m.u0.nh(DEFAULT_INSTANCE, inputStream);
    }

    public static PageList fromDelimitedStream(InputStream inputStream, c.b.m.k0 registry) throws IOException {
        return c.b.m.u0.oh(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PageList fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
    }

    public static PageList fromBytes(byte[] data, c.b.m.k0 registry) throws InvalidProtocolBufferException {
        return c.b.m.u0.qh(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<PageList> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    /**
     * List.remove(int) semantics apply: later items shift down by one, and an index outside 0 to
     * size minus one throws.
     */
    private void removeItem(int i) {
        ensureItemsIsMutable();
        this.items.remove(i);
    }

    private void setReady(boolean z) {
        this.ready = z;
    }

    private void setItem(int i, Detail.Builder builder) {
        ensureItemsIsMutable();
        this.items.set(i, builder.F());
    }

    private void setItem(int i, Detail detail) {
        Objects.requireNonNull(detail);
        ensureItemsIsMutable();
        this.items.set(i, detail);
    }

    public static PageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stored value other than -1 is returned at once; otherwise the size is summed and stored.
     * Example: with no items and ready false, nothing is added, 0 is stored, and later calls
     * return 0 without looping.
     */
    @Override
    public int Fa() {
        int memoized = this.x_2;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Field number 1 here must match the number u6 writes each item under.
            size += c.b.m.s.L(1, this.items.get(i));
        }
        boolean z = this.ready;
        // Counted only when true, the same condition u6 uses, so the computed size matches the
        // written bytes.
        if (z) {
            size += c.b.m.s.i(2, z);
        }
        this.x_2 = size;
        return size;
    }

    /**
     * The meaning of arg0 and arg1 depends on the case: a visitor and another PageList for VISIT,
     * an input and a registry for MERGE_FROM_STREAM.
     */
    @Override
    public final Object M6(c.b.m.u0.l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items.R();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg0;
                PageList other = (PageList) arg1;
                // Both values of ready are passed twice to u, and the items lists of this and
                // other go to t; this instance receives the results.
                this.items = visitor.t(this.items, other.items);
                boolean z = this.ready;
                boolean z2 = other.ready;
                this.ready = visitor.u(z, z, z2, z2);
                if (visitor == c.b.m.u0.k_2.a) {
                    // Done only for that single visitor instance; for example, 0b01 OR-ed with
                    // 0b10 leaves 0b11.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                c.b.m.r input = (c.b.m.r) arg0;
                c.b.m.k0 registry = (c.b.m.k0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.X();
                            // A tag of 0 ends the loop.
                            if (tag != 0) {
                                // tag 10: field 1 (items), tag 16: field 2 (ready)
                                if (tag == 10) {
                                    if (!this.items.t2()) {
                                        this.items = c.b.m.u0.dh(this.items);
                                    }
                                    // Under the wire-format rule tag = field << 3 | wire type, 10
                                    // is field 1 with type 2 (length-delimited), so each
                                    // occurrence appends one Detail and repeats accumulate.
                                    this.items.add(input.F(Detail.parser(), registry));
                                } else if (tag == 16) {
                                    // 16 is field 2 with type 0 (varint); a later occurrence
                                    // overwrites an earlier one, so the last value read wins.
                                    this.ready = input.s();
                                } else if (!input.g0(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error carries this instance as the unfinished message, so the
                            // fields read before the failure reach the caller; an IOException is
                            // first turned into an InvalidProtocolBufferException with the same
                            // text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After the loop, control falls through to return DEFAULT_INSTANCE, while the
                // merged data stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PageList.class) {
                        // The second check inside the lock ensures that two threads racing past
                        // the first check create only one parser.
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

    @Override
    public List<Detail> getItemsList() {
        // Returns the live list, not a copy; Builder wraps it before handing it out.
        return this.items;
    }

    public ItemOrBuilder getItemOrBuilder(int i) {
        return this.items.get(i);
    }

    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return this.items;
    }

    @Override
    public Detail getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public void u6(c.b.m.s output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            output.S0(1, this.items.get(i));
        }
        boolean z = this.ready;
        if (z) {
            output.t0(2, z);
        }
    }

    @Override
    public boolean getReady() {
        return this.ready;
    }

    /**
     * Read and written only in M6's VISIT case.
     */
    private int bitField0;
    /**
     * Replaced, not edited, whenever t2() reports false before an in-place change.
     */
    private c.b.m.a1.j_2<Detail> items = c.b.m.u0.Tf();
    private boolean ready;
}
