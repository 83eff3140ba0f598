/*
 * Region holds an optional Item point and two repeated int lists, xs and ys, and converts them to
 * and from protobuf wire bytes. Changes go through RegionBuilder, whose mutators forward to the
 * private mutators of the Region held in w_2, and whose list getters return read-only views.
 * Writing first calls Fa() to compute and cache the encoded size, then emits point as field 1 and
 * each list element as its own field 5 or 6 entry. M6 answers the base class's lifecycle requests,
 * including stream parsing that accepts list elements either one per tag or as packed runs. Every
 * static parse entry point passes DEFAULT_INSTANCE to the u0 base.
 */
package app.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Field numbers here must match the tags tested in M6's stream loop: field 1 gives tag 10, field 5
 * gives 40 or 42, and field 6 gives 48 or 50.
 */
public final class Region extends c.b.m.u0<Region, Region.RegionBuilder> implements RegionOrBuilder {
    public static final int POINT_FIELD_NUMBER = 1;
    public static final int XS_FIELD_NUMBER = 5;
    public static final int YS_FIELD_NUMBER = 6;
    /**
     * Built once in the static block; parse calls, newBuilder and the GET_DEFAULT_INSTANCE request
     * all start from this shared object.
     */
    private static final Region DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in M6's GET_PARSER branch publishes a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<Region> PARSER;
    private int bitField0_;
    /**
     * Null means the point is absent, so hasPoint() reports false while getPoint() still returns
     * Item's default instance.
     */
    private Item point_;
    /**
     * Both lists start from the same u0.Nd() value, which is why each mutator runs the t2()/bh()
     * check before writing.
     */
    private c.b.m.a1.f_2 xs_ = c.b.m.u0.Nd();
    private c.b.m.a1.f_2 ys_ = c.b.m.u0.Nd();

    /**
     * Every mutator calls ih() before forwarding to w_2, so a new mutator should keep that order;
     * the getters read w_2 directly without calling ih().
     */
    public static final class RegionBuilder extends c.b.m.u0.b_2<Region, RegionBuilder> implements RegionOrBuilder {
        public RegionBuilder addAllYs(Iterable<? extends Integer> iterable) {
            ih();
            this.w_2.addAllYs(iterable);
            return this;
        }

        public RegionBuilder addAllXs(Iterable<? extends Integer> iterable) {
            ih();
            this.w_2.addAllXs(iterable);
            return this;
        }

        @Override // app.messages.RegionOrBuilder
        public int getYs(int i) {
            return ((Region) this.w_2).getYs(i);
        }

        @Override // app.messages.RegionOrBuilder
        public List<Integer> getYsList() {
            // The wrapper stops callers from editing xs/ys through the builder's list view;
            // Region's own getYsList returns the stored list without wrapping.
            return Collections.unmodifiableList(((Region) this.w_2).getYsList());
        }

        public RegionBuilder setPoint(Item.Builder builder) {
            ih();
            this.w_2.setPoint(builder);
            return this;
        }

        public RegionBuilder setPoint(Item item) {
            ih();
            this.w_2.setPoint(item);
            return this;
        }

        @Override // app.messages.RegionOrBuilder
        public boolean hasPoint() {
            return ((Region) this.w_2).hasPoint();
        }

        public RegionBuilder setYs(int i, int i2) {
            ih();
            this.w_2.setYs(i, i2);
            return this;
        }

        public RegionBuilder setXs(int i, int i2) {
            ih();
            this.w_2.setXs(i, i2);
            return this;
        }

        @Override // app.messages.RegionOrBuilder
        public int getXs(int i) {
            return ((Region) this.w_2).getXs(i);
        }

        @Override // app.messages.RegionOrBuilder
        public int getXsCount() {
            return ((Region) this.w_2).getXsCount();
        }

        @Override // app.messages.RegionOrBuilder
        public Item getPoint() {
            return ((Region) this.w_2).getPoint();
        }

        @Override // app.messages.RegionOrBuilder
        public int getYsCount() {
            return ((Region) this.w_2).getYsCount();
        }

        public RegionBuilder addYs(int i) {
            ih();
            this.w_2.addYs(i);
            return this;
        }

        public RegionBuilder clearPoint() {
            ih();
            this.w_2.clearPoint();
            return this;
        }

        public RegionBuilder clearYs() {
            ih();
            this.w_2.clearYs();
            return this;
        }

        public RegionBuilder addXs(int i) {
            ih();
            this.w_2.addXs(i);
            return this;
        }

        public RegionBuilder clearXs() {
            ih();
            this.w_2.clearXs();
            return this;
        }

        public RegionBuilder mergePoint(Item item) {
            ih();
            this.w_2.mergePoint(item);
            return this;
        }

        @Override // app.messages.RegionOrBuilder
        public List<Integer> getXsList() {
            return Collections.unmodifiableList(((Region) this.w_2).getXsList());
        }

        /**
         * Private, so builders come only from Region.newBuilder or the NEW_BUILDER request in M6,
         * and each one starts from DEFAULT_INSTANCE.
         */
        private RegionBuilder() {
            super(Region.DEFAULT_INSTANCE);
        }
    }

    private Region() {
    }

    static {
        // The instance is assigned to DEFAULT_INSTANCE before Tg() runs on it, so the field is
        // already set while Tg() executes.
        Region defaultInstance = new Region();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.Tg();
    }

    /**
     * A null item throws NullPointerException and leaves the current point unchanged; clearing
     * goes through clearPoint instead.
     */
    private void setPoint(Item item) {
        if (item != null) {
            this.point_ = item;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * There is no explicit null check here, so a null builder fails with NullPointerException when
     * F() is called on it.
     */
    private void setPoint(Item.Builder builder) {
        this.point_ = builder.F();
    }

    /**
     * When no point is set, or it is the same object as Item's default instance, the given item is
     * stored as it is. Otherwise a new Item is built from a builder seeded with the current point
     * and passed item, so the current point is never changed in place.
     */
    private void mergePoint(Item item) {
        Item item2 = this.point_;
        if (item2 == null || item2 == Item.getDefaultInstance()) {
            this.point_ = item;
        } else {
            this.point_ = (Item) ((Item.Builder) Item.newBuilder(this.point_).mh(item)).tc();
        }
    }

    /**
     * Clearing back to null, not to a default Item, is what makes hasPoint() false again and drops
     * field 1 from the size and output.
     */
    private void clearPoint() {
        this.point_ = null;
    }

    @Override // app.messages.RegionOrBuilder
    public Item getPoint() {
        // Never returns null, so callers cannot tell an absent point from an empty one without
        // also calling hasPoint().
        Item item = this.point_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    @Override // app.messages.RegionOrBuilder
    public boolean hasPoint() {
        return this.point_ != null;
    }

    /**
     * Index i follows the list's own bounds; the mutability check runs before the write, so an
     * index error can occur after xs_ has already been replaced.
     */
    private void setXs(int i, int i2) {
        ensureXsIsMutable();
        this.xs_.Z(i, i2);
    }

    private void addXs(int i) {
        ensureXsIsMutable();
        this.xs_.k0(i);
    }

    private void addAllXs(Iterable<? extends Integer> iterable) {
        ensureXsIsMutable();
        c.b.m.a_2.a(iterable, this.xs_);
    }

    private void clearXs() {
        this.xs_ = c.b.m.u0.Nd();
    }

    /**
     * Replaces xs_ with bh(xs_) only when t2() is false; the replacement is later frozen by R() in
     * MAKE_IMMUTABLE.
     */
    private void ensureXsIsMutable() {
        if (!this.xs_.t2()) {
            this.xs_ = c.b.m.u0.bh(this.xs_);
        }
    }

    @Override // app.messages.RegionOrBuilder
    public List<Integer> getXsList() {
        // Returns the stored list itself, not a copy or a read-only wrapper.
        return this.xs_;
    }

    @Override // app.messages.RegionOrBuilder
    public int getXsCount() {
        return this.xs_.size();
    }

    @Override // app.messages.RegionOrBuilder
    public int getXs(int i) {
        return this.xs_.getInt(i);
    }

    /**
     * Same pattern as setXs, applied to ys_ with ensureYsIsMutable.
     */
    private void setYs(int i, int i2) {
        ensureYsIsMutable();
        this.ys_.Z(i, i2);
    }

    private void addYs(int i) {
        ensureYsIsMutable();
        this.ys_.k0(i);
    }

    private void addAllYs(Iterable<? extends Integer> iterable) {
        ensureYsIsMutable();
        c.b.m.a_2.a(iterable, this.ys_);
    }

    private void clearYs() {
        this.ys_ = c.b.m.u0.Nd();
    }

    private void ensureYsIsMutable() {
        if (!this.ys_.t2()) {
            this.ys_ = c.b.m.u0.bh(this.ys_);
        }
    }

    @Override // app.messages.RegionOrBuilder
    public List<Integer> getYsList() {
        return this.ys_;
    }

    @Override // app.messages.RegionOrBuilder
    public int getYs(int i) {
        return this.ys_.getInt(i);
    }

    @Override // app.messages.RegionOrBuilder
    public int getYsCount() {
        return this.ys_.size();
    }

    @Override
    public int Fa() {
        // cached size, -1 until first computed
        int size = this.x_2;
        // x_2 holds -1 until the first full computation; after that the stored sum is returned
        // without recounting. Any later change to point_, xs_ or ys_ does not reset it here.
        if (size != -1) {
            return size;
        }
        int pointSize = this.point_ != null ? c.b.m.s.L(1, getPoint()) + 0 : 0;
        int xsSize = 0;
        for (int i = 0; i < this.xs_.size(); i++) {
            xsSize += c.b.m.s.D(this.xs_.getInt(i));
        }
        // one tag byte per repeated element
        int total = pointSize + xsSize + getXsList().size() * 1;
        // Each repeated element also adds one tag byte, because tags 40 and 48 are below 128 and
        // fit in one varint byte: with two xs and three ys values, the final sum includes 2 + 3 =
        // 5 tag bytes on top of the D() value sizes.
        int ysSize = 0;
        for (int i = 0; i < this.ys_.size(); i++) {
            ysSize += c.b.m.s.D(this.ys_.getInt(i));
        }
        // The assignment stores the total in x_2 and returns the same value.
        return this.x_2 = total + ysSize + getYsList().size() * 1;
    }

    @Override
    public void u6(c.b.m.s output) throws IOException {
        // Fa() runs before any bytes are written, and its return value is ignored.
        Fa();
        if (this.point_ != null) {
            output.S0(1, getPoint());
        }
        // Elements are written one tag each with O0, not as a packed run, which matches the one
        // tag byte per element counted in Fa().
        for (int i = 0; i < this.xs_.size(); i++) {
            output.O0(5, this.xs_.getInt(i));
        }
        for (int i = 0; i < this.ys_.size(); i++) {
            output.O0(6, this.ys_.getInt(i));
        }
    }

    /**
     * Each parseFrom overload delegates to a different u0 helper, passing DEFAULT_INSTANCE
     * together with the given source and optional extension registry.
     */
    public static Region parseFrom(c.b.m.o data) throws InvalidProtocolBufferException {
        return (Region) c.b.m.u0.jh(DEFAULT_INSTANCE, data);
    }

    public static Region parseFrom(c.b.m.o data, c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Region) c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Region parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Region) c.b.m.u0.ph(DEFAULT_INSTANCE, bytes);
    }

    public static Region parseFrom(byte[] bytes, c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
        return (Region) c.b.m.u0.qh(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Region parseFrom(InputStream inputStream) throws IOException {
        return (Region) c.b.m.u0.hh(DEFAULT_INSTANCE, inputStream);
    }

    public static Region parseFrom(InputStream inputStream, c.b.m.k0 extensionRegistry) throws IOException {
        return (Region) c.b.m.u0.ih(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Region parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Region) c.b.m.u0.nh(DEFAULT_INSTANCE, inputStream);
    }

    public static Region parseDelimitedFrom(InputStream inputStream, c.b.m.k0 extensionRegistry) throws IOException {
        return (Region) c.b.m.u0.oh(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Region parseFrom(c.b.m.r input) throws IOException {
        return (Region) c.b.m.u0.lh(DEFAULT_INSTANCE, input);
    }

    public static Region parseFrom(c.b.m.r input, c.b.m.k0 extensionRegistry) throws IOException {
        return (Region) c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionBuilder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    /**
     * Starts from a fresh builder on the default instance and then applies mh with the given
     * region, so the passed region itself is left unchanged.
     */
    public static RegionBuilder newBuilder(Region region) {
        return DEFAULT_INSTANCE.u4().mh(region);
    }

    /**
     * NEW_MUTABLE_INSTANCE and NEW_BUILDER create fresh objects; MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE both fall out of the switch to the final return of DEFAULT_INSTANCE;
     * any constant not listed throws UnsupportedOperationException.
     */
    @Override // c.b.m.u0
    public final Object M6(l_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Region();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Calls R() on both lists, so later mutators depend on the t2()/bh() check to get a
            // list they can change.
            case MAKE_IMMUTABLE:
                this.xs_.R();
                this.ys_.R();
                return null;
            case NEW_BUILDER:
                return new RegionBuilder();
            // arg1 is the other Region; each field of this is replaced by what the visitor returns
            // for the pair, and bitField0_ is OR-ed in only when the visitor is k_2.a.
            case VISIT:
                n_2 visitor = (n_2) arg0;
                Region region = (Region) arg1;
                this.point_ = (Item) visitor.c(this.point_, region.point_);
                this.xs_ = visitor.b(this.xs_, region.xs_);
                this.ys_ = visitor.b(this.ys_, region.ys_);
                if (visitor == k_2.a) {
                    this.bitField0_ |= region.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                c.b.m.r input = (c.b.m.r) arg0;
                c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
                boolean done = false;
                // The loop ends on tag 0, or when g0 returns false for a tag it does not
                // recognise; g0 returning true skips that tag and keeps reading.
                while (!done) {
                    try {
                        // tag 10: point; 40/42: xs (plain/packed); 48/50: ys (plain/packed)
                        int tag = input.X();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2. A second occurrence of point is
                            // merged into the existing one through its builder instead of
                            // replacing it, so repeated point entries combine.
                            if (tag == 10) {
                                b_2 pointBuilder = null;
                                Item item = this.point_;
                                if (item != null) {
                                    pointBuilder = (b_2) item.u4();
                                }
                                Item item2 = (Item) input.F(Item.parser(), extensionRegistry);
                                this.point_ = item2;
                                if (pointBuilder != null) {
                                    pointBuilder.mh(item2);
                                    this.point_ = (Item) pointBuilder.tc();
                                }
                                continue;
                            } else if (tag == 40) {
                                if (!this.xs_.t2()) {
                                    this.xs_ = c.b.m.u0.bh(this.xs_);
                                }
                                this.xs_.k0(input.D());
                                continue;
                            } else if (tag == 42) {
                                // Tag 42 is a packed run of xs values. The value returned by r is
                                // kept and handed to q once the run is read, and the list is
                                // replaced only if g() reports bytes left, so an empty run leaves
                                // xs_ untouched.
                                int limit = input.r(input.M());
                                if (!this.xs_.t2() && input.g() > 0) {
                                    this.xs_ = c.b.m.u0.bh(this.xs_);
                                }
                                while (input.g() > 0) {
                                    this.xs_.k0(input.D());
                                }
                                input.q(limit);
                                continue;
                            } else if (tag == 48) {
                                if (!this.ys_.t2()) {
                                    this.ys_ = c.b.m.u0.bh(this.ys_);
                                }
                                this.ys_.k0(input.D());
                                continue;
                            } else if (tag == 50) {
                                // Same packed handling as tag 42, applied to ys_ under field 6.
                                int limit = input.r(input.M());
                                if (!this.ys_.t2() && input.g() > 0) {
                                    this.ys_ = c.b.m.u0.bh(this.ys_);
                                }
                                while (input.g() > 0) {
                                    this.ys_.k0(input.D());
                                }
                                input.q(limit);
                                continue;
                            } else if (input.g0(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message;
                        // a plain IOException is first converted into one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is checked once without the lock and again inside it, so at most one
                // parser is created even when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (Region.class) {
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

    public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns whatever Pf() yields on the default instance, not the PARSER field directly.
     */
    public static Parser<Region> parser() {
        return DEFAULT_INSTANCE.Pf();
    }
}
