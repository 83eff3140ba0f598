/*
 * Holds two ordered lists of nested messages, sections (field 3, Layout) and items (field 4,
 * Contact), and carries them to and from the protocol buffer wire format. Reads go straight to the
 * lists. Changes go through private methods, which the nested CatalogBuilder reaches by casting
 * its w_2 instance after first calling ih(). The static parseFrom overloads pass DEFAULT_INSTANCE
 * and their input to u0 helpers. M6 answers requests by the kind named in its first argument: a
 * new instance, a new builder, a visit, a stream merge, the default instance or the parser. Output
 * writes all sections before all items, and Fa keeps its computed size in x_2.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The constructor is private, so within this file instances come only from M6's
 * NEW_MUTABLE_INSTANCE case and the static initializer. Both lists start as whatever u0.Tf()
 * returns, so neither field is null.
 */
public final class Catalog extends c.b.m.u0<Catalog, Catalog.CatalogBuilder> implements app.layout.CatalogOrBuilder {
  private Catalog() {
    this.sections = c.b.m.u0.Tf();
    this.items = c.b.m.u0.Tf();
  }
  /**
   * The same 3 is written as a literal in u6 and Fa and is folded into tag 26 in M6, so changing
   * this constant alone changes none of them.
   */
  public static final int SECTIONS_FIELD_NUMBER = 3;
  /**
   * The field is reassigned, not only changed, by ensureSectionsMutable, clearSections and M6's
   * VISIT and merge cases. A list reference obtained earlier can therefore end up pointing at a
   * list the field no longer holds.
   */
  private c.b.m.a1.j_2<app.layout.Layout> sections;
  @Override
  public java.util.List<app.layout.Layout> getSectionsList() {
    // Returns the field itself, not a copy or a view.
    return sections;
  }
  /**
   * Returns the same list typed by LayoutOrBuilder; this compiles because Layout is a subtype of
   * LayoutOrBuilder.
   */
  public java.util.List<? extends app.layout.LayoutOrBuilder> 
      getSectionsOrBuilderList() {
    return sections;
  }
  @Override
  public int getSectionsCount() {
    return sections.size();
  }
  @Override
  public app.layout.Layout getSections(int index) {
    // An index outside 0 to count-1 fails as List.get does.
    return sections.get(index);
  }
  public app.layout.LayoutOrBuilder getSectionsOrBuilder(
      int index) {
    return sections.get(index);
  }
  /**
   * When t2() is false on the current list, the field is replaced by what u0.dh returns for it;
   * when t2() is true, the list is kept. Every private mutator below except clearSections calls
   * this before touching the list, and M6's tag 26 branch repeats the same check inline.
   */
  private void ensureSectionsMutable() {
    c.b.m.a1.j_2<app.layout.Layout> tmp = sections;
    if (!tmp.t2()) {
      sections =
          c.b.m.u0.dh(tmp);
     }
  }

  /**
   * repeated Layout sections = 3;
   */
  private void setSections(
      int index, app.layout.Layout value) {
    // The null check comes before ensureSectionsMutable, so a null value throws
    // NullPointerException with the field neither replaced nor changed.
    java.util.Objects.requireNonNull(value);
    ensureSectionsMutable();
    sections.set(index, value);
  }
  /**
   * repeated Layout sections = 3;
   */
  private void setSections(
      int index, app.layout.Layout.Builder builderForValue) {
    // This overload has no explicit null check. The stored element is builderForValue.F(), so a
    // null builder throws NullPointerException only after ensureSectionsMutable has run.
    ensureSectionsMutable();
    sections.set(index, builderForValue.F());
  }
  /**
   * repeated Layout sections = 3;
   */
  private void addSections(app.layout.Layout value) {
    java.util.Objects.requireNonNull(value);
    ensureSectionsMutable();
    sections.add(value);
  }
  /**
   * repeated Layout sections = 3;
   */
  private void addSections(
      int index, app.layout.Layout value) {
    java.util.Objects.requireNonNull(value);
    ensureSectionsMutable();
    // Inserts and shifts later elements up, so for [A, B], addSections(1, C) gives [A, C, B];
    // List.add accepts an index from 0 to size.
    sections.add(index, value);
  }
  /**
   * repeated Layout sections = 3;
   */
  private void addSections(
      app.layout.Layout.Builder builderForValue) {
    ensureSectionsMutable();
    sections.add(builderForValue.F());
  }
  /**
   * repeated Layout sections = 3;
   */
  private void addSections(
      int index, app.layout.Layout.Builder builderForValue) {
    ensureSectionsMutable();
    sections.add(index, builderForValue.F());
  }
  /**
   * repeated Layout sections = 3;
   */
  private void addAllSections(
      java.lang.Iterable<? extends app.layout.Layout> values) {
    ensureSectionsMutable();
    // Hands values and the list to a_2.a; no null check is made on values here.
    c.b.m.a_2.a(
        values, sections);
  }
  /**
   * repeated Layout sections = 3;
   */
  private void clearSections() {
    // No ensureSectionsMutable call is needed, because the old list is dropped and replaced by the
    // same kind of starting list the constructor uses.
    sections = c.b.m.u0.Tf();
  }
  /**
   * repeated Layout sections = 3;
   */
  private void removeSections(int index) {
    ensureSectionsMutable();
    // Later elements shift down, so removing index 0 from [A, B, C] leaves [B, C].
    sections.remove(index);
  }

  /**
   * Like the sections number, this 4 is repeated as a literal in u6 and Fa and is folded into tag
   * 34 in M6.
   */
  public static final int ITEMS_FIELD_NUMBER = 4;
  private c.b.m.a1.j_2<app.layout.Contact> items;
  @Override
  public java.util.List<app.layout.Contact> getItemsList() {
    return items;
  }
  /**
   * Compiles because Contact is a subtype of RecordView; the list returned is the items field
   * itself.
   */
  public java.util.List<? extends app.layout.RecordView> 
      getItemsOrBuilderList() {
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public app.layout.Contact getItems(int index) {
    return items.get(index);
  }
  public app.layout.RecordView getItemsOrBuilder(
      int index) {
    return items.get(index);
  }
  /**
   * Same rule as ensureSectionsMutable, for the items list; M6's tag 34 branch repeats it inline.
   */
  private void ensureItemsMutable() {
    c.b.m.a1.j_2<app.layout.Contact> tmp = items;
    if (!tmp.t2()) {
      items =
          c.b.m.u0.dh(tmp);
     }
  }

  /**
   * repeated Contact items = 4;
   */
  private void setItems(
      int index, app.layout.Contact value) {
    // A null Contact is rejected before the list is touched.
    java.util.Objects.requireNonNull(value);
    ensureItemsMutable();
    items.set(index, value);
  }
  /**
   * repeated Contact items = 4;
   */
  private void setItems(
      int index, app.layout.Contact.Builder builderForValue) {
    ensureItemsMutable();
    items.set(index, builderForValue.F());
  }
  /**
   * repeated Contact items = 4;
   */
  private void addItems(app.layout.Contact value) {
    java.util.Objects.requireNonNull(value);
    ensureItemsMutable();
    items.add(value);
  }
  /**
   * repeated Contact items = 4;
   */
  private void addItems(
      int index, app.layout.Contact value) {
    java.util.Objects.requireNonNull(value);
    ensureItemsMutable();
    items.add(index, value);
  }
  /**
   * repeated Contact items = 4;
   */
  private void addItems(
      app.layout.Contact.Builder builderForValue) {
    ensureItemsMutable();
    items.add(builderForValue.F());
  }
  /**
   * repeated Contact items = 4;
   */
  private void addItems(
      int index, app.layout.Contact.Builder builderForValue) {
    ensureItemsMutable();
    items.add(index, builderForValue.F());
  }
  /**
   * repeated Contact items = 4;
   */
  private void addAllItems(
      java.lang.Iterable<? extends app.layout.Contact> values) {
    ensureItemsMutable();
    c.b.m.a_2.a(
        values, items);
  }
  /**
   * repeated Contact items = 4;
   */
  private void clearItems() {
    // Like clearSections, this installs a fresh starting list instead of emptying the current one.
    items = c.b.m.u0.Tf();
  }
  /**
   * repeated Contact items = 4;
   */
  private void removeItems(int index) {
    ensureItemsMutable();
    items.remove(index);
  }

  /**
   * Passes every section to output.S0 with field number 3, then every item with field number 4, in
   * list order; empty lists write nothing. Fa must count the same elements under the same field
   * numbers, or its size will not describe this output.
   */
  @Override
  public void u6(c.b.m.s output) throws java.io.IOException {
    for (int i = 0; i < sections.size(); i++) {
      output.S0(3, sections.get(i));
    }
    for (int i = 0; i < items.size(); i++) {
      output.S0(4, items.get(i));
    }
  }

  @Override
  public int Fa() {
    // A value other than -1 in x_2 is returned at once. For example, if L(3, …) gives 5 and 7 for
    // two sections and there are no items, the first call stores 12 and later calls return 12
    // without summing again.
    int size = x_2;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < sections.size(); i++) {
      size += c.b.m.s.L(3, sections.get(i));
    }
    for (int i = 0; i < items.size(); i++) {
      size += c.b.m.s.L(4, items.get(i));
    }
    // While x_2 holds a value, the lists are not looked at again by this method.
    x_2 = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE and its input, plus an extension registry where taken,
   * to its own u0 helper. The byte-based forms declare InvalidProtocolBufferException, and the
   * stream-based forms declare IOException.
   */
  public static app.layout.Catalog parseFrom(
      c.b.m.o data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
  }
  public static app.layout.Catalog parseFrom(
      c.b.m.o data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.kh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.layout.Catalog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
  }
  public static app.layout.Catalog parseFrom(
      byte[] data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app.layout.Catalog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
  }
  public static app.layout.Catalog parseFrom(
      java.io.InputStream input,
      c.b.m.k0 extensionRegistry)
      throws java.io.IOException {
    return c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.layout.Catalog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
  }
  public static app.layout.Catalog parseDelimitedFrom(
      java.io.InputStream input,
      c.b.m.k0 extensionRegistry)
      throws java.io.IOException {
    return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app.layout.Catalog parseFrom(c.b.m.r input)
      throws java.io.IOException {
    return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
  }
  public static app.layout.Catalog parseFrom(
      c.b.m.r input,
      c.b.m.k0 extensionRegistry)
      throws java.io.IOException {
    return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast matches M6's NEW_BUILDER case, the only place in this file that creates a
   * CatalogBuilder.
   */
  public static CatalogBuilder newBuilder() {
    return (CatalogBuilder) DEFAULT_INSTANCE.u4();
  }
  /**
   * Starts from the same u4() result and passes prototype to that builder's mh.
   */
  public static CatalogBuilder newBuilder(app.layout.Catalog prototype) {
    return (CatalogBuilder) DEFAULT_INSTANCE.u4()
        .mh(prototype);
  }

  /**
   * Every mutator calls ih() before reaching into w_2 and returns this so calls can chain; the
   * getters read w_2 without calling ih().
   */
  public static final class CatalogBuilder extends
      c.b.m.u0.b_2<
        app.layout.Catalog, CatalogBuilder>
      implements
      app.layout.CatalogOrBuilder {
    // Construct using app.layout.Catalog.newBuilder()
    private CatalogBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated Layout sections = 3;
     */
    @Override
    public java.util.List<app.layout.Layout> getSectionsList() {
      // Wrapped in Collections.unmodifiableList, so adding or removing through the returned list
      // throws UnsupportedOperationException; changes have to go through the builder methods.
      return java.util.Collections.unmodifiableList(
          ((app.layout.Catalog) w_2).getSectionsList());
    }
    /**
     * repeated Layout sections = 3;
     */
    @Override
    public int getSectionsCount() {
      return ((app.layout.Catalog) w_2).getSectionsCount();
    }
    /**
     * repeated Layout sections = 3;
     */
    @Override
    public app.layout.Layout getSections(int index) {
      return ((app.layout.Catalog) w_2).getSections(index);
    }
    /**
     * repeated Layout sections = 3;
     */
    public CatalogBuilder setSections(
        int index, app.layout.Layout value) {
      // As in every mutator here, ih() runs before w_2 is read, so the change lands on whatever
      // w_2 holds once ih() returns.
      ih();
      ((app.layout.Catalog) w_2).setSections(
          index, value);
      return this;
    }
    /**
     * repeated Layout sections = 3;
     */
    public CatalogBuilder setSections(
        int index, app.layout.Layout.Builder builderForValue) {
      ih();
      ((app.layout.Catalog) w_2).setSections(
          index, builderForValue);
      return this;
    }
    /**
     * repeated Layout sections = 3;
     */
    public CatalogBuilder addSections(app.layout.Layout value) {
      ih();
      ((app.layout.Catalog) w_2).addSections(value);
      return this;
    }
    /**
     * repeated Layout sections = 3;
     */
    public CatalogBuilder addSections(
        int index, app.layout.Layout value) {
      ih();
      ((app.layout.Catalog) w_2).addSections(
          index, value);
      return this;
    }
    /**
     * repeated Layout sections = 3;
     */
    public CatalogBuilder addSections(
        app.layout.Layout.Builder builderForValue) {
      ih();
      ((app.layout.Catalog) w_2).addSections(builderForValue);
      return this;
    }
    /**
     * repeated Layout sections = 3;
     */
    public CatalogBuilder addSections(
        int index, app.layout.Layout.Builder builderForValue) {
      ih();
      ((app.layout.Catalog) w_2).addSections(
          index, builderForValue);
      return this;
    }
    /**
     * repeated Layout sections = 3;
     */
    public CatalogBuilder addAllSections(
        java.lang.Iterable<? extends app.layout.Layout> values) {
      ih();
      ((app.layout.Catalog) w_2).addAllSections(values);
      return this;
    }
    /**
     * repeated Layout sections = 3;
     */
    public CatalogBuilder clearSections() {
      ih();
      ((app.layout.Catalog) w_2).clearSections();
      return this;
    }
    /**
     * repeated Layout sections = 3;
     */
    public CatalogBuilder removeSections(int index) {
      ih();
      ((app.layout.Catalog) w_2).removeSections(index);
      return this;
    }

    /**
     * repeated Contact items = 4;
     */
    @Override
    public java.util.List<app.layout.Contact> getItemsList() {
      // Same read-only wrapping as getSectionsList, over the items list.
      return java.util.Collections.unmodifiableList(
          ((app.layout.Catalog) w_2).getItemsList());
    }
    /**
     * repeated Contact items = 4;
     */
    @Override
    public int getItemsCount() {
      return ((app.layout.Catalog) w_2).getItemsCount();
    }
    /**
     * repeated Contact items = 4;
     */
    @Override
    public app.layout.Contact getItems(int index) {
      return ((app.layout.Catalog) w_2).getItems(index);
    }
    /**
     * repeated Contact items = 4;
     */
    public CatalogBuilder setItems(
        int index, app.layout.Contact value) {
      // A null Contact throws NullPointerException from the private setItems after ih() has
      // already run.
      ih();
      ((app.layout.Catalog) w_2).setItems(
          index, value);
      return this;
    }
    /**
     * repeated Contact items = 4;
     */
    public CatalogBuilder setItems(
        int index, app.layout.Contact.Builder builderForValue) {
      ih();
      ((app.layout.Catalog) w_2).setItems(
          index, builderForValue);
      return this;
    }
    /**
     * repeated Contact items = 4;
     */
    public CatalogBuilder addItems(app.layout.Contact value) {
      ih();
      ((app.layout.Catalog) w_2).addItems(value);
      return this;
    }
    /**
     * repeated Contact items = 4;
     */
    public CatalogBuilder addItems(
        int index, app.layout.Contact value) {
      ih();
      ((app.layout.Catalog) w_2).addItems(
          index, value);
      return this;
    }
    /**
     * repeated Contact items = 4;
     */
    public CatalogBuilder addItems(
        app.layout.Contact.Builder builderForValue) {
      ih();
      ((app.layout.Catalog) w_2).addItems(builderForValue);
      return this;
    }
    /**
     * repeated Contact items = 4;
     */
    public CatalogBuilder addItems(
        int index, app.layout.Contact.Builder builderForValue) {
      ih();
      ((app.layout.Catalog) w_2).addItems(
          index, builderForValue);
      return this;
    }
    /**
     * repeated Contact items = 4;
     */
    public CatalogBuilder addAllItems(
        java.lang.Iterable<? extends app.layout.Contact> values) {
      ih();
      ((app.layout.Catalog) w_2).addAllItems(values);
      return this;
    }
    /**
     * repeated Contact items = 4;
     */
    public CatalogBuilder clearItems() {
      ih();
      ((app.layout.Catalog) w_2).clearItems();
      return this;
    }
    /**
     * repeated Contact items = 4;
     */
    public CatalogBuilder removeItems(int index) {
      ih();
      ((app.layout.Catalog) w_2).removeItems(index);
      return this;
    }

  }
  /**
   * arg1 and arg2 are cast differently in each case, so passing the wrong types for a kind throws
   * ClassCastException. A kind with no case falls out of the switch and throws
   * UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final java.lang.Object M6(
      c.b.m.u0.l_2 method,
      java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.layout.Catalog();
      }
      case NEW_BUILDER: {
        return new CatalogBuilder();
      }
      // Each list is replaced by what visitor.t returns for this list and other's list, sections
      // first and then items, and this instance is returned.
      case VISIT: {
        c.b.m.u0.n_2 visitor = 
            (c.b.m.u0.n_2) arg1;
        app.layout.Catalog other = (app.layout.Catalog) arg2;
        this.sections = visitor.t(
            this.sections, other.sections);
        this.items = visitor.t(
            this.items, other.items);
        if (visitor ==
            c.b.m.u0.k_2.a) {
        }
        return this;
      }
      // Reads tags until tag 0, or until g0 refuses one. Entries are appended, so a stream
      // carrying field 3 five times adds five sections, in stream order, after any already
      // present.
      case MERGE_FROM_STREAM: {
        c.b.m.r input = 
            (c.b.m.r) arg1;
        c.b.m.k0 extensions = 
            (c.b.m.k0) arg2;
        boolean done = false;
        while (!done) {
          try {
          int tag = input.X();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 26 is field 3 with wire type 2 (3 × 8 + 2), the length-delimited form each Layout
            // arrives in. The parsed Layout is appended only after the same t2/dh check
            // ensureSectionsMutable makes.
            case 26: {
              c.b.m.a1.j_2<app.layout.Layout> tmp = sections;
              if (!tmp.t2()) {
                sections = 
                    c.b.m.u0.dh(tmp);
              }
              sections.add(
                  input.F(
                      app.layout.Layout.parser()
                      , extensions)
                  );
              break;
            }
            // 34 is field 4 with wire type 2 (4 × 8 + 2), one Contact per occurrence.
            case 34: {
              c.b.m.a1.j_2<app.layout.Contact> tmp = items;
              if (!tmp.t2()) {
                items = 
                    c.b.m.u0.dh(tmp);
              }
              items.add(
                  input.F(
                      app.layout.Contact.parser()
                      , extensions)
                  );
              break;
            }
            default: {
              // Any other tag goes to input.g0. A false result ends the loop, a true one keeps
              // reading, and entries already appended stay.
              if (!input.g0(tag)) {
                done = true;
              }
              break;
            }
            
          }
          
          }
          catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with this instance attached through setUnfinishedMessage so
            // whatever was read before the failure stays reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          }
          catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException built from the message
            // text alone, without the original as its cause, and are then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed data stays in this instance; the returned value is the shared default
        // instance, not this.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Calls R on both lists and has no result, hence null.
        sections.R();
        items.R();
        return null;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once into a local, and the
        // lock on Catalog.class is taken only when it is null, with PARSER checked again inside.
        // Concurrent first calls therefore create one c_2 over DEFAULT_INSTANCE.
        Parser<app.layout.Catalog> parser = PARSER;
        if (parser == null) {
          synchronized (app.layout.Catalog.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new c.b.m.u0.c_2<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created in the static block, before any static method of this class can run; the parse
   * helpers, newBuilder and parser() all start from it.
   */
  private static final app.layout.Catalog DEFAULT_INSTANCE;
  static {
    Catalog defaultInstance = new Catalog();
    DEFAULT_INSTANCE = defaultInstance;
    // Freeze the shared default instance.
    defaultInstance.Tg();
  }

  public static app.layout.Catalog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned only inside M6's synchronized GET_PARSER case. Being volatile, a thread that reads it
   * as non-null also sees the parser fully constructed.
   */
  private static volatile Parser<app.layout.Catalog> PARSER;

  public static Parser<app.layout.Catalog> parser() {
    return DEFAULT_INSTANCE.Pf();
  }
}
