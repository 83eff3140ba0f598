/*
 * Book is a protocol-buffer-lite style message with three strings (title_, notes_, author_) and
 * two repeated message lists (pages_ of Member, chapters_ of StringTriple), using field numbers 1
 * to 5. Public readers return these fields directly, while every change goes through the nested
 * Builder, which calls ih() and then the matching private mutator on w_2. The M6 switch is the one
 * entry point for creating instances and builders, merging two messages, reading fields from a
 * c.b.m.r stream and lazily creating the shared parser. Writing (u6) and sizing (Fa) walk the
 * fields in the same field-number order and skip empty strings, and every static parseFrom starts
 * from the single DEFAULT_INSTANCE. Accessor names do not follow the fields: the category methods
 * use author_, the subtitle methods use notes_, and the rows methods use chapters_.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public  final class Book extends
    c.b.m.u0<
        Book, Book.Builder> implements
    ReportOrBuilder {
  /**
   * Only the two lists are set here; the three strings already start as "" from their field
   * initializers, so a new Book has no null field.
   */
  private Book() {
    pages_ = c.b.m.u0.Tf();
    chapters_ = c.b.m.u0.Tf();
  }

  /**
   * Every mutator in this Builder calls ih() first, then forwards to w_2 and returns this so calls
   * can be chained; the readers skip ih() and read w_2 directly.
   */
  public static final class Builder extends
      c.b.m.u0.b_2<
          Book, Builder> implements
      ReportOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder clearChapters() {
      ih();
      w_2.clearChapters();
      return this;
    }

    public Builder clearTitle() {
      ih();
      w_2.clearTitle();
      return this;
    }

    /**
     * Despite its name this removes from pages_, and under the List contract the pages after index
     * each shift down by one.
     */
    public Builder removeEntries(int index) {
      ih();
      w_2.removePage(index);
      return this;
    }

    /**
     * Removes from chapters_, the list of StringTriple values, not from any list named rows.
     */
    public Builder removeRows(int index) {
      ih();
      w_2.removeChapter(index);
      return this;
    }

    @Override
    public int getPagesCount() {
      return w_2.getPagesCount();
    }
    /**
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      ih();
      w_2.setCategory(value);
      return this;
    }
    /**
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        c.b.m.o value) {
      ih();
      w_2.setCategoryBytes(value);
      return this;
    }

    /**
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      ih();
      w_2.setSubtitle(value);
      return this;
    }
    /**
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        c.b.m.o value) {
      ih();
      w_2.setSubtitleBytes(value);
      return this;
    }

    /**
     * The element stored is whatever builderForValue.F() returns at the time of this call; the
     * builder object itself is not kept in pages_.
     */
    public Builder setPageBuilder(
        int index, Member.PageBuilder builderForValue) {
      ih();
      w_2.setPage(
          index, builderForValue);
      return this;
    }

    public Builder setPage(
        int index, Member value) {
      ih();
      w_2.setPage(
          index, value);
      return this;
    }

    public Builder setChapterBuilder(
        int index, StringTriple.Builder builderForValue) {
      ih();
      w_2.setChapterBuilder(
          index, builderForValue);
      return this;
    }

    /**
     * Replaces the chapter at index in chapters_; the method name says rows but the target is the
     * chapter list.
     */
    public Builder setRows(
        int index, StringTriple value) {
      ih();
      w_2.setChapter(
          index, value);
      return this;
    }

    /**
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
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        c.b.m.o value) {
      ih();
      w_2.setTitleBytes(value);
      return this;
    }

    /**
     * Reads author_ in the wrapped message, because the category accessors are backed by field 4.
     */
    @Override
    public c.b.m.o getCategoryBytes() {
      return w_2.getCategoryBytes();
    }
    @Override
    public String getTitle() {
      return w_2.getTitle();
    }
    @Override
    public String getCategory() {
      return w_2.getCategory();
    }

    /**
     * @param values The pages to add.
     * @return This builder for chaining.
     */
    public Builder addAllPages(
        Iterable<? extends Member> values) {
      ih();
      w_2.addAllPages(values);
      return this;
    }

    /**
     * @param values The chapters to add.
     * @return This builder for chaining.
     */
    public Builder addAllChapters(
        Iterable<? extends StringTriple> values) {
      ih();
      w_2.addAllChapters(values);
      return this;
    }

    public Builder addPageBuilderAt(
        int index, Member.PageBuilder builderForValue) {
      ih();
      w_2.addPage(
          index, builderForValue);
      return this;
    }
    @Override
    public c.b.m.o
        getTitleBytes() {
      return w_2.getTitleBytes();
    }

    public Builder addPageAt(
        int index, Member value) {
      ih();
      w_2.addPage(
          index, value);
      return this;
    }

    /**
     * Reads from chapters_, so getRows(i) and getRowsCount() describe the chapter list.
     */
    @Override
    public StringTriple getRows(int index) {
      return w_2.getRows(index);
    }
    public Builder addPageBuilder(
        Member.PageBuilder builderForValue) {
      ih();
      w_2.addPage(
          builderForValue);
      return this;
    }
    /**
     * The unmodifiableList wrapper stops callers from changing w_2's list through this view, while
     * the view still shows later changes made through the builder.
     */
    @Override
    public List<StringTriple> getRowsList() {
      return Collections.unmodifiableList(
          w_2.getRowsList());
    }

    /**
     * @param value The page to add.
     * @return This builder for chaining.
     */
    public Builder addPage(Member value) {
      ih();
      w_2.addPage(value);
      return this;
    }

    @Override
    public List<Member> getPagesList() {
      return Collections.unmodifiableList(
          w_2.getPagesList());
    }
    @Override
    public int getRowsCount() {
      return w_2.getRowsCount();
    }
    @Override
    public Member getPages(int index) {
      return w_2.getPages(index);
    }
    @Override
    public String getSubtitle() {
      return w_2.getSubtitle();
    }

    /**
     * Inserts at index and shifts later chapters up by one; under the List contract index may
     * equal the current count, which appends.
     */
    public Builder addRowsBuilderAt(
        int index, StringTriple.Builder builderForValue) {
      ih();
      w_2.addChapterBuilderAt(
          index, builderForValue);
      return this;
    }

    public Builder addRowsAt(
        int index, StringTriple value) {
      ih();
      w_2.addChapterAt(
          index, value);
      return this;
    }

    public Builder addRowsBuilder(
        StringTriple.Builder builderForValue) {
      ih();
      w_2.addChapterBuilder(
          builderForValue);
      return this;
    }
    @Override
    public c.b.m.o
        getSubtitleBytes() {
      return w_2.getSubtitleBytes();
    }

    /**
     * @param value The chapter to add.
     * @return This builder for chaining.
     */
    public Builder addRows(StringTriple value) {
      ih();
      w_2.addChapter(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      ih();
      w_2.clearCategory();
      return this;
    }


    /**
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      ih();
      w_2.clearSubtitle();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPages() {
      ih();
      w_2.clearPages();
      return this;
    }
  }
  /**
   * Each case returns a value the caller must cast; VISIT and MERGE_FROM_STREAM change this
   * instance, MAKE_IMMUTABLE calls R() on both lists and returns null, and any other kind throws
   * UnsupportedOperationException.
   */
  @Override
  public final Object M6(
      l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Book();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists get R() here; the string fields need nothing similar because Java
        // strings cannot change.
        pages_.R();
        chapters_.R();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges the other message's non-empty strings and repeated fields into this one
        c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg0;
        Book other = (Book) arg1;
        // For each string, visitor.p receives whether this side and the other side are non-empty
        // along with both values, so which value wins when one side is "" is up to the visitor;
        // the lists go through visitor.t instead.
        title_ = visitor.p(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
        pages_ = visitor.t(pages_, other.pages_);
        chapters_ = visitor.t(chapters_, other.chapters_);
        author_ = visitor.p(!author_.isEmpty(), author_, !other.author_.isEmpty(), other.author_);
        notes_ = visitor.p(!notes_.isEmpty(), notes_, !other.notes_.isEmpty(), other.notes_);
        // The bits are OR-combined only when the visitor is the k_2.a instance; with any other
        // visitor bitField0_ keeps its current value.
        if (visitor == c.b.m.u0.k_2.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reading continues until tag 0, or until g0 returns false for an unknown tag; a string
      // field seen twice keeps the last value, while each list entry is appended.
      case MERGE_FROM_STREAM: {
        c.b.m.r input = (c.b.m.r) arg0;
        c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tag is (field number << 3) | wire type; 0 marks the end of input
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              // All five known tags use wire type 2, length-delimited: 10 = 1<<3|2 for title_, 18
              // = 2<<3|2 for notes_, 26 = 3<<3|2 for chapters_, 34 = 4<<3|2 for author_, and 42 =
              // 5<<3|2 for pages_.
              case 10:
                title_ = input.W();
                break;
              case 18:
                notes_ = input.W();
                break;
              case 26:
                // This is the same check as ensureChaptersIsMutable, done inline: the list is
                // replaced by dh(chapters_) whenever t2() is false, before the parsed entry is
                // added.
                if (!chapters_.t2()) {
                  chapters_ = c.b.m.u0.dh(chapters_);
                }
                chapters_.add(input.F(StringTriple.parser(), extensionRegistry));
                break;
              case 34:
                author_ = input.W();
                break;
              case 42:
                if (!pages_.t2()) {
                  pages_ = c.b.m.u0.dh(pages_);
                }
                pages_.add(input.F(Member.parser(), extensionRegistry));
                break;
              // Any other tag goes to g0, including a known field number with a different wire
              // type, such as 8, which is field 1 as a varint; a false result ends the loop.
              default:
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is read once without the lock, then checked again inside it, so
        // concurrent first calls still create and publish only one c_2 parser.
        Parser<Book> parser = PARSER;
        if (parser == null) {
          synchronized (Book.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new c.b.m.u0.c_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  // Bit flags merged by the visitor
  private int bitField0_;

  /**
   * These constants must match the tags in MERGE_FROM_STREAM and the numbers passed to output in
   * u6; changing one without the others breaks round trips.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public c.b.m.o
      getTitleBytes() {
    return c.b.m.o.w(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    Objects.requireNonNull(value);
    title_ = value;
  }
  /**
   * This copies the default instance's title instead of writing a literal, so a cleared title
   * always equals the title of getDefaultInstance().
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      c.b.m.o value) {
    // A null value fails here before a_2.L is reached, and title_ changes only if a_2.L returns
    // normally.
    Objects.requireNonNull(value);
    c.b.m.a_2.L(value);

    title_ = value.o0();
  }

  public static final int PAGES_FIELD_NUMBER = 5;
  private c.b.m.a1.j_2<Member> pages_;
  @Override
  public List<Member> getPagesList() {
    return pages_;
  }
  public List<? extends GroupOrBuilder2>
          getPagesOrBuilderList() {
    return pages_;
  }
  @Override
  public int getPagesCount() {
    return pages_.size();
  }
  @Override
  public Member getPages(int index) {
    return pages_.get(index);
  }
  public GroupOrBuilder2 getPageOrBuilder(
      int index) {
    return pages_.get(index);
  }
  /**
   * Every pages mutator except clearPages calls this before touching the list; when t2() is false,
   * pages_ is replaced by dh(pages_), and a list returned earlier by getPagesList keeps referring
   * to the old object.
   */
  private void ensurePagesIsMutable() {
    if (!pages_.t2()) {
      pages_ =
          c.b.m.u0.dh(pages_);
    }
  }

  private void setPage(
      int index, Member value) {
    Objects.requireNonNull(value);
    ensurePagesIsMutable();
    pages_.set(index, value);
  }
  private void setPage(
      int index, Member.PageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.set(index, builderForValue.F());
  }
  private void addPage(Member value) {
    Objects.requireNonNull(value);
    ensurePagesIsMutable();
    pages_.add(value);
  }
  private void addPage(
      int index, Member value) {
    Objects.requireNonNull(value);
    ensurePagesIsMutable();
    pages_.add(index, value);
  }
  private void addPage(
      Member.PageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.add(builderForValue.F());
  }
  private void addPage(
      int index, Member.PageBuilder builderForValue) {
    ensurePagesIsMutable();
    pages_.add(index, builderForValue.F());
  }
  /**
   * ensurePagesIsMutable runs even if values is empty, and then the whole Iterable is handed to
   * a_2.a with pages_ as the target.
   */
  private void addAllPages(
      Iterable<? extends Member> values) {
    ensurePagesIsMutable();
    c.b.m.a_2.a(
        values, pages_);
  }
  /**
   * This assigns a new list from Tf() instead of clearing in place, so a list obtained from
   * getPagesList before the call keeps its contents.
   */
  private void clearPages() {
    pages_ = c.b.m.u0.Tf();
  }
  private void removePage(int index) {
    ensurePagesIsMutable();
    pages_.remove(index);
  }

  public static final int CHAPTERS_FIELD_NUMBER = 3;
  /**
   * Field 3 is reached through the getRows methods and the ChapterOrBuilder views; nothing public
   * is named for chapters except getChaptersOrBuilderList.
   */
  private c.b.m.a1.j_2<StringTriple> chapters_;
  @Override
  public List<StringTriple> getRowsList() {
    return chapters_;
  }
  public List<? extends ChapterOrBuilder>
          getChaptersOrBuilderList() {
    return chapters_;
  }
  @Override
  public int getRowsCount() {
    return chapters_.size();
  }
  @Override
  public StringTriple getRows(int index) {
    return chapters_.get(index);
  }
  public ChapterOrBuilder getChapterOrBuilder(
      int index) {
    return chapters_.get(index);
  }
  /**
   * Same rule as ensurePagesIsMutable: each chapter mutator except clearChapters calls this before
   * changing the list.
   */
  private void ensureChaptersIsMutable() {
    if (!chapters_.t2()) {
      chapters_ =
          c.b.m.u0.dh(chapters_);
    }
  }

  private void setChapter(
      int index, StringTriple value) {
    Objects.requireNonNull(value);
    ensureChaptersIsMutable();
    chapters_.set(index, value);
  }
  private void setChapterBuilder(
      int index, StringTriple.Builder builderForValue) {
    ensureChaptersIsMutable();
    chapters_.set(index, builderForValue.F());
  }
  private void addChapter(StringTriple value) {
    Objects.requireNonNull(value);
    ensureChaptersIsMutable();
    chapters_.add(value);
  }
  private void addChapterAt(
      int index, StringTriple value) {
    Objects.requireNonNull(value);
    ensureChaptersIsMutable();
    chapters_.add(index, value);
  }
  private void addChapterBuilder(
      StringTriple.Builder builderForValue) {
    ensureChaptersIsMutable();
    chapters_.add(builderForValue.F());
  }
  private void addChapterBuilderAt(
      int index, StringTriple.Builder builderForValue) {
    ensureChaptersIsMutable();
    chapters_.add(index, builderForValue.F());
  }
  private void addAllChapters(
      Iterable<? extends StringTriple> values) {
    ensureChaptersIsMutable();
    c.b.m.a_2.a(
        values, chapters_);
  }
  /**
   * Like clearPages, this swaps in a new list from Tf(), leaving any previously returned chapter
   * list untouched.
   */
  private void clearChapters() {
    chapters_ = c.b.m.u0.Tf();
  }
  private void removeChapter(int index) {
    ensureChaptersIsMutable();
    chapters_.remove(index);
  }

  public static final int AUTHOR_FIELD_NUMBER = 4;
  /**
   * author_ is field 4 but is exposed only through the category getters and setters.
   */
  private String author_ = "";
  /**
   * @return The category.
   */
  @Override
  public String getCategory() {
    return author_;
  }
  /**
   * @return The bytes for category.
   */
  @Override
  public c.b.m.o
      getCategoryBytes() {
    return c.b.m.o.w(author_);
  }
  /**
   * @param value The category to set.
   */
  private void setCategory(
      String value) {
    Objects.requireNonNull(value);
    author_ = value;
  }
  private void clearCategory() {

    author_ = getDefaultInstance().getCategory();
  }
  /**
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      c.b.m.o value) {
    Objects.requireNonNull(value);
    c.b.m.a_2.L(value);

    author_ = value.o0();
  }

  public static final int NOTES_FIELD_NUMBER = 2;
  /**
   * notes_ is field 2 and is read and written only through the subtitle methods.
   */
  private String notes_ = "";
  /**
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return notes_;
  }
  /**
   * @return The bytes for subtitle.
   */
  @Override
  public c.b.m.o
      getSubtitleBytes() {
    return c.b.m.o.w(notes_);
  }
  /**
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    Objects.requireNonNull(value);
    notes_ = value;
  }
  private void clearSubtitle() {

    notes_ = getDefaultInstance().getSubtitle();
  }
  /**
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      c.b.m.o value) {
    Objects.requireNonNull(value);
    c.b.m.a_2.L(value);

    notes_ = value.o0();
  }

  /**
   * Fields are written in ascending field number: 1 title_, 2 notes_, 3 each chapter, 4 author_, 5
   * each page; with all strings "" and both lists empty, no call is made on output.
   */
  @Override
  public void u6(c.b.m.s output) throws IOException {
    if (!title_.isEmpty()) {
      output.o1(1, getTitle());
    }
    if (!notes_.isEmpty()) {
      output.o1(2, getSubtitle());
    }
    for (int i = 0; i < chapters_.size(); i++) {
      output.S0(3, chapters_.get(i));
    }
    if (!author_.isEmpty()) {
      output.o1(4, getCategory());
    }
    // Each page gets its own field-5 entry, so a Book with three pages makes three S0 calls here.
    for (int i = 0; i < pages_.size(); i++) {
      output.S0(5, pages_.get(i));
    }
  }

  /**
   * The per-field sizes are added in the same order and with the same empty-string checks as u6,
   * so the total matches what u6 writes; the result is kept in x_2 and returned on every later
   * call.
   */
  @Override
  public int Fa() {
    // Cached size; -1 means not computed yet
    int size = x_2;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!title_.isEmpty()) {
      size += c.b.m.s.Z(1, getTitle());
    }
    if (!notes_.isEmpty()) {
      size += c.b.m.s.Z(2, getSubtitle());
    }
    for (int i = 0; i < chapters_.size(); i++) {
      size += c.b.m.s.L(3, chapters_.get(i));
    }
    if (!author_.isEmpty()) {
      size += c.b.m.s.Z(4, getCategory());
    }
    for (int i = 0; i < pages_.size(); i++) {
      size += c.b.m.s.L(5, pages_.get(i));
    }
    x_2 = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE and its input to a u0 helper, and the
   * extensionRegistry variants also pass the registry through.
   */
  public static Book parseFrom(
      c.b.m.o data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
  }
  public static Book parseFrom(
      c.b.m.o data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Book parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
  }
  public static Book parseFrom(
      byte[] data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Book parseFrom(InputStream input)
      throws IOException {
    return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
  }
  public static Book parseFrom(
      InputStream input,
      c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Book parseDelimitedFrom(InputStream input)
      throws IOException {
    return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
  }
  public static Book parseDelimitedFrom(
      InputStream input,
      c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Book parseFrom(
      c.b.m.r input)
      throws IOException {
    return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
  }
  public static Book parseFrom(
      c.b.m.r input,
      c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders come from DEFAULT_INSTANCE.u4() with a cast; newBuilderFrom then passes the prototype
   * to mh on that builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.u4();
  }
  public static Builder newBuilderFrom(Book prototype) {
    return ((Builder) DEFAULT_INSTANCE.u4())
        .mh(prototype);
  }

  private static final Book DEFAULT_INSTANCE;
  static {
    // The instance is assigned to DEFAULT_INSTANCE before Tg() is called on it; the Builder
    // constructor, M6 and every parse helper read this field.
    Book defaultInstance = new Book();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.Tg();
  }

  public static Book getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Book> PARSER;

  /**
   * This goes through Pf() on the default instance rather than reading PARSER directly; PARSER
   * itself is filled in only by the GET_PARSER case of M6.
   */
  public static Parser<Book> parser() {
    return DEFAULT_INSTANCE.Pf();
  }

}
