/*
 * Holds one message whose only field is a repeated list of c.b.m.d_2 items under field 1, and
 * edits, sizes, writes and parses it. Every list edit is private and runs through
 * ensureItemsMutable first. Builder reaches those edits through the static builder* accessors,
 * calling ih() before each one. Fa sizes the list in the same order that u6 writes it, and the
 * parseFrom overloads and M6 mirror PageIndex, with one repeated field in place of a name and a
 * map.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PageList extends c.b.m.u0<PageList, PageList.Builder> implements ItemList2
{
    public static final int ITEMS_FIELD_NUMBER = 1;
    
    /**
     * The constructor and clearItems both set this from c.b.m.u0.Tf().
     */
    private c.b.m.a1.j_2<c.b.m.d_2> items_;
    private PageList() {
      items_ = c.b.m.u0.Tf();
    }
    
    // Static accessors through which the Builder mutates its wrapped instance.
    public static void builderSetItem(PageList pageList, int i, c.b.m.d_2 item2) {
      pageList.setItem(i, item2);
    }
    
    public static void builderSetItemBuilder(PageList pageList, int i, c.b.m.d_2.b_2 item2) {
      pageList.setItemBuilder(i, item2);
    }
    
    public static void builderAddItem(PageList pageList, c.b.m.d_2 item2) {
      pageList.addItem(item2);
    }
    
    public static void builderAddItemAt(PageList pageList, int i, c.b.m.d_2 item2) {
      pageList.addItemAt(i, item2);
    }
    
    public static void builderAddItemBuilder(PageList pageList, c.b.m.d_2.b_2 item2) {
      pageList.addItemBuilder(item2);
    }
    
    public static void builderAddItemAtBuilder(PageList pageList, int i, c.b.m.d_2.b_2 item2) {
      pageList.addItemBuilderAt(i, item2);
    }
    
    public static void builderAddAllItems(PageList pageList, Iterable<? extends c.b.m.d_2> iterable) {
      pageList.addAllItems(iterable);
    }
    
    public static void builderClearItems(PageList pageList) {
      pageList.clearItems();
    }
    
    public static void builderRemoveItem(PageList pageList, int i) {
      pageList.removeItem(i);
    }
    
    private void addAllItems(Iterable<? extends c.b.m.d_2> values) {
      ensureItemsMutable();
      // The items are appended to the end, in the order the iterable yields them, after the
      // mutability step.
      c.b.m.a_2.a(values, items_);
    }
    
    private void addItemBuilderAt(int i, c.b.m.d_2.b_2 builder_2) {
      ensureItemsMutable();
      // The list stores builder_2.F(), the value produced at the time of this call, not the
      // builder itself.
      items_.add(i, builder_2.F());
    }
    
    private void addItemAt(int index, c.b.m.d_2 value) {
      // A null value throws before ensureItemsMutable, so the list is left untouched.
      java.util.Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(index, value);
    }
    
    private void addItemBuilder(c.b.m.d_2.b_2 builder_2) {
      ensureItemsMutable();
      items_.add(builder_2.F());
    }
    
    private void addItem(c.b.m.d_2 value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(value);
    }
    
    private void clearItems() {
      // A fresh list replaces the old one instead of being emptied, so no mutability step is
      // needed, and any list handed out earlier by getItemsList keeps its elements.
      items_ = c.b.m.u0.Tf();
    }
    
    private void ensureItemsMutable() {
      // If items_.t2() is false, the list is replaced by c.b.m.u0.dh(items_) before any change;
      // every private mutator and the tag 10 parse branch go through this check.
      if (!items_.t2()) {
        items_ = c.b.m.u0.dh(items_);
      }
    }
    
    public static PageList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.u4();
    }
    
    public static Builder newBuilder(PageList pageList) {
      return (Builder) DEFAULT_INSTANCE.u4()
          .mh(pageList);
    }
    
    public static PageList parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
      return (PageList) c.b.m.u0.hh(DEFAULT_INSTANCE, inputStream);
    }
    
    public static PageList parseFrom(java.io.InputStream inputStream, c.b.m.k0 k0) throws java.io.IOException {
      return (PageList) c.b.m.u0.ih(DEFAULT_INSTANCE, inputStream, k0);
    }
    
    public static PageList parseFrom(c.b.m.o o) throws InvalidProtocolBufferException {
      return (PageList) c.b.m.u0.jh(DEFAULT_INSTANCE, o);
    }
    
    public static PageList parseFrom(c.b.m.o o, c.b.m.k0 k0) throws InvalidProtocolBufferException {
      return (PageList) c.b.m.u0.kh(DEFAULT_INSTANCE, o, k0);
    }
    
    public static PageList parseFrom(c.b.m.r r) throws java.io.IOException {
      return (PageList) c.b.m.u0.lh(DEFAULT_INSTANCE, r);
    }
    
    public static PageList parseFrom(c.b.m.r r, c.b.m.k0 k0) throws java.io.IOException {
      return (PageList) c.b.m.u0.mh(DEFAULT_INSTANCE, r, k0);
    }
    
    public static PageList parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
      return (PageList) c.b.m.u0.nh(DEFAULT_INSTANCE, inputStream);
    }
    
    public static PageList parseDelimitedFrom(java.io.InputStream inputStream, c.b.m.k0 k0) throws java.io.IOException {
      return (PageList) c.b.m.u0.oh(DEFAULT_INSTANCE, inputStream, k0);
    }
    
    public static PageList parseFrom(byte[] arr) throws InvalidProtocolBufferException {
      return (PageList) c.b.m.u0.ph(DEFAULT_INSTANCE, arr);
    }
    
    public static PageList parseFrom(byte[] arr, c.b.m.k0 k0) throws InvalidProtocolBufferException {
      return (PageList) c.b.m.u0.qh(DEFAULT_INSTANCE, arr, k0);
    }
    
    public static Parser<PageList> parser() {
      return DEFAULT_INSTANCE.Pf();
    }
    
    private void removeItem(int index) {
      ensureItemsMutable();
      items_.remove(index);
    }
    
    private void setItemBuilder(int index, c.b.m.d_2.b_2 builder_2) {
      ensureItemsMutable();
      items_.set(index, builder_2.F());
    }
    
    private void setItem(int index, c.b.m.d_2 value) {
      java.util.Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.set(index, value);
    }
    
    public static PageList defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @Override
    public int Fa() {
      // This uses the same memo in x_2 as PageIndex.Fa, with -1 meaning not yet computed; an empty
      // list gives 0.
      int memoized = x_2;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      for (int i = 0; i < items_.size(); i++) {
        // Each item is sized as its own field 1 record, so a list of n items adds n record sizes.
        size += c.b.m.s.L(1, items_.get(i));
      }
      x_2 = size;
      return size;
    }
    @Override
    public final Object M6(c.b.m.u0.l_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PageList();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Only items_ takes part in this step, since it is the only field.
          items_.R();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          c.b.m.u0.n_2 vistor = (c.b.m.u0.n_2) arg0;
          PageList instance = (PageList) arg1;
          // The lists are combined by vistor.t; unlike PageIndex there is no bits field to merge.
          items_ = vistor.t(items_, instance.items_);
          c.b.m.u0.k_2 mergeVisitor = c.b.m.u0.k_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          c.b.m.r stream = (c.b.m.r) arg0;
          c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = stream.X();
              if (tag != 0) {
                // Tag 10 is field 1 with wire type 2. Each time it appears, one item parsed with
                // c.b.m.d_2.Uh() is appended, so the item order in the stream is kept.
                if (tag == 10) {
                  if (!items_.t2()) {
                      items_ = c.b.m.u0.dh(items_);
                  }
                  items_.add(stream.F(c.b.m.d_2.Uh(), extensionRegistry));
                  continue;
                } else if (stream.g0(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Failures are wrapped just as in PageIndex, with this attached as the unfinished
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PageList.class) {
              if (PARSER == null) {
                PARSER = new c.b.m.u0.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    
    /**
     * Reads the same list as getItems but types the element as c.b.m.e_2.
     */
    public c.b.m.e_2 getItem(int i)
    {
        return items_.get(i);
    }
    
    /**
     * Returns items_ itself, without the unmodifiable wrapper that Builder.getItemsList adds.
     */
    public java.util.List<? extends c.b.m.e_2> getItemsOrBuilderList()
    {
        return items_;
    }
    
    private static final PageList DEFAULT_INSTANCE;
    private static volatile Parser<PageList> PARSER;
    
    static 
    {
        PageList instance = new PageList();
        DEFAULT_INSTANCE = instance;
        instance.Tg();
    }

    public static final class Builder extends
        c.b.m.u0.b_2<
          PageList, Builder>
        implements ItemList2 {
            
    
  @java.lang.Override
  public java.util.List<c.b.m.d_2> getItemsList() {
    // The wrapper keeps callers from editing w_2's list through the returned view.
    return java.util.Collections.unmodifiableList(
        w_2.getItemsList());
  }

      public Builder addAllItems(
        java.lang.Iterable<? extends c.b.m.d_2> values) {
      ih();
      builderAddAllItems(this.w_2, values);
      return this;
    }
    
        /**
         * The index overloads insert at index and shift later items one place to the right, which
         * the list's add(int, ...) does.
         */
        public Builder addItemBuilder(int index, c.b.m.d_2.b_2 builderForValue) {
      ih();
      builderAddItemAtBuilder(this.w_2, index, builderForValue);
      return this;
    }

  @java.lang.Override
  public int getItemsCount() {
    return w_2.getItemsCount();
  }

  @java.lang.Override
  public c.b.m.d_2 getItems(int index) {
    return w_2.getItems(index);
  }
        public Builder addItem(int index, c.b.m.d_2 value) {
      ih();
      builderAddItemAt(this.w_2, index, value);
      return this;
    }

        public Builder addItemBuilder(
        c.b.m.d_2.b_2 builderForValue) {
      ih();
      builderAddItemBuilder(this.w_2,
          builderForValue);
      return this;
    }

      public Builder addItem(c.b.m.d_2 value) {
      ih();
      builderAddItem(this.w_2, value);
      return this;
    }

          public Builder clearItems() {
      ih();
      builderClearItems(this.w_2);
      return this;
    }
            public Builder removeItem(int index) {
      ih();
      builderRemoveItem(this.w_2, index);
      return this;
    }

            public Builder setItemBuilder(
        int index, c.b.m.d_2.b_2 builderForValue) {
      ih();
      builderSetItemBuilder(this.w_2, index, 
          builderForValue);
      return this;
    }
        public Builder setItem(int index, c.b.m.d_2 value) {
      ih();
      builderSetItem(this.w_2, index, value);
      return this;
    }

      /**
       * A builder starts from the shared default instance and is created through M6's NEW_BUILDER
       * case.
       */
      private Builder() {
        super(PageList.defaultInstance());
      }
    }

  @java.lang.Override
  public java.util.List<c.b.m.d_2> getItemsList() {
    return items_;
  }

  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }

  @java.lang.Override
  public c.b.m.d_2 getItems(int index) {
    return items_.get(index);
  }

  @Override
  public void u6(c.b.m.s s) throws java.io.IOException {
    for (int i = 0; i < items_.size(); i++) {
      // Items are written in list order under ITEMS_FIELD_NUMBER, the same loop Fa uses to size
      // them.
      s.S0(ITEMS_FIELD_NUMBER, items_.get(i));
    }
  }
}
