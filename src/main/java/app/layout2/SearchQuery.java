package app.layout2;

import c.b.m.a1;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.k0;
import c.b.m.u0;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;

/**
 * Immutable message with eleven fields numbered 1 to 11. Changes go through Builder, which works
 * on its own instance. Parsing merges into a fresh instance taken from DEFAULT_INSTANCE.
 */
public final class SearchQuery extends
        u0<SearchQuery, SearchQuery.Builder> implements
        SearchQueryOrBuilder {
    /**
     * Every string field starts as "" and both lists start as the shared empty list from u0.Tf().
     * The serializer and size code call isEmpty() and size() on these fields without a null check,
     * so none may ever be null.
     */
    private SearchQuery() {
        query_ = "";
        region_ = "";
        locale_ = "";
        sortOrder_ = "";
        category_ = "";
        author_ = "";
        title_ = "";
        tags_ = u0.Tf();
        labels_ = u0.Tf();
        note_ = "";
    }

    /**
     * Only merging through the VISIT case reads or changes this. It ORs in the other message's
     * bits, and no field accessor here reads it.
     */
    private int bitField0_;

    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    private int pageNumber_;
    /**
     * <code>int32 page_number = 1;</code>
     * @return The pageNumber.
     */
    @java.lang.Override
    public int getPageNumber() {
        return pageNumber_;
    }
    /**
     * Zero is the default, so writing 0 makes the field absent on the wire, the same as
     * resetPageNumber.
     */
    private void assignPageNumber(int value) {

        pageNumber_ = value;
    }
    private void resetPageNumber() {

        pageNumber_ = 0;
    }

    public static final int QUERY_FIELD_NUMBER = 2;

    /** <code>string query = 2;</code> */
    @java.lang.Override
    public java.lang.String getQuery() {
        return query_;
    }
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public c.b.m.o
    getQueryBytes() {
        return c.b.m.o.w(query_);
    }
    /**
     * <code>string query = 2;</code>
     * @param value The query to set.
     */
    private void assignQuery(
            java.lang.String value) {
        // Rejecting null here keeps the non-null rule that u6 and Fa depend on. The same check
        // guards every other assign and append method.
        if (value == null) {
            throw new NullPointerException();
        }

        query_ = value;
    }
    /** <code>string query = 2;</code> */
    private void resetQuery() {

        // Copies the default instance's value, which is always "". That makes the field count as
        // unset and drops it from serialized output.
        query_ = getDefaultInstance().getQuery();
    }

    public static final int REGION_FIELD_NUMBER = 3;
    private java.lang.String query_;
    private java.lang.String region_;
    /** <code>string region = 3;</code> */
    @java.lang.Override
    public java.lang.String getRegion() {
        return region_;
    }
    /**
     * <code>string region = 3;</code>
     * @return The bytes for region.
     */
    @java.lang.Override
    public c.b.m.o
    getRegionBytes() {
        return c.b.m.o.w(region_);
    }
    /**
     * <code>string region = 3;</code>
     * @param value The region to set.
     */
    private void assignRegion(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        region_ = value;
    }
    /** <code>string region = 3;</code> */
    private void resetRegion() {

        region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     */
    private void assignQueryBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks the bytes with a_2.L before o0() turns them into a String, so bad input fails
        // here and not on a later write. Each *Bytes setter does this same check first.
        c.b.m.a_2.L(value);
        query_ = value.o0();
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    /**
     * <code>string region = 3;</code>
     * @param value The bytes for region to set.
     */
    private void assignRegionBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        region_ = value.o0();
    }
    private java.lang.String locale_;
    /**
     * <code>string locale = 4;</code>
     * @param value The locale to set.
     */
    private void assignLocale(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        locale_ = value;
    }
    /**
     * <code>string locale = 4;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
        return locale_;
    }
    /**
     * <code>string locale = 4;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public c.b.m.o
    getLocaleBytes() {
        return c.b.m.o.w(locale_);
    }
    /**
     * <code>string locale = 4;</code>
     * @param value The bytes for locale to set.
     */
    private void assignLocaleBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        locale_ = value.o0();
    }
    /** <code>string locale = 4;</code> */
    private void resetLocale() {

        locale_ = getDefaultInstance().getLocale();
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 5;
    private java.lang.String sortOrder_;
    /** <code>string sort_order = 5;</code> */
    @java.lang.Override
    public java.lang.String getSortOrder() {
        return sortOrder_;
    }
    /**
     * <code>string sort_order = 5;</code>
     * @return The bytes for sortOrder.
     */
    @java.lang.Override
    public c.b.m.o
    getSortOrderBytes() {
        return c.b.m.o.w(sortOrder_);
    }
    /**
     * <code>string sort_order = 5;</code>
     * @param value The sortOrder to set.
     */
    private void assignSortOrder(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sortOrder_ = value;
    }
    /**
     * <code>string sort_order = 5;</code>
     * @param value The bytes for sortOrder to set.
     */
    private void assignSortOrderBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        sortOrder_ = value.o0();
    }
    /** <code>string sort_order = 5;</code> */
    private void resetSortOrder() {

        sortOrder_ = getDefaultInstance().getSortOrder();
    }

    public static final int CATEGORY_FIELD_NUMBER = 6;
    private java.lang.String category_;
    /** <code>string category = 6;</code> */
    @java.lang.Override
    public java.lang.String getCategory() {
        return category_;
    }
    /**
     * <code>string category = 6;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public c.b.m.o
    getCategoryBytes() {
        return c.b.m.o.w(category_);
    }
    /**
     * <code>string category = 6;</code>
     * @param value The category to set.
     */
    private void assignCategory(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        category_ = value;
    }
    /**
     * <code>string category = 6;</code>
     * @param value The bytes for category to set.
     */
    private void assignCategoryBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        category_ = value.o0();
    }
    /** <code>string category = 6;</code> */
    private void resetCategory() {

        category_ = getDefaultInstance().getCategory();
    }

    public static final int AUTHOR_FIELD_NUMBER = 7;
    private java.lang.String author_;
    /** <code>string author = 7;</code> */
    @java.lang.Override
    public java.lang.String getAuthor() {
        return author_;
    }
    /**
     * <code>string author = 7;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public c.b.m.o
    getAuthorBytes() {
        return c.b.m.o.w(author_);
    }
    /**
     * <code>string author = 7;</code>
     * @param value The author to set.
     */
    private void assignAuthor(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        author_ = value;
    }
    /**
     * <code>string author = 7;</code>
     * @param value The bytes for author to set.
     */
    private void assignAuthorBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        author_ = value.o0();
    }
    /** <code>string author = 7;</code> */
    private void resetAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }

    public static final int TITLE_FIELD_NUMBER = 8;
    private java.lang.String title_;
    /** <code>string title = 8;</code> */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 8;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public c.b.m.o
    getTitleBytes() {
        return c.b.m.o.w(title_);
    }
    /**
     * <code>string title = 8;</code>
     * @param value The title to set.
     */
    private void assignTitle(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <code>string title = 8;</code>
     * @param value The bytes for title to set.
     */
    private void assignTitleBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        title_ = value.o0();
    }
    /** <code>string title = 8;</code> */
    private void resetTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public static final int TAGS_FIELD_NUMBER = 9;
    private a1.j_2<java.lang.String> tags_;
    /**
     * <code>repeated string tags = 9;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getTagsList() {
        return tags_;
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public c.b.m.o
    getTagsBytes(int index) {
        return c.b.m.o.w(tags_.get(index));
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTagAt(
            int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is copied with
     * u0.dh before the first write. The copy is kept, so later writes skip the copy step. Every
     * mutating tag method calls this first.
     */
    private void ensureTagsIsMutable() {
        a1.j_2<java.lang.String> tmp = tags_;
        // t2() reports whether the current list can be changed in place.
        if (!tmp.t2()) {
            tags_ = u0.dh(tmp);
        }
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param value The tags to add.
     */
    private void appendTag(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param value The bytes of the tags to add.
     */
    private void appendTagBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        ensureTagsIsMutable();
        tags_.add(value.o0());
    }
    /**
     * <code>repeated string tags = 9;</code>
     * @param values The tags to add.
     */
    private void appendAllTags(
            Iterable<java.lang.String> values) {
        // The list is made mutable first, and only then does a_2.a add the values into tags_.
        ensureTagsIsMutable();
        c.b.m.a_2.a(
                values, tags_);
    }
    /** <code>repeated string tags = 9;</code> */
    private void resetTags() {
        // Resets to the shared empty list and does not clear the current one in place. That keeps
        // any list handed out earlier from changing.
        tags_ = u0.Tf();
    }

    public static final int LABELS_FIELD_NUMBER = 10;
    private a1.j_2<java.lang.String> labels_;
    /**
     * <code>repeated string labels = 10;</code>
     * @return A list containing the labels.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getLabelsList() {
        return labels_;
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @return The count of labels.
     */
    @java.lang.Override
    public int getLabelsCount() {
        return labels_.size();
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    @java.lang.Override
    public java.lang.String getLabels(int index) {
        return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    @java.lang.Override
    public c.b.m.o
    getLabelsBytes(int index) {
        return c.b.m.o.w(labels_.get(index));
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    private void setLabelAt(
            int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.set(index, value);
    }
    /**
     * Same copy-on-write rule as ensureTagsIsMutable, applied to labels_.
     */
    private void ensureLabelsIsMutable() {
        a1.j_2<java.lang.String> tmp = labels_;
        if (!tmp.t2()) {
            labels_ = u0.dh(tmp);
        }
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param value The labels to add.
     */
    private void appendLabel(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param value The bytes of the labels to add.
     */
    private void appendLabelBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        ensureLabelsIsMutable();
        labels_.add(value.o0());
    }
    /**
     * <code>repeated string labels = 10;</code>
     * @param values The labels to add.
     */
    private void appendAllLabels(
            Iterable<java.lang.String> values) {
        // The list is made mutable first, and only then does a_2.a add the values into labels_.
        ensureLabelsIsMutable();
        c.b.m.a_2.a(
                values, labels_);
    }
    /** <code>repeated string labels = 10;</code> */
    private void resetLabels() {
        labels_ = u0.Tf();
    }

    public static final int NOTE_FIELD_NUMBER = 11;
    /**
     * This initializer repeats what the constructor does. The field is still "" before the
     * constructor body runs.
     */
    private java.lang.String note_ = "";
    /**
     * <code>string note = 11;</code>
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
        return note_;
    }
    /**
     * <code>string note = 11;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public c.b.m.o
    getNoteBytes() {
        return c.b.m.o.w(note_);
    }
    /**
     * <code>string note = 11;</code>
     * @param value The bytes for note to set.
     */
    private void assignNoteBytes(
            c.b.m.o value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c.b.m.a_2.L(value);
        note_ = value.o0();
    }
    /**
     * <code>string note = 11;</code>
     * @param value The note to set.
     */
    private void assignNote(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        note_ = value;
    }
    /** <code>string note = 11;</code> */
    private void resetNote() {

        note_ = getDefaultInstance().getNote();
    }

    /**
     * Starts a Builder from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.u4();
    }

    /**
     * Copies the prototype's set fields into the new Builder through mh.
     */
    public static Builder newBuilder(
            SearchQuery prototype) {
        return DEFAULT_INSTANCE.u4()
                .mh(prototype);
    }

    /**
     * Writes the fields in field-number order and skips any scalar that holds its default (0 or
     * ""). A list writes one entry per element under the same number, and an empty list writes
     * nothing.
     */
    @java.lang.Override
    public void u6(c.b.m.s output)
            throws java.io.IOException {
        if (pageNumber_ != 0) {
            output.O0(1, pageNumber_);
        }
        if (!query_.isEmpty()) {
            output.o1(2, getQuery());
        }
        if (!region_.isEmpty()) {
            output.o1(3, getRegion());
        }
        if (!locale_.isEmpty()) {
            output.o1(4, getLocale());
        }
        if (!sortOrder_.isEmpty()) {
            output.o1(5, getSortOrder());
        }
        if (!category_.isEmpty()) {
            output.o1(6, getCategory());
        }
        if (!author_.isEmpty()) {
            output.o1(7, getAuthor());
        }
        if (!title_.isEmpty()) {
            output.o1(8, getTitle());
        }
        for (int i = 0; i < tags_.size(); i++) {
            output.o1(9, tags_.get(i));
        }
        for (int i = 0; i < labels_.size(); i++) {
            output.o1(10, labels_.get(i));
        }
        if (!note_.isEmpty()) {
            output.o1(11, getNote());
        }
    }

    /**
     * The size is worked out once and cached in x_2, where -1 means not yet computed. The cache
     * relies on the message not changing after it is built.
     */
    @java.lang.Override
    public int Fa() {
        int size = x_2;
        if (size != -1) return size;

        size = 0;
        if (pageNumber_ != 0) {
            // C(1, pageNumber_) sizes a tagged int32 field.
            size += c.b.m.s
                    .C(1, pageNumber_);
        }
        if (!query_.isEmpty()) {
            size += c.b.m.s.Z(2, getQuery());
        }
        if (!region_.isEmpty()) {
            size += c.b.m.s.Z(3, getRegion());
        }
        if (!locale_.isEmpty()) {
            size += c.b.m.s.Z(4, getLocale());
        }
        if (!sortOrder_.isEmpty()) {
            size += c.b.m.s.Z(5, getSortOrder());
        }
        if (!category_.isEmpty()) {
            size += c.b.m.s.Z(6, getCategory());
        }
        if (!author_.isEmpty()) {
            size += c.b.m.s.Z(7, getAuthor());
        }
        if (!title_.isEmpty()) {
            size += c.b.m.s.Z(8, getTitle());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                // a0 sizes the string body without its field tag. The tag is added below at one
                // byte per element.
                dataSize += c.b.m.s.a0(tags_.get(i));
            }
            size += dataSize;
            // Field numbers 9 and 10 fit in a one-byte tag. For example, three tags of 4 bytes
            // each give 3 × (1 length byte + 4) + 3 tag bytes = 18 bytes.
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels_.size(); i++) {
                dataSize += c.b.m.s.a0(labels_.get(i));
            }
            size += dataSize;
            size += 1 * getLabelsList().size();
        }
        if (!note_.isEmpty()) {
            size += c.b.m.s.Z(11, getNote());
        }
        // Cached so that repeated calls, and writes that need the length up front, do not walk the
        // lists again.
        x_2 = size;
        return size;
    }

    /**
     * Every parse overload goes through DEFAULT_INSTANCE, and bad input ends in InvalidProtocolBufferException or IOException.
     */
    public static SearchQuery parseFrom(
            c.b.m.o data)
            throws InvalidProtocolBufferException {
        return u0.jh(DEFAULT_INSTANCE, data);
    }
    public static SearchQuery parseFrom(
            c.b.m.o data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return u0.ph(DEFAULT_INSTANCE, data);
    }
    public static SearchQuery parseFrom(
            byte[] data,
            k0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchQuery parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return u0.hh(DEFAULT_INSTANCE, input);
    }
    public static SearchQuery parseFrom(
            java.io.InputStream input,
            k0 extensionRegistry)
            throws java.io.IOException {
        return u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can be read one after another from the same
     * stream.
     */
    public static SearchQuery parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return u0.nh(DEFAULT_INSTANCE, input);
    }
    public static SearchQuery parseDelimitedFrom(
            java.io.InputStream input,
            k0 extensionRegistry)
            throws java.io.IOException {
        return u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchQuery parseFrom(c.b.m.r input)
            throws java.io.IOException {
        return u0.lh(DEFAULT_INSTANCE, input);
    }
    public static SearchQuery parseFrom(
            c.b.m.r input,
            k0 extensionRegistry)
            throws java.io.IOException {
        return u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each setter calls ih() before it changes w_2. That stops edits from leaking into a message
     * already returned by the Builder.
     */
    public static final class Builder extends
            u0.b_2<
                    SearchQuery, Builder> implements
            SearchQueryOrBuilder {
        // Construct using app.layout2.SearchQuery.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** <code>int32 page_number = 1;</code> */
        @java.lang.Override
        public int getPageNumber() {
            return w_2.getPageNumber();
        }
        /** <code>int32 page_number = 1;</code> */
        public Builder setPageNumber(int value) {
            // Must come before the write to w_2. Skipping it could change an instance that has
            // already been handed out.
            ih();
            w_2.assignPageNumber(value);
            return this;
        }
        /** <code>int32 page_number = 1;</code> */
        public Builder clearPageNumber() {
            ih();
            w_2.resetPageNumber();
            return this;
        }

        /** <code>string query = 2;</code> */
        @java.lang.Override
        public java.lang.String getQuery() {
            return w_2.getQuery();
        }
        /** <code>string query = 2;</code> */
        @java.lang.Override
        public c.b.m.o getQueryBytes() {
            return w_2.getQueryBytes();
        }
        /** <code>string query = 2;</code> */
        public Builder setQuery(
                java.lang.String value) {
            ih();
            w_2.assignQuery(value);
            return this;
        }
        /** <code>string query = 2;</code> */
        public Builder setQueryBytes(
                c.b.m.o value) {
            ih();
            w_2.assignQueryBytes(value);
            return this;
        }
        /** <code>string query = 2;</code> */
        public Builder clearQuery() {
            ih();
            w_2.resetQuery();
            return this;
        }

        /** <code>string region = 3;</code> */
        @java.lang.Override
        public java.lang.String getRegion() {
            return w_2.getRegion();
        }
        /** <code>string region = 3;</code> */
        @java.lang.Override
        public c.b.m.o getRegionBytes() {
            return w_2.getRegionBytes();
        }
        /** <code>string region = 3;</code> */
        public Builder setRegion(
                java.lang.String value) {
            ih();
            w_2.assignRegion(value);
            return this;
        }
        /** <code>string region = 3;</code> */
        public Builder setRegionBytes(
                c.b.m.o value) {
            ih();
            w_2.assignRegionBytes(value);
            return this;
        }
        /** <code>string region = 3;</code> */
        public Builder clearRegion() {
            ih();
            w_2.resetRegion();
            return this;
        }

        /** <code>string locale = 4;</code> */
        @java.lang.Override
        public java.lang.String getLocale() {
            return w_2.getLocale();
        }
        /** <code>string locale = 4;</code> */
        @java.lang.Override
        public c.b.m.o getLocaleBytes() {
            return w_2.getLocaleBytes();
        }
        /** <code>string locale = 4;</code> */
        public Builder setLocale(
                java.lang.String value) {
            ih();
            w_2.assignLocale(value);
            return this;
        }
        /** <code>string locale = 4;</code> */
        public Builder setLocaleBytes(
                c.b.m.o value) {
            ih();
            w_2.assignLocaleBytes(value);
            return this;
        }
        /** <code>string locale = 4;</code> */
        public Builder clearLocale() {
            ih();
            w_2.resetLocale();
            return this;
        }

        /** <code>string sort_order = 5;</code> */
        @java.lang.Override
        public java.lang.String getSortOrder() {
            return w_2.getSortOrder();
        }
        /** <code>string sort_order = 5;</code> */
        @java.lang.Override
        public c.b.m.o getSortOrderBytes() {
            return w_2.getSortOrderBytes();
        }
        /** <code>string sort_order = 5;</code> */
        public Builder setSortOrder(
                java.lang.String value) {
            ih();
            w_2.assignSortOrder(value);
            return this;
        }
        /** <code>string sort_order = 5;</code> */
        public Builder setSortOrderBytes(
                c.b.m.o value) {
            ih();
            w_2.assignSortOrderBytes(value);
            return this;
        }
        /** <code>string sort_order = 5;</code> */
        public Builder clearSortOrder() {
            ih();
            w_2.resetSortOrder();
            return this;
        }

        /** <code>string category = 6;</code> */
        @java.lang.Override
        public java.lang.String getCategory() {
            return w_2.getCategory();
        }
        /** <code>string category = 6;</code> */
        @java.lang.Override
        public c.b.m.o getCategoryBytes() {
            return w_2.getCategoryBytes();
        }
        /** <code>string category = 6;</code> */
        public Builder setCategory(
                java.lang.String value) {
            ih();
            w_2.assignCategory(value);
            return this;
        }
        /** <code>string category = 6;</code> */
        public Builder setCategoryBytes(
                c.b.m.o value) {
            ih();
            w_2.assignCategoryBytes(value);
            return this;
        }
        /** <code>string category = 6;</code> */
        public Builder clearCategory() {
            ih();
            w_2.resetCategory();
            return this;
        }

        /** <code>string author = 7;</code> */
        @java.lang.Override
        public java.lang.String getAuthor() {
            return w_2.getAuthor();
        }
        /** <code>string author = 7;</code> */
        @java.lang.Override
        public c.b.m.o getAuthorBytes() {
            return w_2.getAuthorBytes();
        }
        /** <code>string author = 7;</code> */
        public Builder setAuthor(
                java.lang.String value) {
            ih();
            w_2.assignAuthor(value);
            return this;
        }
        /** <code>string author = 7;</code> */
        public Builder setAuthorBytes(
                c.b.m.o value) {
            ih();
            w_2.assignAuthorBytes(value);
            return this;
        }
        /** <code>string author = 7;</code> */
        public Builder clearAuthor() {
            ih();
            w_2.resetAuthor();
            return this;
        }

        /** <code>string title = 8;</code> */
        @java.lang.Override
        public java.lang.String getTitle() {
            return w_2.getTitle();
        }
        /** <code>string title = 8;</code> */
        @java.lang.Override
        public c.b.m.o getTitleBytes() {
            return w_2.getTitleBytes();
        }
        /** <code>string title = 8;</code> */
        public Builder setTitle(
                java.lang.String value) {
            ih();
            w_2.assignTitle(value);
            return this;
        }
        /** <code>string title = 8;</code> */
        public Builder setTitleBytes(
                c.b.m.o value) {
            ih();
            w_2.assignTitleBytes(value);
            return this;
        }
        /** <code>string title = 8;</code> */
        public Builder clearTitle() {
            ih();
            w_2.resetTitle();
            return this;
        }

        /** <code>repeated string tags = 9;</code> */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTagsList() {
            // Wrapped so that callers cannot change the Builder's list directly without going
            // through ih().
            return Collections.unmodifiableList(
                    ((SearchQuery) w_2).getTagsList());
        }
        /** <code>repeated string tags = 9;</code> */
        @java.lang.Override
        public int getTagsCount() {
            return w_2.getTagsCount();
        }
        /** <code>repeated string tags = 9;</code> */
        @java.lang.Override
        public java.lang.String getTags(int index) {
            return w_2.getTags(index);
        }
        /** <code>repeated string tags = 9;</code> */
        @java.lang.Override
        public c.b.m.o getTagsBytes(int index) {
            return w_2.getTagsBytes(index);
        }
        /** <code>repeated string tags = 9;</code> */
        public Builder setTags(
                int index, java.lang.String value) {
            ih();
            w_2.setTagAt(index, value);
            return this;
        }
        /** <code>repeated string tags = 9;</code> */
        public Builder addTags(
                java.lang.String value) {
            ih();
            w_2.appendTag(value);
            return this;
        }
        /** <code>repeated string tags = 9;</code> */
        public Builder addTagsBytes(
                c.b.m.o value) {
            ih();
            w_2.appendTagBytes(value);
            return this;
        }
        /** <code>repeated string tags = 9;</code> */
        public Builder addAllTags(
                Iterable<java.lang.String> values) {
            ih();
            w_2.appendAllTags(values);
            return this;
        }
        /** <code>repeated string tags = 9;</code> */
        public Builder clearTags() {
            ih();
            w_2.resetTags();
            return this;
        }

        /** <code>repeated string labels = 10;</code> */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getLabelsList() {
            return Collections.unmodifiableList(
                    ((SearchQuery) w_2).getLabelsList());
        }
        /** <code>repeated string labels = 10;</code> */
        @java.lang.Override
        public int getLabelsCount() {
            return w_2.getLabelsCount();
        }
        /** <code>repeated string labels = 10;</code> */
        @java.lang.Override
        public java.lang.String getLabels(int index) {
            return w_2.getLabels(index);
        }
        /** <code>repeated string labels = 10;</code> */
        @java.lang.Override
        public c.b.m.o getLabelsBytes(int index) {
            return w_2.getLabelsBytes(index);
        }
        /** <code>repeated string labels = 10;</code> */
        public Builder setLabels(
                int index, java.lang.String value) {
            ih();
            w_2.setLabelAt(index, value);
            return this;
        }
        /** <code>repeated string labels = 10;</code> */
        public Builder addLabels(
                java.lang.String value) {
            ih();
            w_2.appendLabel(value);
            return this;
        }
        /** <code>repeated string labels = 10;</code> */
        public Builder addLabelsBytes(
                c.b.m.o value) {
            ih();
            w_2.appendLabelBytes(value);
            return this;
        }
        /** <code>repeated string labels = 10;</code> */
        public Builder addAllLabels(
                Iterable<java.lang.String> values) {
            ih();
            w_2.appendAllLabels(values);
            return this;
        }
        /** <code>repeated string labels = 10;</code> */
        public Builder clearLabels() {
            ih();
            w_2.resetLabels();
            return this;
        }

        /** <code>string note = 11;</code> */
        @java.lang.Override
        public java.lang.String getNote() {
            return w_2.getNote();
        }
        /** <code>string note = 11;</code> */
        @java.lang.Override
        public c.b.m.o getNoteBytes() {
            return w_2.getNoteBytes();
        }
        /** <code>string note = 11;</code> */
        public Builder setNote(
                java.lang.String value) {
            ih();
            w_2.assignNote(value);
            return this;
        }
        /** <code>string note = 11;</code> */
        public Builder setNoteBytes(
                c.b.m.o value) {
            ih();
            w_2.assignNoteBytes(value);
            return this;
        }
        /** <code>string note = 11;</code> */
        public Builder clearNote() {
            ih();
            w_2.resetNote();
            return this;
        }
    }

    /**
     * The single entry point the u0 base class uses for creating instances, freezing, merging,
     * parsing and getting the parser, chosen by method.
     */
    @java.lang.Override
    public final Object M6(
            u0.l_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchQuery();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists. After this, any later write goes through the copy step in
            // ensure*IsMutable.
            case MAKE_IMMUTABLE: {
                tags_.R();
                labels_.R();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                u0.n_2 visitor = (u0.n_2) arg0;
                SearchQuery other = (SearchQuery) arg1;
                // Each scalar is passed to the visitor with a flag saying whether it is
                // non-default. This lets a merge keep this message's value when the other one is
                // unset.
                pageNumber_ = visitor.l(pageNumber_ != 0, pageNumber_,
                        other.pageNumber_ != 0, other.pageNumber_);
                query_ = visitor.p(!query_.isEmpty(), query_,
                        !other.query_.isEmpty(), other.query_);
                region_ = visitor.p(!region_.isEmpty(), region_,
                        !other.region_.isEmpty(), other.region_);
                locale_ = visitor.p(!locale_.isEmpty(), locale_,
                        !other.locale_.isEmpty(), other.locale_);
                sortOrder_ = visitor.p(!sortOrder_.isEmpty(), sortOrder_,
                        !other.sortOrder_.isEmpty(), other.sortOrder_);
                category_ = visitor.p(!category_.isEmpty(), category_,
                        !other.category_.isEmpty(), other.category_);
                author_ = visitor.p(!author_.isEmpty(), author_,
                        !other.author_.isEmpty(), other.author_);
                title_ = visitor.p(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // Hands both lists to the visitor, which decides how they combine.
                tags_ = visitor.t(tags_, other.tags_);
                labels_ = visitor.t(labels_, other.labels_);
                note_ = visitor.p(!note_.isEmpty(), note_,
                        !other.note_.isEmpty(), other.note_);
                // merge visitor: carry over the presence bits
                if (visitor == u0.k_2.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                c.b.m.r input = (c.b.m.r) arg0;
                k0 extensionRegistry = (k0) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag equals (field number << 3) | wire type. For example, 8 is field
                        // 1 as a varint, and 18 is field 2 as a length-delimited value (2 << 3 |
                        // 2). A tag of 0 marks the end of input.
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                pageNumber_ = input.D();
                                break;
                            case 18:
                                query_ = input.W();
                                break;
                            case 26:
                                region_ = input.W();
                                break;
                            case 34:
                                locale_ = input.W();
                                break;
                            case 42:
                                sortOrder_ = input.W();
                                break;
                            case 50:
                                category_ = input.W();
                                break;
                            case 58:
                                author_ = input.W();
                                break;
                            case 66:
                                title_ = input.W();
                                break;
                            case 74: {
                                String s = input.W();
                                // The list may be frozen or shared, so it is copied before adding.
                                // Each repeated entry adds one element.
                                if (!tags_.t2()) {
                                    tags_ = u0.dh(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            case 82: {
                                String s = input.W();
                                if (!labels_.t2()) {
                                    labels_ = u0.dh(labels_);
                                }
                                labels_.add(s);
                                break;
                            }
                            case 90:
                                note_ = input.W();
                                break;
                            default:
                                // g0 skips a field it does not know. When it returns false, such
                                // as on an end-group tag, parsing stops.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Turned into an unchecked exception because M6 cannot throw checked ones.
                    // j(this) attaches the partly parsed message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchQuery> parser = PARSER;
                // Double-checked locking on a volatile field. At most one parser is stored, and
                // unsynchronized reads see it fully built.
                if (parser == null) {
                    synchronized (SearchQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new u0.c_2<
                                                    SearchQuery>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Built once and frozen with Tg() in the static block. It must come before any parse or
     * newBuilder call that uses it.
     */
    private static final SearchQuery DEFAULT_INSTANCE = new SearchQuery();
    static {
        DEFAULT_INSTANCE.Tg();
    }
    public static SearchQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchQuery> PARSER;

    public static Parser<SearchQuery> parser() {
        return DEFAULT_INSTANCE.Pf();
    }
}
