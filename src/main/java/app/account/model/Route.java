/*
 * Holds one protocol buffer message with three strings, a long, six single sub-messages and a
 * repeated list of Account, each tied to a field number. A Route is changed through its Builder,
 * whose mutators call ih() and then a private method on the wrapped Route, or filled by the
 * MERGE_FROM_STREAM branch of M6, which reads tags until it meets tag 0. Fa and u6 walk the same
 * fields in ascending number under the same conditions, skipping empty strings, zero and null, and
 * Fa keeps its sum in x_2. DEFAULT_INSTANCE is shared by getDefaultInstance, newBuilder and the
 * static parse methods, and PARSER is created once, on first request.
 */
package app.account.model;

import c.b.m.a1;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.h2;
import c.b.m.k0;
import c.b.m.o;
import c.b.m.r;
import c.b.m.s;
import c.b.m.u0;
import com.google.protobuf.Parser;
import app.contact.Options;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The constructor is private, so instances come from DEFAULT_INSTANCE, from the
 * NEW_MUTABLE_INSTANCE branch of M6 or from parsing, and outside code changes them only through
 * Builder.
 */
public final class Route extends u0<Route, Route.Builder> implements ProfileOrBuilder{
    /**
     * Read and written only in the VISIT branch of M6, where the other message's bits are ORed in.
     */
    private int bitField0;
    /**
     * Each *_FIELD_NUMBER constant matches the number Fa and u6 pass for that field and the number
     * inside its MERGE_FROM_STREAM tag; for example summary is 11 and arrives as tag 90 = 11 × 8 +
     * 2.
     */
    public static final int SUMMARY_FIELD_NUMBER = 11;
    /**
     * String fields start as an empty string, which Fa and u6 treat as not set and skip.
     */
    private String summary_ = "";
    public static final int PRIORITY_FIELD_NUMBER = 12;
    /**
     * Zero counts as unset: Fa and u6 skip priority_ when it is 0L, so a priority of zero is never
     * passed to the output.
     */
    private long priority_;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    /**
     * Message fields use null for unset; their getters substitute the type's default instance, and
     * the has-methods test for null.
     */
    private Options options_;
    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private Label endpoint_;
    public static final int HOPS_FIELD_NUMBER = 9;
    /**
     * Keeps entries in input and insertion order; it starts as the list Tf() returns, and it
     * passes the t2 check in ensureHopsIsMutable, or the same check in stream reading, before any
     * change.
     */
    private a1.j_2<Account> hops_ = Tf();
    public static final int ADDRESS_FIELD_NUMBER = 4;
    private Contact address_;
    public static final int META_FIELD_NUMBER = 16;
    private h2 meta_;
    public static final int EXTRA_FIELD_NUMBER = 17;
    private h2 extra_;
    public static final int METRIC_FIELD_NUMBER = 15;
    private c.b.m.d_2 metric_;
    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private String description_ = "";

    private Route() {}
    @Override
    public o getTitleBytes() {
        return o.w(title_);
    }
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * A null value throws before anything else; c.b.m.a_2.L runs on the bytes before title_ is
     * assigned, so if it throws, the old title stays.
     */
    private void setTitleBytesValue(o value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            c.b.m.a_2.L(value);
            title_ = value.o0();
        }
    }
    /**
     * Takes the value the shared default instance reports rather than a literal, so a cleared
     * title matches what a new Route reports.
     */
    private void resetTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * Null is rejected because the string fields use an empty string for unset; Fa, u6 and VISIT
     * call isEmpty on them and would throw on null.
     */
    private void setTitleValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;
    }

    @Override
    public String getName() {
        return description_;
    }
    @Override
    public o getDescriptionBytes() {
        return o.w(summary_);
    }

    /**
     * hops_ is made mutable before it is handed to c.b.m.a_2.a together with values, the same
     * order every hop mutator keeps.
     */
    private void addAllHopsValue(
            Iterable<? extends Account> values) {
        ensureHopsIsMutable();
        c.b.m.a_2.a(values, hops_);
    }

    @Override
    public long getCount() {
        return priority_;
    }

    /**
     * Shared prototype: returned by getDefaultInstance and by GET_DEFAULT_INSTANCE, used as the
     * start point for newBuilder and Builder, and passed to every u0 parse helper.
     */
    private static final Route DEFAULT_INSTANCE = new Route();

    static {
        // Must stay after the DEFAULT_INSTANCE declaration, since static initializers run in
        // source order and an earlier block would see null.
        DEFAULT_INSTANCE.Tg();
    }

    private void setOptionsFromBuilder(
            Options.Builder builderForValue) {
        // No null check: a null builder throws NullPointerException at the F() call, and options_
        // keeps its old value.
        options_ = builderForValue.F();
    }
    private void clearHopsField() {
        // Reassigns from Tf(), as the field initializer does, instead of emptying the list in
        // place; the next add goes through ensureHopsIsMutable again.
        hops_ = Tf();
    }

    private void setSummaryValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        summary_ = value;
    }
    private void resetDescription() {
        // getName returns description_, so this copies the default instance's description.
        description_ = getDefaultInstance().getName();
    }
    private void clearMetricField() {  metric_ = null;
    }
    /**
     * Never returns null: an unset metric_ gives c.b.m.d_2.Hh(), so isActive is the way to tell
     * unset from set.
     */
    @Override
    public c.b.m.d_2 getStatus() {
        return metric_ == null ? c.b.m.d_2.Hh() : metric_;
    }

    /**
     * Any long is accepted, including 0, which Fa and u6 then treat as unset.
     */
    private void setPriorityValue(long value) {

        priority_ = value;
    }
    private void clearEndpointField() { endpoint_ = null;
    }
    private void setMetaFromBuilder(
            h2.b_2 builderForValue) {
        meta_ = builderForValue.F();
    }
    // Copies the list before the first change when it is still immutable.
    private void ensureHopsIsMutable() {
        // hops_ is read once into tmp; when t2() is true the list is kept and changed in place,
        // otherwise the result of u0.dh(tmp) takes its place.
        a1.j_2<Account> tmp = hops_;
        if (!tmp.t2()) {
            hops_ =
                    u0.dh(tmp);
        }
    }
    /**
     * index is an int, so List.remove(int) removes by position, not by equality; an index outside
     * 0..size-1 throws IndexOutOfBoundsException under the List contract.
     */
    private void removeHopValue(int index) {
        ensureHopsIsMutable();
        hops_.remove(index);
    }

    private void clearMetaField() {   meta_ = null;
    }
    private void clearAddressField() {  address_ = null;
    }
    /**
     * Returns hops_ itself, so the caller sees later changes made to this Route; Builder wraps the
     * same list in Collections.unmodifiableList.
     */
    @Override
    public List<Account> getAccountsList() {
        return hops_;
    }
    /**
     * Substitutes Label.getDefaultInstance() for null so callers need no null check; hasPrimary
     * tells whether endpoint_ was actually set.
     */
    @Override
    public Label getLabel() {
        return endpoint_ == null ? Label.getDefaultInstance() : endpoint_;
    }
    @Override
    public boolean isVerified() {
        return meta_ != null;
    }

    /**
     * The null check comes before the list is touched; index must lie in 0..size-1, since List.set
     * replaces an existing entry.
     */
    private void setHopValue(int index, Account value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHopsIsMutable();
        hops_.set(index, value);
    }

    /**
     * Same order as the title bytes setter: null throws, then c.b.m.a_2.L runs before summary_
     * changes.
     */
    private void setSummaryBytesValue(
            o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        summary_ = value.o0();
    }
    /**
     * Replaces endpoint_ outright; mergeEndpointValue is the variant that combines with an
     * existing value.
     */
    private void setEndpointValue(Label value) {
        if (value == null) {
            throw new NullPointerException();
        }
        endpoint_ = value;
    }
    private void setMetricValue(c.b.m.d_2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        metric_ = value;
    }
    /**
     * Pairs with getStatus: true whenever metric_ holds a value, even when that value is
     * c.b.m.d_2.Hh().
     */
    @Override
    public boolean isActive() {
        return metric_ != null;
    }

    /**
     * builderForValue.F() supplies the element; the index rules are the same as in setHopValue.
     */
    private void setHopFromBuilder(
            int index, Account.Builder builderForValue) {
        ensureHopsIsMutable();
        hops_.set(index, builderForValue.F());
    }

    private void setExtraValue(h2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extra_ = value;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..size-1, under the List.get
     * contract.
     */
    @Override
    public Account getAccounts(int index) {
        return hops_.get(index);
    }

    private void setExtraFromBuilder(
            h2.b_2 builderForValue) {
        extra_ = builderForValue.F();
    }

    /**
     * True only when endpoint_ is non-null, so a Route whose endpoint was set to Label's default
     * instance still reports it as present.
     */
    @Override
    public boolean hasPrimary() {
        return endpoint_ != null;
    }
    @Override
    public String getDescription() {
        return summary_;
    }

    /**
     * Falls back to Contact.getDefaultInstance() when address_ is null, like the other message
     * getters.
     */
    @Override
    public Contact getContact() {
        return address_ == null ? Contact.getDefaultInstance() : address_;
    }

    private void setMetaValue(h2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;
    }

    /**
     * Inserts at index and shifts later entries up by one; index may equal size, which appends.
     * For a list [a, b], index 1 gives [a, new, b].
     */
    private void insertHopFromBuilder(
            int index, Account.Builder builderForValue) {
        ensureHopsIsMutable();
        hops_.add(index, builderForValue.F());
    }

    private void clearExtraField() {  extra_ = null;
    }
    /**
     * 0L is the value Fa and u6 skip, so after this call priority is left out of the output.
     */
    private void clearPriorityField() {   priority_ = 0L;
    }
    @Override
    public Options getOptions() {
        return options_ == null ? Options.getDefaultInstance() : options_;
    }

    /**
     * Returns h2.Bh() when extra_ is null, the same object mergeExtraValue compares against.
     */
    @Override
    public h2 getUpdatedAt() {
        return extra_ == null ? h2.Bh() : extra_;
    }
    private void clearOptionsField() { options_ = null;
    }

    @Override
    public boolean hasUpdatedAt() {
        return address_ != null;
    }

    /**
     * Dispatches on the l_2 constant; a constant with no case here leaves the switch and throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object M6(
            l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh Route with every field unset, separate from DEFAULT_INSTANCE.
                return new Route();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only hops_ gets this call; the other fields hold strings, a long or message
                // references, which the setters replace instead of changing in place.
                hops_.R();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the Route to combine with; every field is assigned
                // back from the visitor's result, and this Route is returned.
                n_2 visitor = (n_2) arg0;
                Route other = (Route) arg1;
                // For strings the visitor gets a presence flag for each side, with non-empty
                // meaning present, along with both values.
                title_ = visitor.p(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                description_ = visitor.p(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                summary_ = visitor.p(!summary_.isEmpty(), summary_,
                        !other.summary_.isEmpty(), other.summary_);
                // For priority, present means non-zero, the same rule Fa and u6 use.
                priority_ = visitor.w(priority_ != 0L, priority_,
                        other.priority_ != 0L, other.priority_);
                // Message fields pass just the two references, with null standing for unset.
                options_ = visitor.c(options_, other.options_);
                endpoint_ = visitor.c(endpoint_, other.endpoint_);
                hops_= visitor.t(hops_, other.hops_);
                address_ = visitor.c(address_, other.address_);
                meta_ = visitor.c(meta_, other.meta_);
                extra_ = visitor.c(extra_, other.extra_);
                metric_ = visitor.c(metric_, other.metric_);
                // Other's bits are ORed into bitField0 only for the k_2.a visitor; any other
                // visitor leaves bitField0 as it is.
                if (visitor == k_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the registry passed on to every nested read; fields
                // are read tag by tag until tag 0 or a stop from the default case.
                r input = (r) arg0;
                k0 extensionRegistry =
                        (k0) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number × 8 plus the wire type, so field 2 sent
                        // length-delimited (type 2) arrives as 18, and priority, field 12 as a
                        // varint (type 0), arrives as 96.
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 marks the end of input and ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                // When options_ already holds a value, the newly read one is fed
                                // into a builder made from the old value and the builder's tc()
                                // result is stored; a first occurrence is stored as parsed.
                                Options.Builder subBuilder = null;
                                if (options_ != null) {
                                    subBuilder = options_.u4();
                                }
                                options_ = input.F(Options.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(options_);
                                    options_ = subBuilder.tc();
                                }

                                break;
                            }
                            case 26: {
                                // Same pattern as field 2, for endpoint_ under tag 26 = 3 × 8 + 2.
                                Label.Builder subBuilder = null;
                                if (endpoint_ != null) {
                                    subBuilder = endpoint_.u4();
                                }
                                endpoint_ = input.F(Label.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(endpoint_);
                                    endpoint_ = subBuilder.tc();
                                }

                                break;
                            }
                            case 34: {
                                // Same pattern for address_, field 4, under tag 34 = 4 × 8 + 2.
                                Contact.Builder subBuilder = null;
                                if (address_ != null) {
                                    subBuilder = address_.u4();
                                }
                                address_ = input.F(
                                        Contact.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(address_);
                                    address_ = subBuilder.tc();
                                }

                                break;
                            }
                            case 58: {
                                // Title, field 7: 7 × 8 + 2 = 58. A later occurrence of the same
                                // string field overwrites the earlier one.
                                title_ = input.W();
                                break;
                            }
                            case 66: {
                                description_ = input.W();
                                break;
                            }
                            case 74: {
                                // Each tag 74 (9 × 8 + 2) adds one element in input order; the
                                // same t2 check as ensureHopsIsMutable runs first.
                                if (!hops_.t2()) {
                                    hops_ =
                                            u0.dh(hops_);
                                }
                                hops_.add(
                                        input.F(Account.parser(), extensionRegistry));
                                break;
                            }
                            case 90: {
                                // Summary, field 11: 11 × 8 + 2 = 90.
                                summary_= input.W();
                                break;
                            }
                            case 96: {
                                // Field 12 with wire type 0: 12 × 8 = 96; the value read by
                                // input.E() replaces any earlier one.
                                priority_= input.E();
                                break;
                            }
                            case 122: {
                                // metric_, field 15, under tag 122 = 15 × 8 + 2, using the same
                                // builder pattern as options_.
                                c.b.m.d_2.b_2 subBuilder = null;
                                if (metric_ != null) {
                                    subBuilder = metric_.u4();
                                }
                                metric_ = input.F(
                                        c.b.m.d_2.Uh(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(metric_);
                                    metric_ = subBuilder.tc();
                                }

                                break;
                            }
                            case 130: {
                                // meta_, field 16, under tag 130 = 16 × 8 + 2.
                                h2.b_2 subBuilder = null;
                                if (meta_ != null) {
                                    subBuilder = meta_.u4();
                                }
                                meta_ = input.F(
                                        h2.Rh(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(meta_);
                                    meta_ = subBuilder.tc();
                                }

                                break;
                            }
                            case 138: {
                                // extra_, field 17, under tag 138 = 17 × 8 + 2, parsed with the
                                // same h2.Rh() as meta_.
                                h2.b_2 subBuilder = null;
                                if (extra_ != null) {
                                    subBuilder = extra_.u4();
                                }
                                extra_ = input.F(
                                        h2.Rh(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mh(extra_);
                                    extra_ = subBuilder.tc();
                                }

                                break;
                            }
                            default: {
                                // Any other tag goes to input.g0; the loop stops there only when
                                // g0 returns false, and otherwise reading goes on.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // Both failure paths attach this partly filled Route through
                        // setUnfinishedMessage and rethrow unchecked, because M6 declares no
                        // checked exceptions; an IOException is first turned into an
                        // InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case after its loop, so it too
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Route.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * volatile, so a thread that reads it as non-null also sees the fully built parser; GET_PARSER
     * fills it on first request.
     */
    private static volatile Parser<Route> PARSER;

    private void resetSummary() {
        // getDescription returns summary_, so this copies the default instance's summary.
        summary_ = getDefaultInstance().getDescription();
    }

    private void setOptionsValue(Options value) {
        if (value == null) {
            throw new NullPointerException();
        }
        options_ = value;
    }

    // The merge helpers replace the value when it is unset or the default instance.
    private void mergeOptionsValue(Options value) {
        // The check is by reference, so a value equal to the default but a different object takes
        // the builder path. With options_ null or the default instance, options_ becomes value;
        // otherwise it becomes Options.newBuilder(options_).mh(value).tc(). value is not
        // null-checked, so with the field unset a null leaves it unset.
        if (options_ != null && options_ != Options.getDefaultInstance()) {
            options_ = Options.newBuilder(options_).mh(value).tc();
        } else {
            options_ = value;
        }
    }

    private void mergeEndpointValue(Label value) {
        // Same rule as mergeOptionsValue, with Label.getDefaultInstance() as the default.
        if (endpoint_ != null && endpoint_ != Label.getDefaultInstance()) {
            endpoint_ = Label.newBuilder(endpoint_).mh(value).tc();
        } else {
            endpoint_ = value;
        }
    }

    private void mergeAddressValue(Contact value) {
        // Same rule, with Contact.getDefaultInstance() as the default.
        if (address_ != null && address_ != Contact.getDefaultInstance()) {
            address_ = Contact.newBuilder(address_).mh(value).tc();
        } else {
            address_ = value;
        }
    }

    private void mergeMetaValue(h2 value) {
        // Compares against h2.Bh(), the object getCreatedAt returns when meta_ is unset, and
        // builds through h2.Gh.
        if (meta_ != null && meta_ != h2.Bh()) {
            meta_ = h2.Gh(meta_).mh(value).tc();
        } else {
            meta_ = value;
        }
    }

    private void mergeExtraValue(h2 value) {
        // Same rule as mergeMetaValue, applied to extra_.
        if (extra_ != null && extra_ != h2.Bh()) {
            extra_ = h2.Gh(extra_).mh(value).tc();
        } else {
            extra_ = value;
        }
    }

    private void mergeMetricValue(c.b.m.d_2 value) {
        // Compares against c.b.m.d_2.Hh(), the fallback getStatus returns, and builds through
        // c.b.m.d_2.Jh.
        if (metric_ != null && metric_ != c.b.m.d_2.Hh()) {
            metric_ = c.b.m.d_2.Jh(metric_).mh(value).tc();
        } else {
            metric_ = value;
        }
    }

    private void setEndpointFromBuilder(
            Label.Builder builderForValue) {
        endpoint_ = builderForValue.F();
    }

    /**
     * Writes description_, which getName and getNameBytes read and which Fa and u6 handle as field
     * 8.
     */
    private void setDescriptionValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        description_ = value;
    }

    /**
     * As with the other bytes setters, c.b.m.a_2.L runs before the field is assigned, so if it
     * throws the old text stays.
     */
    private void setDescriptionBytesValue(o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        description_ = value.o0();
    }

    private void setAddressFromBuilder(
            Contact.Builder builderForValue) {
        address_ = builderForValue.F();
    }

    private void setAddressValue(Contact value) {
        if (value == null) {
            throw new NullPointerException();
        }
        address_ = value;
    }

    /**
     * The null check comes before ensureHopsIsMutable, so a rejected call leaves hops_ as it was.
     */
    private void insertHopValue(int index, Account value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHopsIsMutable();
        hops_.add(index, value);
    }

    /**
     * Appends at the end of the list; a null builder throws at the F() call.
     */
    private void addHopFromBuilder(
            Account.Builder builderForValue) {
        ensureHopsIsMutable();
        hops_.add(builderForValue.F());
    }

    /**
     * Appends at the end, so getVersion, which returns the list size, rises by one.
     */
    private void addHopValue(Account value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHopsIsMutable();
        hops_.add(value);
    }

    private void setMetricFromBuilder(
            c.b.m.d_2.b_2 builderForValue) {
        metric_ = builderForValue.F();
    }

    /**
     * Returns the same element as getAccounts, typed as AccountOrBuilder, with the same index
     * rules.
     */
    public AccountOrBuilder getAccountsOrBuilder(int index) {
        return hops_.get(index);
    }

    /**
     * Returns hops_ directly, like getAccountsList.
     */
    public List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
        return hops_;
    }

    @Override
    public boolean hasContact() {
        return options_ != null;
    }

    @Override
    public boolean hasName() {
        return extra_ != null;
    }

    @Override
    public o getNameBytes() {
        return o.w(description_);
    }

    @Override
    public h2 getCreatedAt() {
        return meta_ == null ? h2.Bh() : meta_;
    }

    @Override
    public int getVersion() {
        return hops_.size();
    }

    /**
     * Any cached value in x_2 other than -1 is returned at once; otherwise the fields are summed
     * and the sum is stored there. Each field adds its s amount only under the same condition u6
     * uses to write it, so the two methods must change together. Example: a Route with only title
     * "ab" and priority 5 adds s.Z(7, "ab") plus s.E(12, 5).
     */
    @Override
    public int Fa() {
        int size = x_2;
        if (size != -1) {
            return size;
        }
        // Fields are summed in ascending field number, the order u6 writes them.
        size = 0;
        if (options_ != null) {
            size += s.L(2, getOptions());
        }
        if (endpoint_ != null) {
            size += s.L(3, getLabel());
        }
        if (address_ != null) {
            size += s.L(4, getContact());
        }
        if (!title_.isEmpty()) {
            size += s.Z(7, getTitle());
        }
        if (!description_.isEmpty()) {
            size += s.Z(8, getName());
        }
        // Each hop adds its own amount under number 9, so an empty list adds nothing.
        for (int i = 0; i < hops_.size(); i++) {
            size += s.L(9, hops_.get(i));
        }
        if (!summary_.isEmpty()) {
            size += s.Z(11, getDescription());
        }
        if (priority_ != 0L) {
            size += s.E(12, priority_);
        }
        if (metric_ != null) {
            size += s.L(15, getStatus());
        }
        if (meta_ != null) {
            size += s.L(16, getCreatedAt());
        }
        if (extra_ != null) {
            size += s.L(17, getUpdatedAt());
        }
        x_2 = size;
        return size;
    }

    /**
     * Writes fields in ascending field number: 2, 3, 4, 7, 8, 9, 11, 12, 15, 16, 17. Null
     * messages, empty strings and a zero priority are skipped, which is why a cleared field and a
     * never-set one give the same output.
     */
    @Override
    public void u6(s output) throws IOException {
        if (options_ != null) {
            output.S0(2, getOptions());
        }
        if (endpoint_ != null) {
            output.S0(3, getLabel());
        }
        if (address_ != null) {
            output.S0(4, getContact());
        }
        if (!title_.isEmpty()) {
            output.o1(7, getTitle());
        }
        if (!description_.isEmpty()) {
            output.o1(8, getName());
        }
        // Each hop is written as its own field-9 entry in list order, and the tag-74 case of
        // MERGE_FROM_STREAM reads them back in that order.
        for (int i = 0; i < hops_.size(); i++) {
            output.S0(9, hops_.get(i));
        }
        if (!summary_.isEmpty()) {
            output.o1(11, getDescription());
        }
        if (priority_ != 0L) {
            output.Q0(12, priority_);
        }
        if (metric_ != null) {
            output.S0(15, getStatus());
        }
        if (meta_ != null) {
            output.S0(16, getCreatedAt());
        }
        if (extra_ != null) {
            output.S0(17, getUpdatedAt());
        }
    }

    public static Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    /**
     * Starts from a builder made by DEFAULT_INSTANCE.u4() and passes prototype to mh, the same
     * call the merge helpers use.
     */
    public static Builder newBuilder(Route prototype) {
        return ((Builder) DEFAULT_INSTANCE.u4()).mh(prototype);
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE to a u0 helper as the prototype; the
     * Delimited forms use nh and oh, while the plain InputStream forms use hh and ih.
     */
    public static Route parseDelimitedFrom(InputStream input) throws IOException {
        return u0.nh(DEFAULT_INSTANCE, input);
    }

    public static Route parseDelimitedFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Route parseFrom(o data) throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }

    public static Route parseFrom(o data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Route parseFrom(r input) throws IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }

    public static Route parseFrom(r input, k0 extensionRegistry) throws IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Route parseFrom(InputStream input) throws IOException {
        return u0.hh(DEFAULT_INSTANCE, input);
    }

    public static Route parseFrom(InputStream input, k0 extensionRegistry) throws IOException {
        return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The byte[] and o overloads declare only InvalidProtocolBufferException, while the
     * InputStream and r overloads declare IOException.
     */
    public static Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }

    public static Route parseFrom(byte[] data, k0 extensionRegistry) throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Route> parser() {
        return DEFAULT_INSTANCE.Pf();
    }

    /**
     * Keeps a Route in w_2, inherited from u0.b_2, and edits it through Route's private methods.
     * Every mutator calls ih() before touching w_2, while getters read w_2 directly without it;
     * each mutator returns this, so calls can be chained.
     */
    public static final class Builder extends
            u0.b_2<
                    Route, Builder> implements
            ProfileOrBuilder {
        /**
         * Wraps the live list so callers can read hops but not change them here; changes go
         * through addHop, setHop and the other hop methods, which call ih() first.
         */
        @Override
        public List<Account> getAccountsList() {
            return Collections.unmodifiableList(
                    ((Route) this.w_2).getAccountsList());
        }

        /**
         * Sets metric_ back to null, so isActive becomes false and getStatus returns its fallback.
         */
        public Builder clearMetric() {
            ih();
            ((Route) this.w_2).clearMetricField();
            return this;
        }

        public Builder clearTitle() {
            ih();
            ((Route) this.w_2).resetTitle();
            return this;
        }
        /**
         * Private; within this class the only caller is the NEW_BUILDER branch of M6.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearOptions() {
            ih();
            ((Route) this.w_2).clearOptionsField();
            return this;
        }


        /**
         * Unlike setEndpoint, this does not reject null; mergeEndpointValue decides what happens.
         */
        public Builder mergeEndpoint(Label value) {
            ih();
            ((Route) this.w_2).mergeEndpointValue(value);
            return this;
        }

        public Builder mergeMeta(h2 value) {
            ih();
            ((Route) this.w_2).mergeMetaValue(value);
            return this;
        }

        @Override
        public boolean isActive() {
            return ((Route) this.w_2).isActive();
        }
        public Builder mergeAddress(Contact value) {
            ih();
            ((Route) this.w_2).mergeAddressValue(value);
            return this;
        }

        public Builder mergeExtra(h2 value) {
            ih();
            ((Route) this.w_2).mergeExtraValue(value);
            return this;
        }

        public Builder mergeMetric(c.b.m.d_2 value) {
            ih();
            ((Route) this.w_2).mergeMetricValue(value);
            return this;
        }

        /**
         * Combines with an existing options_ by the reference rule in mergeOptionsValue.
         */
        public Builder mergeOptions(Options value) {
            ih();
            ((Route) this.w_2).mergeOptionsValue(value);
            return this;
        }
        @Override
        public String getTitle() {
            return ((Route) this.w_2).getTitle();
        }
        /**
         * Removes by position; later entries shift down by one.
         */
        public Builder removeHop(int index) {
            ih();
            ((Route) this.w_2).removeHopValue(index);
            return this;
        }
        public Builder setEndpointBuilder(
                Label.Builder builderForValue) {
            ih();
            ((Route) this.w_2).setEndpointFromBuilder(builderForValue);
            return this;
        }
        public Builder setEndpoint(Label value) {
            ih();
            ((Route) this.w_2).setEndpointValue(value);
            return this;
        }

        @Override
        public boolean hasPrimary() {
            return ((Route) this.w_2).hasPrimary();
        }
        @Override
        public Contact getContact() {
            return ((Route) this.w_2).getContact();
        }

        public Builder setHopBuilder(
                int index, Account.Builder builderForValue) {
            ih();
            ((Route) this.w_2).setHopFromBuilder(index, builderForValue);
            return this;
        }
        /**
         * Rejects null, and the index must refer to an existing entry.
         */
        public Builder setHop(int index, Account value) {
            ih();
            ((Route) this.w_2).setHopValue(index, value);
            return this;
        }
        public Builder setDescription(
                String value) {
            ih();
            ((Route) this.w_2).setDescriptionValue(value);
            return this;
        }

        public Builder setDescriptionBytes(
                o value) {
            ih();
            ((Route) this.w_2).setDescriptionBytesValue(value);
            return this;
        }

        @Override
        public boolean hasContact() {
            return ((Route) this.w_2).hasContact();
        }

        /**
         * Setting 0 has the same effect as clearPriority for Fa and u6.
         */
        public Builder setPriority(
                long value) {
            ih();
            ((Route) this.w_2).setPriorityValue(value);
            return this;
        }

        public Builder setMetaBuilder(
                h2.b_2 builderForValue) {
            ih();
            ((Route) this.w_2).setMetaFromBuilder(builderForValue);
            return this;
        }
        @Override
        public o getTitleBytes() {
            return ((Route) this.w_2).getTitleBytes();
        }

        public Builder setMeta(h2 value) {
            ih();
            ((Route) this.w_2).setMetaValue(value);
            return this;
        }

        @Override
        public boolean isVerified() {
            return ((Route) this.w_2).isVerified();
        }
        public Builder setAddressBuilder(
                Contact.Builder builderForValue) {
            ih();
            ((Route) this.w_2).setAddressFromBuilder(builderForValue);
            return this;
        }
        @Override
        public String getDescription() {
            return ((Route) this.w_2).getDescription();
        }

        public Builder setAddress(Contact value) {
            ih();
            ((Route) this.w_2).setAddressValue(value);
            return this;
        }
        @Override
        public c.b.m.d_2 getStatus() {
            return ((Route) this.w_2).getStatus();
        }

        /**
         * A null value throws NullPointerException from setSummaryValue after ih() has already
         * run.
         */
        public Builder setSummary(
                String value) {
            ih();
            ((Route) this.w_2).setSummaryValue(value);
            return this;
        }
        public Builder setSummaryBytes(
                o value) {
            ih();
            ((Route) this.w_2).setSummaryBytesValue(value);
            return this;
        }

        public Builder setExtraBuilder(
                h2.b_2 builderForValue) {
            ih();
            ((Route) this.w_2).setExtraFromBuilder(builderForValue);
            return this;
        }


        @Override
        public Account getAccounts(int index) {
            return ((Route) this.w_2).getAccounts(index);
        }

        public Builder setExtra(h2 value) {
            ih();
            ((Route) this.w_2).setExtraValue(value);
            return this;
        }

        @Override
        public h2 getUpdatedAt() {
            return ((Route) this.w_2).getUpdatedAt();
        }


        public Builder setMetricBuilder(
                c.b.m.d_2.b_2 builderForValue) {
            ih();
            ((Route) this.w_2).setMetricFromBuilder(builderForValue);
            return this;
        }
        public Builder setMetric(c.b.m.d_2 value) {
            ih();
            ((Route) this.w_2).setMetricValue(value);
            return this;
        }

        public Builder setTitle(
                String value) {
            ih();
            ((Route) this.w_2).setTitleValue(value);
            return this;
        }
        /**
         * ih() runs before the null and c.b.m.a_2.L checks, so even a rejected value passes
         * through it first.
         */
        public Builder setTitleBytes(
                o value) {
            ih();
            ((Route) this.w_2).setTitleBytesValue(value);
            return this;
        }

        @Override
        public boolean hasUpdatedAt() {
            return ((Route) this.w_2).hasUpdatedAt();
        }


        public Builder setOptionsBuilder(
                Options.Builder builderForValue) {
            ih();
            ((Route) this.w_2).setOptionsFromBuilder(builderForValue);
            return this;
        }

        @Override
        public Label getLabel() {
            return ((Route) this.w_2).getLabel();
        }
        public Builder setOptions(Options value) {
            ih();
            ((Route) this.w_2).setOptionsValue(value);
            return this;
        }

        @Override
        public Options getOptions() {
            return ((Route) this.w_2).getOptions();
        }

        @Override
        public long getCount() {
            return ((Route) this.w_2).getCount();
        }

        @Override
        public h2 getCreatedAt() {
            return ((Route) this.w_2).getCreatedAt();
        }

        /**
         * Accepts any Iterable of Account; the elements are handled by c.b.m.a_2.a once hops_ is
         * mutable.
         */
        public Builder addAllHops(
                Iterable<? extends Account> values) {
            ih();
            ((Route) this.w_2).addAllHopsValue(values);
            return this;
        }

        @Override
        public o getNameBytes() {
            return ((Route) this.w_2).getNameBytes();
        }

        @Override
        public boolean hasName() {
            return ((Route) this.w_2).hasName();
        }

        /**
         * Inserts the builder's F() result at index, with the index rules of insertHop.
         */
        public Builder insertHopBuilder(
                int index, Account.Builder builderForValue) {
            ih();
            ((Route) this.w_2).insertHopFromBuilder(index, builderForValue);
            return this;
        }

        @Override
        public int getVersion() {
            return ((Route) this.w_2).getVersion();
        }

        public Builder insertHop(int index, Account value) {
            ih();
            ((Route) this.w_2).insertHopValue(index, value);
            return this;
        }

        public Builder addHopBuilder(
                Account.Builder builderForValue) {
            ih();
            ((Route) this.w_2).addHopFromBuilder(builderForValue);
            return this;
        }

        /**
         * Null is rejected inside addHopValue before the list is made mutable.
         */
        public Builder addHop(Account value) {
            ih();
            ((Route) this.w_2).addHopValue(value);
            return this;
        }

        @Override
        public o getDescriptionBytes() {
            return ((Route) this.w_2).getDescriptionBytes();
        }
        public Builder clearEndpoint() {
            ih();
            ((Route) this.w_2).clearEndpointField();
            return this;
        }

        /**
         * Replaces the list with a new one from Tf() instead of emptying the old one.
         */
        public Builder clearHops() {
            ih();
            ((Route) this.w_2).clearHopsField();
            return this;
        }

        /**
         * Resets description_ to the default instance's value through resetDescription.
         */
        public Builder clearDescription() {
            ih();
            ((Route) this.w_2).resetDescription();
            return this;
        }

        public Builder clearPriority() {
            ih();
            ((Route) this.w_2).clearPriorityField();
            return this;
        }

        public Builder clearMeta() {
            ih();
            ((Route) this.w_2).clearMetaField();
            return this;
        }

        public Builder clearAddress() {
            ih();
            ((Route) this.w_2).clearAddressField();
            return this;
        }

        /**
         * Resets summary_ to the default instance's value through resetSummary.
         */
        public Builder clearSummary() {
            ih();
            ((Route) this.w_2).resetSummary();
            return this;
        }
        @Override
        public String getName() {
            return ((Route) this.w_2).getName();
        }

        /**
         * Sets extra_ back to null; getUpdatedAt then returns h2.Bh().
         */
        public Builder clearExtra() {
            ih();
            ((Route) this.w_2).clearExtraField();
            return this;
        }
    }


}
