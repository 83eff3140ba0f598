/*
 * Defines a protobuf-lite style message with two repeated lists of entries, where each entry holds
 * a title string and a repeated list of tag strings. Every builder mutator calls ih and then a
 * public static forwarder on the held message, which reaches a private mutator; in-place list
 * edits first call an ensure…IsMutable helper. Parsing runs through the MERGE_FROM_STREAM case of
 * M6, which reads tagged fields into the lists. u6 writes the same fields, and Fa computes and
 * caches their encoded size. Each message type keeps one shared default instance, built in its
 * static initializer, which the builder, parser and parseFrom entry points all start from.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds categories as field 1 and featured as field 2, both lists of BookmarkEntry. The getEntries
 * accessors read categories, and the getItems accessors read featured.
 */
public final class Bookmark extends c.b.m.u0<Bookmark, Bookmark.CatalogBuilder> implements CatalogOrBuilder2
{
    /**
     * Assigned once in the static initializer, so it is set before any static method below can
     * run. newBuilder, parser() and every parseFrom overload start from this instance.
     */
    private static final Bookmark DEFAULT_INSTANCE;
    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which
     * MERGE_FROM_STREAM matches. Fa and u6 pass the same number.
     */
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    /**
     * In-place edits are made only after ensureCategoriesIsMutable. clearCategories swaps in a new
     * list instead of editing this one.
     */
    private c.b.m.a1.j_2<BookmarkEntry> categories;
    /**
     * Field 2 with the length-delimited wire type gives the tag (2 << 3) | 2 = 18, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int FEATURED_FIELD_NUMBER = 2;
    private c.b.m.a1.j_2<BookmarkEntry> featured;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a thread passing the unlocked
     * null check sees a fully built parser.
     */
    private static volatile Parser<Bookmark> PARSER;
    
    /**
     * Both lists start from Tf(). The default instance and the NEW_MUTABLE_INSTANCE case both use
     * this constructor.
     */
    private Bookmark() {
        this.categories = c.b.m.u0.Tf();
        this.featured = c.b.m.u0.Tf();
    }
    
    // Static entry points the builder uses to reach the private mutators.
    public static void setCategoryFor(final Bookmark bookmark, final int n, final BookmarkEntry bookmark2) {
        bookmark.setCategoryAt(n, bookmark2);
    }
    
    /**
     * Stores the result of categoryBuilder.F() at index i. Unlike setFeaturedAt, this path does no
     * null check of its own.
     */
    private void setFeaturedBuilderAt(final int i, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        this.ensureFeaturedIsMutable();
        this.featured.set(i, categoryBuilder.F());
    }
    
    public static void setCategoryBuilderFor(final Bookmark bookmark, final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        bookmark.setCategoryBuilderAt(n, categoryBuilder);
    }
    
    /**
     * The null check runs before ensureFeaturedIsMutable, so a null argument throws before any
     * copy of the list is made.
     */
    private void setFeaturedAt(final int i, final BookmarkEntry j) {
        Objects.requireNonNull(j);
        this.ensureFeaturedIsMutable();
        this.featured.set(i, j);
    }
    
    public static void addCategoryFor(final Bookmark bookmark, final BookmarkEntry bookmark2) {
        bookmark.addCategory(bookmark2);
    }
    
    /**
     * Categories counterpart of setFeaturedBuilderAt: it stores categoryBuilder.F() at index i
     * with no null check here.
     */
    private void setCategoryBuilderAt(final int i, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        this.ensureCategoriesIsMutable();
        this.categories.set(i, categoryBuilder.F());
    }
    
    public static void addCategoryAtFor(final Bookmark bookmark, final int n, final BookmarkEntry bookmark2) {
        bookmark.addCategoryAt(n, bookmark2);
    }
    
    /**
     * Rejects null before making the list modifiable, then overwrites the entry at index i.
     */
    private void setCategoryAt(final int i, final BookmarkEntry j) {
        Objects.requireNonNull(j);
        this.ensureCategoriesIsMutable();
        this.categories.set(i, j);
    }
    
    public static void addCategoryBuilderFor(final Bookmark bookmark, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        bookmark.addCategoryBuilder(categoryBuilder);
    }
    
    public static void addCategoryAtBuilderFor(final Bookmark bookmark, final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        bookmark.addCategoryAtBuilder(n, categoryBuilder);
    }
    
    /**
     * Takes a raw Iterable and hands it to the typed private addAllCategories. The builder's
     * addAllCategories, which is typed, is the caller shown.
     */
    public static void addAllCategoriesFor(final Bookmark bookmark, final Iterable iterable) {
        bookmark.addAllCategories(iterable);
    }
    
    public static void clearCategoriesFor(final Bookmark bookmark) {
        bookmark.clearCategories();
    }
    
    public static void removeCategoryFor(final Bookmark bookmark, final int n) {
        bookmark.removeCategory(n);
    }
    
    public static void setFeaturedFor(final Bookmark bookmark, final int n, final BookmarkEntry bookmark2) {
        bookmark.setFeaturedAt(n, bookmark2);
    }
    
    public static void setFeaturedBuilderFor(final Bookmark bookmark, final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        bookmark.setFeaturedBuilderAt(n, categoryBuilder);
    }
    
    public static void addFeaturedFor(final Bookmark bookmark, final BookmarkEntry bookmark2) {
        bookmark.addFeatured(bookmark2);
    }
    
    public static void addFeaturedAtFor(final Bookmark bookmark, final int n, final BookmarkEntry bookmark2) {
        bookmark.addFeaturedAt(n, bookmark2);
    }
    
    public static void addFeaturedBuilderFor(final Bookmark bookmark, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        bookmark.addFeaturedBuilder(categoryBuilder);
    }
    
    public static void addFeaturedAtBuilderFor(final Bookmark bookmark, final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        bookmark.addFeaturedAtBuilder(n, categoryBuilder);
    }
    
    /**
     * Same raw-Iterable forwarding as addAllCategoriesFor, but for the featured list.
     */
    public static void addAllFeaturedFor(final Bookmark bookmark, final Iterable iterable) {
        bookmark.addAllFeatured(iterable);
    }
    
    public static void clearFeaturedFor(final Bookmark bookmark) {
        bookmark.clearFeatured();
    }
    
    public static void removeFeaturedFor(final Bookmark bookmark, final int n) {
        bookmark.removeFeatured(n);
    }
    
    /**
     * Makes featured modifiable, then passes the iterable and the list to a_2.a. No null check is
     * made on the iterable here.
     */
    private void addAllFeatured(final Iterable<? extends BookmarkEntry> iterable) {
        this.ensureFeaturedIsMutable();
        c.b.m.a_2.a(iterable, this.featured);
    }
    
    private void addAllCategories(final Iterable<? extends BookmarkEntry> iterable) {
        this.ensureCategoriesIsMutable();
        c.b.m.a_2.a(iterable, this.categories);
    }
    
    /**
     * Inserts at position n under the List contract, shifting later entries right. For example,
     * featured [A, B] with n = 1 becomes [A, X, B].
     */
    private void addFeaturedAtBuilder(final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        this.ensureFeaturedIsMutable();
        this.featured.add(n, categoryBuilder.F());
    }
    
    /**
     * Checks for null first, then inserts at n. An n equal to the current size inserts at the end.
     */
    private void addFeaturedAt(final int n, final BookmarkEntry bookmark) {
        Objects.requireNonNull(bookmark);
        this.ensureFeaturedIsMutable();
        this.featured.add(n, bookmark);
    }
    
    private void addFeaturedBuilder(final BookmarkEntry.CategoryBuilder categoryBuilder) {
        this.ensureFeaturedIsMutable();
        this.featured.add(categoryBuilder.F());
    }
    
    /**
     * Appends to the end of featured after the null check.
     */
    private void addFeatured(final BookmarkEntry bookmark) {
        Objects.requireNonNull(bookmark);
        this.ensureFeaturedIsMutable();
        this.featured.add(bookmark);
    }
    
    private void addCategoryAtBuilder(final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
        this.ensureCategoriesIsMutable();
        this.categories.add(n, categoryBuilder.F());
    }
    
    /**
     * Checks for null first, then inserts into categories at n. Later entries shift one place
     * right.
     */
    private void addCategoryAt(final int n, final BookmarkEntry bookmark) {
        Objects.requireNonNull(bookmark);
        this.ensureCategoriesIsMutable();
        this.categories.add(n, bookmark);
    }
    
    private void addCategoryBuilder(final BookmarkEntry.CategoryBuilder categoryBuilder) {
        this.ensureCategoriesIsMutable();
        this.categories.add(categoryBuilder.F());
    }
    
    /**
     * Appends to the end of categories after the null check.
     */
    private void addCategory(final BookmarkEntry bookmark) {
        Objects.requireNonNull(bookmark);
        this.ensureCategoriesIsMutable();
        this.categories.add(bookmark);
    }
    
    /**
     * Replaces the list object instead of emptying it in place. Any list handed out earlier by
     * getItemsList therefore keeps its old contents.
     */
    private void clearFeatured() {
        this.featured = c.b.m.u0.Tf();
    }
    
    /**
     * Replaces categories with a new list, so references returned earlier by getEntriesList still
     * see the old entries.
     */
    private void clearCategories() {
        this.categories = c.b.m.u0.Tf();
    }
    
    // Replaces the list with a modifiable copy when it is frozen.
    private void ensureFeaturedIsMutable() {
        if (!this.featured.t2()) {
            this.featured = c.b.m.u0.dh(this.featured);
        }
    }
    
    /**
     * Same guard as ensureFeaturedIsMutable, for categories. Every in-place edit of categories
     * must call this first, and the MERGE_FROM_STREAM case does the same check inline.
     */
    private void ensureCategoriesIsMutable() {
        if (!this.categories.t2()) {
            this.categories = c.b.m.u0.dh(this.categories);
        }
    }
    
    /**
     * Returns the same instance as defaultInstance, which is the accessor the builder constructor
     * uses.
     */
    public static Bookmark getDefaultInstance() {
        return Bookmark.DEFAULT_INSTANCE;
    }
    
    /**
     * Builders start from DEFAULT_INSTANCE.u4(). newBuilderFrom then passes the given message to
     * mh on that builder.
     */
    public static CatalogBuilder newBuilder() {
        return Bookmark.DEFAULT_INSTANCE.u4();
    }
    
    public static CatalogBuilder newBuilderFrom(final Bookmark bookmark) {
        return ((CatalogBuilder)Bookmark.DEFAULT_INSTANCE.u4()).mh(bookmark);
    }
    
    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and its input to an inherited helper. The
     * overloads taking c.b.m.k0 pass it on as the extension registry.
     */
    public static Bookmark parseFrom(final InputStream inputStream) throws IOException {
        return hh(Bookmark.DEFAULT_INSTANCE, inputStream);
    }
    
    public static Bookmark parseFrom(final InputStream inputStream, final c.b.m.k0 extensionRegistry) throws IOException {
        return ih(Bookmark.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    /**
     * The overloads reading from c.b.m.o or a byte array declare InvalidProtocolBufferException,
     * while the stream-based ones declare IOException.
     */
    public static Bookmark parseFrom(final c.b.m.o bytes) throws InvalidProtocolBufferException {
        return jh(Bookmark.DEFAULT_INSTANCE, bytes);
    }
    
    public static Bookmark parseFrom(final c.b.m.o bytes, final c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
        return kh(Bookmark.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static Bookmark parseFrom(final c.b.m.r input) throws IOException {
        return lh(Bookmark.DEFAULT_INSTANCE, input);
    }
    
    public static Bookmark parseFrom(final c.b.m.r input, final c.b.m.k0 extensionRegistry) throws IOException {
        return mh(Bookmark.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The delimited variants use nh and oh instead of the plain stream helpers.
     */
    public static Bookmark parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return nh(Bookmark.DEFAULT_INSTANCE, inputStream);
    }
    
    public static Bookmark parseDelimitedFrom(final InputStream inputStream, final c.b.m.k0 extensionRegistry) throws IOException {
        return oh(Bookmark.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static Bookmark parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ph(Bookmark.DEFAULT_INSTANCE, array);
    }
    
    public static Bookmark parseFrom(final byte[] array, final c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
        return qh(Bookmark.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    /**
     * Returns DEFAULT_INSTANCE.Pf().
     */
    public static Parser<Bookmark> parser() {
        return Bookmark.DEFAULT_INSTANCE.Pf();
    }
    
    /**
     * remove(int) is the index overload because n is an int, so an entry is removed by position,
     * not by value. Later entries shift one place left.
     */
    private void removeFeatured(final int n) {
        this.ensureFeaturedIsMutable();
        this.featured.remove(n);
    }
    
    public static Bookmark defaultInstance() {
        return Bookmark.DEFAULT_INSTANCE;
    }
    
    /**
     * Removes the category at index n after making the list modifiable. Later entries move down by
     * one.
     */
    private void removeCategory(final int n) {
        this.ensureCategoriesIsMutable();
        this.categories.remove(n);
    }
    
    /**
     * Returns the stored list itself, not a copy. The builder's override wraps it in an
     * unmodifiable view. This accessor reads featured, as do getItemsCount and getItem.
     */
    @Override
    public List<BookmarkEntry> getItemsList() {
        return this.featured;
    }
    
    /**
     * Caches the size in x_2, with -1 meaning not yet computed. Each category is counted with
     * field number 1, then each featured entry with field 2, in the order u6 writes them. Two
     * empty lists give 0.
     */
    @Override
    public int Fa() {
        final int memoized = super.x_2;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int j = 0; j < this.categories.size(); ++j) {
            size += c.b.m.s.L(1, this.categories.get(j));
        }
        for (int k = 0; k < this.featured.size(); ++k) {
            size += c.b.m.s.L(2, this.featured.get(k));
        }
        // Stores and returns the total in one expression. Later calls return this value without
        // walking the lists again.
        return super.x_2 = size;
    }
    
    @Override
    public final Object M6(final c.b.m.u0.l_2 method, final Object arg0, final Object arg1) {
        // Cases that return go straight back to the caller. MERGE_FROM_STREAM and
        // GET_DEFAULT_INSTANCE break out and end at the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Bookmark();
            }
            case IS_INITIALIZED: {
                return Bookmark.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls R on both lists and returns null.
                this.categories.R();
                this.featured.R();
                return null;
            }
            case NEW_BUILDER: {
                return new CatalogBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each list is replaced by the
                // visitor's t result for this list and the other message's list.
                final c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2)arg0;
                final Bookmark bookmark = (Bookmark)arg1;
                this.categories = visitor.t(this.categories, bookmark.categories);
                this.featured = visitor.t(this.featured, bookmark.featured);
                if (visitor == c.b.m.u0.k_2.a) {}
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry passed down to each nested
                // BookmarkEntry parse.
                final c.b.m.r input = (c.b.m.r)arg0;
                final c.b.m.k0 extensionRegistry = (c.b.m.k0)arg1;
                int done = 0;
                // Reads tagged fields until end of input or an unskippable tag.
                while (done == 0) {
                    try {
                        // A tag of 0 skips every field branch and ends the loop.
                        final int tag = input.X();
                        if (tag != 0) {
                            // Each tag 10 appends one parsed BookmarkEntry to categories. Repeated
                            // occurrences therefore build up in wire order: three tag-10 fields
                            // give three entries.
                            if (tag == 10) {
                                // Inline form of ensureCategoriesIsMutable. It is needed before
                                // add, exactly as in the private mutators.
                                if (!this.categories.t2()) {
                                    this.categories = c.b.m.u0.dh(this.categories);
                                }
                                this.categories.add(input.F(BookmarkEntry.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited, and each occurrence appends one
                            // entry to featured.
                            if (tag == 18) {
                                if (!this.featured.t2()) {
                                    this.featured = c.b.m.u0.dh(this.featured);
                                }
                                this.featured.add(input.F(BookmarkEntry.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other tag goes to input.g0. The loop continues while g0 returns
                            // true and stops when it returns false.
                            if (input.g0(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or for a tag that g0 does not accept.
                        done = 1;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception and rethrows it
                        // unchecked, so callers of M6 see a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        // Turns an IOException into an InvalidProtocolBufferException with the
                        // same message, so both failure kinds reach the caller in the same wrapped
                        // form.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked check skips the lock once PARSER exists,
                // and the locked check stops two threads from both creating it.
                if (Bookmark.PARSER == null) {
                    synchronized (Bookmark.class) {
                        if (Bookmark.PARSER == null) {
                            Bookmark.PARSER = new c.b.m.u0.c_2<>(Bookmark.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Bookmark.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return Bookmark.DEFAULT_INSTANCE;
    }
    
    @Override
    public List<BookmarkEntry> getEntriesList() {
        return this.categories;
    }
    
    @Override
    public int getItemsCount() {
        return this.featured.size();
    }
    
    @Override
    public BookmarkEntry getItem(final int index) {
        return this.featured.get(index);
    }
    
    /**
     * BookmarkEntry implements CategoryOrBuilder, so these accessors return the stored entries
     * unchanged under the interface type.
     */
    public CategoryOrBuilder getFeaturedOrBuilder(final int index) {
        return this.featured.get(index);
    }
    
    public List<? extends CategoryOrBuilder> getFeaturedOrBuilderList() {
        return this.featured;
    }
    
    /**
     * Reads categories, matching getEntry and getEntriesCount.
     */
    public CategoryOrBuilder getCategoriesOrBuilder(final int index) {
        return this.categories.get(index);
    }
    
    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories;
    }
    
    @Override
    public BookmarkEntry getEntry(final int index) {
        return this.categories.get(index);
    }
    
    @Override
    public int getEntriesCount() {
        return this.categories.size();
    }
    
    /**
     * Writes each category as field 1 and then each featured entry as field 2 through output.S0,
     * in list order. This must stay in step with Fa, or the cached size will not match the bytes
     * written.
     */
    @Override
    public void u6(final c.b.m.s output) throws IOException {
        for (int i = 0; i < this.categories.size(); ++i) {
            output.S0(1, this.categories.get(i));
        }
        for (int j = 0; j < this.featured.size(); ++j) {
            output.S0(2, this.featured.get(j));
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new Bookmark()).Tg();
    }
    
    /**
     * The constructor hands defaultInstance to the superclass. Every mutator calls ih before
     * passing w_2 to a Bookmark static forwarder, then returns this for chaining; new mutators
     * should keep that order.
     */
    public static final class CatalogBuilder extends c.b.m.u0.b_2<Bookmark, CatalogBuilder> implements CatalogOrBuilder2
    {
        private CatalogBuilder() {
            super(Bookmark.defaultInstance());
        }
        
        /**
         * n must be a valid index in categories. Entries after it move down by one.
         */
        public CatalogBuilder removeCategory(final int n) {
            this.ih();
            Bookmark.removeCategoryFor(this.w_2, n);
            return this;
        }
        
        @Override
        public List<BookmarkEntry> getItemsList() {
            // A read-only view, not a copy: in-place builder edits show through it. After
            // clearFeatured, which swaps in a new list, the view still shows the old entries.
            return Collections.unmodifiableList(((Bookmark)this.w_2).getItemsList());
        }
        
        public CatalogBuilder setFeaturedBuilder(final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
            this.ih();
            Bookmark.setFeaturedBuilderFor(this.w_2, n, categoryBuilder);
            return this;
        }
        
        public CatalogBuilder setFeatured(final int n, final BookmarkEntry bookmarkEntry) {
            this.ih();
            Bookmark.setFeaturedFor(this.w_2, n, bookmarkEntry);
            return this;
        }
        
        public CatalogBuilder setCategoryBuilder(final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
            this.ih();
            Bookmark.setCategoryBuilderFor(this.w_2, n, categoryBuilder);
            return this;
        }
        
        public CatalogBuilder setCategory(final int n, final BookmarkEntry bookmarkEntry) {
            this.ih();
            Bookmark.setCategoryFor(this.w_2, n, bookmarkEntry);
            return this;
        }
        
        @Override
        public List<BookmarkEntry> getEntriesList() {
            // Read-only view of categories, with the same view semantics as getItemsList above.
            return Collections.unmodifiableList(((Bookmark)this.w_2).getEntriesList());
        }
        
        /**
         * Getters read w_2 directly and do not call ih.
         */
        @Override
        public int getItemsCount() {
            return this.w_2.getItemsCount();
        }
        
        @Override
        public BookmarkEntry getItem(final int n) {
            return this.w_2.getItem(n);
        }
        
        @Override
        public BookmarkEntry getEntry(final int n) {
            return this.w_2.getEntry(n);
        }
        
        /**
         * Appends every element of the iterable to featured through the static forwarder.
         */
        public CatalogBuilder addAllFeatured(final Iterable<? extends BookmarkEntry> iterable) {
            this.ih();
            Bookmark.addAllFeaturedFor(this.w_2, iterable);
            return this;
        }
        
        public CatalogBuilder addAllCategories(final Iterable<? extends BookmarkEntry> iterable) {
            this.ih();
            Bookmark.addAllCategoriesFor(this.w_2, iterable);
            return this;
        }
        
        /**
         * Inserts the result of the entry builder's F() at position n, shifting later featured
         * entries right.
         */
        public CatalogBuilder addFeaturedBuilderAt(final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
            this.ih();
            Bookmark.addFeaturedAtBuilderFor(this.w_2, n, categoryBuilder);
            return this;
        }
        
        public CatalogBuilder addFeaturedAt(final int n, final BookmarkEntry bookmarkEntry) {
            this.ih();
            Bookmark.addFeaturedAtFor(this.w_2, n, bookmarkEntry);
            return this;
        }
        
        @Override
        public int getEntriesCount() {
            return this.w_2.getEntriesCount();
        }
        
        public CatalogBuilder addFeaturedBuilder(final BookmarkEntry.CategoryBuilder categoryBuilder) {
            this.ih();
            Bookmark.addFeaturedBuilderFor(this.w_2, categoryBuilder);
            return this;
        }
        
        public CatalogBuilder addFeatured(final BookmarkEntry bookmarkEntry) {
            this.ih();
            Bookmark.addFeaturedFor(this.w_2, bookmarkEntry);
            return this;
        }
        
        /**
         * Inserts at n in categories, shifting later entries right. No null check is made on the
         * builder here.
         */
        public CatalogBuilder addCategoryBuilderAt(final int n, final BookmarkEntry.CategoryBuilder categoryBuilder) {
            this.ih();
            Bookmark.addCategoryAtBuilderFor(this.w_2, n, categoryBuilder);
            return this;
        }
        
        public CatalogBuilder addCategoryAt(final int n, final BookmarkEntry bookmarkEntry) {
            this.ih();
            Bookmark.addCategoryAtFor(this.w_2, n, bookmarkEntry);
            return this;
        }
        
        public CatalogBuilder addCategoryBuilder(final BookmarkEntry.CategoryBuilder categoryBuilder) {
            this.ih();
            Bookmark.addCategoryBuilderFor(this.w_2, categoryBuilder);
            return this;
        }
        
        public CatalogBuilder addCategory(final BookmarkEntry bookmarkEntry) {
            this.ih();
            Bookmark.addCategoryFor(this.w_2, bookmarkEntry);
            return this;
        }
        
        /**
         * Swaps in a new featured list, leaving categories untouched.
         */
        public CatalogBuilder clearFeatured() {
            this.ih();
            Bookmark.clearFeaturedFor(this.w_2);
            return this;
        }
        
        public CatalogBuilder clearCategories() {
            this.ih();
            Bookmark.clearCategoriesFor(this.w_2);
            return this;
        }
        
        /**
         * Removes the featured entry at index n. Later indices shift down by one.
         */
        public CatalogBuilder removeFeatured(final int n) {
            this.ih();
            Bookmark.removeFeaturedFor(this.w_2, n);
            return this;
        }
    }
    
    /**
     * Entry message with tags as field 1 and title as field 3. No field 2 is read or written.
     */
    public static final class BookmarkEntry extends c.b.m.u0<BookmarkEntry, BookmarkEntry.CategoryBuilder> implements CategoryOrBuilder
    {
        private static final BookmarkEntry DEFAULT_INSTANCE;
        public static final int TITLE_FIELD_NUMBER = 3;
        /**
         * An empty string stands for an unset title: u6 and Fa skip it when empty. The shown
         * setters reject null.
         */
        private String title_;
        public static final int TAGS_FIELD_NUMBER = 1;
        private c.b.m.a1.j_2<String> tags_;
        /**
         * Touched only in the VISIT case, where it is ORed with the other message's bits.
         */
        private int bitField0_;
        private static volatile Parser<BookmarkEntry> PARSER;
        
        /**
         * Title starts empty and tags start from Tf(). The default instance and
         * NEW_MUTABLE_INSTANCE use this constructor.
         */
        private BookmarkEntry() {
            this.title_ = "";
            this.tags_ = c.b.m.u0.Tf();
        }
        
        // Static entry points the builder uses to reach the private mutators.
        public static void setTitleFor(final BookmarkEntry bookmarkEntry, final String s) {
            bookmarkEntry.setTitle(s);
        }
        
        public static void clearTitleFor(final BookmarkEntry bookmarkEntry) {
            bookmarkEntry.clearTitle();
        }
        
        public static void setTitleBytesFor(final BookmarkEntry bookmarkEntry, final c.b.m.o bytes) {
            bookmarkEntry.setTitleBytes(bytes);
        }
        
        public static void setTagFor(final BookmarkEntry bookmarkEntry, final int n, final String s) {
            bookmarkEntry.setTagAt(n, s);
        }
        
        public static void addTagFor(final BookmarkEntry bookmarkEntry, final String s) {
            bookmarkEntry.addTag(s);
        }
        
        public static void addAllTagsFor(final BookmarkEntry bookmarkEntry, final Iterable iterable) {
            bookmarkEntry.addAllTags(iterable);
        }
        
        public static void clearTagsFor(final BookmarkEntry bookmarkEntry) {
            bookmarkEntry.clearTags();
        }
        
        public static void addTagBytesFor(final BookmarkEntry bookmarkEntry, final c.b.m.o bytes) {
            bookmarkEntry.addTagBytes(bytes);
        }
        
        /**
         * Appends the iterable to tags after making the list modifiable, with no null check on the
         * iterable itself.
         */
        private void addAllTags(final Iterable<String> iterable) {
            this.ensureTagsIsMutable();
            c.b.m.a_2.a(iterable, this.tags_);
        }
        
        /**
         * Rejects null before the copy step, so a failed call leaves tags unchanged.
         */
        private void addTag(final String e) {
            Objects.requireNonNull(e);
            this.ensureTagsIsMutable();
            this.tags_.add(e);
        }
        
        /**
         * Checks for null, calls a_2.L on the bytes, then stores the String from bytes.o0(), since
         * the list holds Strings.
         */
        private void addTagBytes(final c.b.m.o bytes) {
            Objects.requireNonNull(bytes);
            c.b.m.a_2.L(bytes);
            this.ensureTagsIsMutable();
            this.tags_.add(bytes.o0());
        }
        
        /**
         * Replaces tags with a new list rather than emptying it, so lists returned earlier by
         * getTagsList keep their contents.
         */
        private void clearTags() {
            this.tags_ = c.b.m.u0.Tf();
        }
        
        /**
         * Copies the default instance's title, which its constructor sets to the empty string.
         */
        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }
        
        // Replaces the list with a modifiable copy when it is frozen.
        private void ensureTagsIsMutable() {
            if (!this.tags_.t2()) {
                this.tags_ = c.b.m.u0.dh(this.tags_);
            }
        }
        
        public static BookmarkEntry getDefaultInstance() {
            return BookmarkEntry.DEFAULT_INSTANCE;
        }
        
        /**
         * Entry builders start from the entry default instance, in the same way as
         * Bookmark.newBuilder.
         */
        public static CategoryBuilder newBuilder() {
            return BookmarkEntry.DEFAULT_INSTANCE.u4();
        }
        
        public static CategoryBuilder newBuilderFrom(final BookmarkEntry bookmarkEntry) {
            return ((CategoryBuilder)BookmarkEntry.DEFAULT_INSTANCE.u4()).mh(bookmarkEntry);
        }
        
        public static BookmarkEntry parseFrom(final InputStream inputStream) throws IOException {
            return hh(BookmarkEntry.DEFAULT_INSTANCE, inputStream);
        }
        
        public static BookmarkEntry parseFrom(final InputStream inputStream, final c.b.m.k0 extensionRegistry) throws IOException {
            return ih(BookmarkEntry.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        
        public static BookmarkEntry parseFrom(final c.b.m.o bytes) throws InvalidProtocolBufferException {
            return jh(BookmarkEntry.DEFAULT_INSTANCE, bytes);
        }
        
        public static BookmarkEntry parseFrom(final c.b.m.o bytes, final c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
            return kh(BookmarkEntry.DEFAULT_INSTANCE, bytes, extensionRegistry);
        }
        
        public static BookmarkEntry parseFrom(final c.b.m.r input) throws IOException {
            return lh(BookmarkEntry.DEFAULT_INSTANCE, input);
        }
        
        public static BookmarkEntry parseFrom(final c.b.m.r input, final c.b.m.k0 extensionRegistry) throws IOException {
            return mh(BookmarkEntry.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static BookmarkEntry parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return nh(BookmarkEntry.DEFAULT_INSTANCE, inputStream);
        }
        
        public static BookmarkEntry parseDelimitedFrom(final InputStream inputStream, final c.b.m.k0 extensionRegistry) throws IOException {
            return oh(BookmarkEntry.DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        
        public static BookmarkEntry parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return ph(BookmarkEntry.DEFAULT_INSTANCE, array);
        }
        
        public static BookmarkEntry parseFrom(final byte[] array, final c.b.m.k0 extensionRegistry) throws InvalidProtocolBufferException {
            return qh(BookmarkEntry.DEFAULT_INSTANCE, array, extensionRegistry);
        }
        
        public static Parser<BookmarkEntry> parser() {
            return BookmarkEntry.DEFAULT_INSTANCE.Pf();
        }
        
        /**
         * Overwrites the tag at index i, after the null check and the copy step.
         */
        private void setTagAt(final int i, final String value) {
            Objects.requireNonNull(value);
            this.ensureTagsIsMutable();
            this.tags_.set(i, value);
        }
        
        /**
         * Stores the reference as given. An empty string is accepted and makes the title drop out
         * of the encoded output.
         */
        private void setTitle(final String title_) {
            Objects.requireNonNull(title_);
            this.title_ = title_;
        }
        
        /**
         * Same checks as addTagBytes, then replaces the title with bytes.o0().
         */
        private void setTitleBytes(final c.b.m.o bytes) {
            Objects.requireNonNull(bytes);
            c.b.m.a_2.L(bytes);
            this.title_ = bytes.o0();
        }
        
        public static BookmarkEntry defaultInstance() {
            return BookmarkEntry.DEFAULT_INSTANCE;
        }
        
        /**
         * Sums s.a0 over the tags and then adds one byte per tag for the tag byte 10. For example,
         * two tags add 2 on top of their a0 sizes. The title is counted with field 3 only when
         * non-empty, matching u6.
         */
        @Override
        public int Fa() {
            final int memoized = super.x_2;
            if (memoized != -1) {
                return memoized;
            }
            int n = 0;
            for (int j = 0; j < this.tags_.size(); ++j) {
                n += c.b.m.s.a0(this.tags_.get(j));
            }
            int k = n + this.getTagsList().size() * 1;
            if (!this.title_.isEmpty()) {
                k += c.b.m.s.Z(3, this.getTitle());
            }
            super.x_2 = k;
            return k;
        }
        
        /**
         * Converts the stored String through c.b.m.o.w on every call; nothing is cached.
         */
        @Override
        public c.b.m.o getTagBytes(final int index) {
            return c.b.m.o.w(this.tags_.get(index));
        }
        
        @Override
        public final Object M6(final c.b.m.u0.l_2 method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BookmarkEntry();
                }
                case IS_INITIALIZED: {
                    return BookmarkEntry.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    this.tags_.R();
                    return null;
                }
                case NEW_BUILDER: {
                    return new CategoryBuilder();
                }
                case VISIT: {
                    final c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2)arg0;
                    final BookmarkEntry bookmarkEntry = (BookmarkEntry)arg1;
                    // The presence flags passed to visitor.p are whether each title is non-empty.
                    // Writing isEmpty() ^ true is the same as !isEmpty().
                    this.title_ = visitor.p(this.title_.isEmpty() ^ true, this.title_, bookmarkEntry.title_.isEmpty() ^ true, bookmarkEntry.title_);
                    this.tags_ = visitor.t(this.tags_, bookmarkEntry.tags_);
                    // The bits are merged only when the visitor is c.b.m.u0.k_2.a.
                    if (visitor == c.b.m.u0.k_2.a) {
                        this.bitField0_ |= bookmarkEntry.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    final c.b.m.r input = (c.b.m.r)arg0;
                    final c.b.m.k0 extensionRegistry = (c.b.m.k0)arg1;
                    int done = 0;
                    // Reads tagged fields until end of input or an unskippable tag.
                    while (done == 0) {
                        try {
                            final int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited: one string is read with W
                                // and appended to tags per occurrence.
                                if (tag == 10) {
                                    final String value = input.W();
                                    if (!this.tags_.t2()) {
                                        this.tags_ = c.b.m.u0.dh(this.tags_);
                                    }
                                    this.tags_.add(value);
                                    continue;
                                }
                                // Tag 26 is (3 << 3) | 2, the title. A later occurrence overwrites
                                // an earlier one, so the last title in the input wins.
                                if (tag == 26) {
                                    this.title_ = input.W();
                                    continue;
                                }
                                if (input.g0(tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled entry and rethrows unchecked, as in
                            // Bookmark's parse loop.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException ex) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked creation as Bookmark's parser, guarded by the
                    // BookmarkEntry class lock.
                    if (BookmarkEntry.PARSER == null) {
                        synchronized (BookmarkEntry.class) {
                            if (BookmarkEntry.PARSER == null) {
                                BookmarkEntry.PARSER = new c.b.m.u0.c_2<>(BookmarkEntry.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return BookmarkEntry.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return BookmarkEntry.DEFAULT_INSTANCE;
        }
        
        @Override
        public String getTag(final int index) {
            return this.tags_.get(index);
        }
        
        @Override
        public String getTitle() {
            return this.title_;
        }
        
        @Override
        public int getTagCount() {
            return this.tags_.size();
        }
        
        @Override
        public List<String> getTagsList() {
            return this.tags_;
        }
        
        /**
         * Writes every tag as field 1 through o1, then the title as field 3 only when non-empty.
         * An entry with no tags and an empty title writes nothing.
         */
        @Override
        public void u6(final c.b.m.s output) throws IOException {
            for (int i = 0; i < this.tags_.size(); ++i) {
                output.o1(1, this.tags_.get(i));
            }
            if (!this.title_.isEmpty()) {
                output.o1(3, this.getTitle());
            }
        }
        
        @Override
        public c.b.m.o getTitleBytes() {
            return c.b.m.o.w(this.title_);
        }
        
        static {
            (DEFAULT_INSTANCE = new BookmarkEntry()).Tg();
        }
        
        /**
         * Created by the NEW_BUILDER case of BookmarkEntry.M6. Every mutator calls ih, forwards
         * w_2 to a BookmarkEntry static forwarder, and returns this. The getters read w_2 without
         * calling ih.
         */
        public static final class CategoryBuilder extends c.b.m.u0.b_2<BookmarkEntry, CategoryBuilder> implements CategoryOrBuilder
        {
            @Override
            public c.b.m.o getTagBytes(final int n) {
                return this.w_2.getTagBytes(n);
            }
            
            @Override
            public String getTag(final int n) {
                return this.w_2.getTag(n);
            }
            
            @Override
            public String getTitle() {
                return this.w_2.getTitle();
            }
            
            public CategoryBuilder addAllTags(final Iterable<String> iterable) {
                this.ih();
                BookmarkEntry.addAllTagsFor(this.w_2, iterable);
                return this;
            }
            
            public CategoryBuilder addTag(final String s) {
                this.ih();
                BookmarkEntry.addTagFor(this.w_2, s);
                return this;
            }
            
            @Override
            public int getTagCount() {
                return this.w_2.getTagCount();
            }
            
            public CategoryBuilder addTagBytes(final c.b.m.o bytes) {
                this.ih();
                BookmarkEntry.addTagBytesFor(this.w_2, bytes);
                return this;
            }
            
            @Override
            public List<String> getTagsList() {
                // Read-only view over the held entry's tags, not a copy.
                return Collections.unmodifiableList(((BookmarkEntry)this.w_2).getTagsList());
            }
            
            public CategoryBuilder clearTags() {
                this.ih();
                BookmarkEntry.clearTagsFor(this.w_2);
                return this;
            }
            
            public CategoryBuilder clearTitle() {
                this.ih();
                BookmarkEntry.clearTitleFor(this.w_2);
                return this;
            }
            
            public CategoryBuilder setTag(final int n, final String s) {
                this.ih();
                BookmarkEntry.setTagFor(this.w_2, n, s);
                return this;
            }
            
            /**
             * A null title is rejected inside the forwarded setTitle.
             */
            public CategoryBuilder setTitle(final String s) {
                this.ih();
                BookmarkEntry.setTitleFor(this.w_2, s);
                return this;
            }
            
            public CategoryBuilder setTitleBytes(final c.b.m.o bytes) {
                this.ih();
                BookmarkEntry.setTitleBytesFor(this.w_2, bytes);
                return this;
            }
            
            @Override
            public c.b.m.o getTitleBytes() {
                return this.w_2.getTitleBytes();
            }
            
            private CategoryBuilder() {
                super(BookmarkEntry.defaultInstance());
            }
        }
    }
    
    /**
     * Read-side contract shared by BookmarkEntry and its CategoryBuilder, so code that only reads
     * tags and title can take either one.
     */
    public interface CategoryOrBuilder extends MessageLiteOrBuilder
    {
        c.b.m.o getTagBytes(final int index);
        
        String getTag(final int index);
        
        String getTitle();
        
        int getTagCount();
        
        List<String> getTagsList();
        
        c.b.m.o getTitleBytes();
    }
}
