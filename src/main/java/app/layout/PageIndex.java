/*
 * Holds one message with a string name (field 1) and a map from String to long (field 2), and
 * reads, edits, sizes, writes and parses it. The CounterSet lookups read that map and reject null
 * keys. Builder reads through its w_2 instance, and for each edit it calls ih() and then a static
 * builder* accessor, because the setters on PageIndex are private. Fa and u6 walk the fields in
 * the same order and skip an empty name. The parseFrom overloads hand DEFAULT_INSTANCE and the
 * input to c.b.m.u0 statics, and M6 dispatches each operation code it is given.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class PageIndex extends c.b.m.u0<PageIndex, PageIndex.Builder> implements CounterSet
{
    /**
     * Both fields use wire type 2, so their tags are (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18; the
     * parse loop in M6 matches on those two values.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SIZES_FIELD_NUMBER = 2;
    
    /**
     * The constructor starts this at "", and Fa and u6 treat "" as absent: it is neither counted
     * nor written.
     */
    private String name_;
    private c.b.m.k1<String, Long> sizes_ = c.b.m.k1.f();
    private int bits;

    private PageIndex() {
        name_ = "";
    }


    @java.lang.Override
    public int getCountersCount() {
        return internalGetSizes().size();
    }

    @java.lang.Override
    public boolean containsCounters(
        String key) {
      // A null key throws NullPointerException before the map is read, so null is never reported
      // as simply missing.
      if (key == null) { throw new NullPointerException(); }
      return internalGetSizes().containsKey(key);
    }
    /**
     * Use {@link #getSizesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, Long> getSizes() {
      return getSizesMap();
    }

    @java.lang.Override

    public java.util.Map<String, Long> getSizesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetSizes());
    }

    @java.lang.Override

    public long getCountersOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Long> map =
          internalGetSizes();
      // A present key returns its stored value and a missing one returns the default: with {"a"=5}
      // and default 0, "a" gives 5 and "b" gives 0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public long getCounters(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Long> map =
          internalGetSizes();
      // Unlike getCountersOrDefault, a missing key throws IllegalArgumentException, so callers
      // that are unsure should check containsCounters first.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key).longValue();
    }

    /**
     * Reads go to w_2, and each edit calls ih() before changing w_2; keep that order in any new
     * setter.
     */
    public static final class Builder extends
        c.b.m.u0.b_2<PageIndex, Builder>
        implements CounterSet {
      @Override
      public long getCountersOrDefault(String key, long defaultValue) { 
        if (key == null) throw new NullPointerException();
        Map<String, Long> map = w_2.getSizesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public boolean containsCounters(String key) {
        if (key == null) throw new NullPointerException();
        return w_2.getSizesMap().containsKey(key);
      }

      @Override
      public int getCountersCount() { return w_2.getSizesMap().size(); }
      @Override
      public long getCounters(String key) {
        if (key == null) throw new NullPointerException();
        Map<String, Long> map = w_2.getSizesMap();
        if (!map.containsKey(key)) throw new IllegalArgumentException();
        return map.get(key);
      }

      @Override
      public String getName() {
        return w_2.getName();
      }

      public Builder clearSizes() {
        ih();
        builderMutableSizes(w_2).clear();
        return this;
      }

      @Override
      public c.b.m.o getNameBytes() {
        return w_2.getNameBytes();
      }

      public Builder clearName() {
        ih();
        builderClearName(w_2);
        return this;
      }

      public Builder putAllSizes(Map<String, Long> values) {
        ih();
        builderMutableSizes(w_2).putAll(values);
        return this;
      }

      public Builder putSizes(String key, long value) {
        // The key is checked before ih(), so a null key throws without ih() being reached.
        Objects.requireNonNull(key);
        ih();
        builderMutableSizes(w_2).put(key, value);
        return this;
      }

      public Builder removeSizes(String key) {
        Objects.requireNonNull(key);
        ih();
        builderMutableSizes(w_2).remove(key);
        return this;
      }

      /**
       * There is no null check here; a null value passes ih() and then throws NullPointerException
       * inside the private setName.
       */
      public Builder setName(String value) {
        ih();
        builderSetName(w_2, value);
        return this;
      }

      @Override
      public Map<String, Long> getSizesMap() {
        // The map from w_2 is wrapped again, so callers cannot edit the builder's state through
        // this view.
        return Collections.unmodifiableMap(w_2.getSizesMap());
      }

      public Builder setNameBytes(c.b.m.o value) {
        ih();
        builderSetNameBytes(w_2, value);
        return this;
      }

      @Override
      @Deprecated
      public Map<String, Long> getSizes() {
        return getSizesMap();
      }

      private Builder() {
        // Every new builder starts from the shared default instance.
        super(PageIndex.defaultInstance());
      }
    }
    
    // Static accessors through which the Builder mutates its wrapped instance.
    public static void builderSetName(PageIndex pageIndex, java.lang.String name) {
      pageIndex.setName(name);
    }
    
    public static void builderClearName(PageIndex pageIndex) {
      pageIndex.clearName();
    }
    
    public static void builderSetNameBytes(PageIndex pageIndex, c.b.m.o name) {
      pageIndex.setNameBytes(name);
    }
    
    /**
     * Returns the live map from getMutableSizes rather than a view, so Builder edits land directly
     * in the wrapped instance.
     */
    public static java.util.Map<String, Long>
    builderMutableSizes(PageIndex pageIndex) {
      return pageIndex.mutableSizesMap();
    }
    
    public static PageIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private java.util.Map<java.lang.String, java.lang.Long> mutableSizesMap() {
      return getMutableSizes();
    }
    private c.b.m.k1<String, Long> internalGetSizes() {
      return sizes_;
    }
    
    private void clearName() {
      // The default instance's name is "" from the constructor, so clearing gives the same state
      // as a new message.
      name_ = getDefaultInstance().getName();
    }
    
    private c.b.m.k1<String, Long> getMutableSizes() {
      // If sizes_.j() is false, the map is replaced with sizes_.m() before it is handed out; the
      // tag 18 branch of the parse loop makes the same check before it adds entries.
      if (!sizes_.j()) {
        sizes_ = sizes_.m();
      }
      return sizes_;
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.u4();
    }
    
    public static Builder newBuilder(PageIndex pageIndex) {
      return (Builder) DEFAULT_INSTANCE.u4()
          .mh(pageIndex);
    }
    
    public static PageIndex parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
      // Each parseFrom overload passes DEFAULT_INSTANCE and its input to its own c.b.m.u0 static
      // and casts the result; the k0 variants pass k0 on unchanged.
      return (PageIndex) c.b.m.u0.hh(DEFAULT_INSTANCE, inputStream);
    }
    
    public static PageIndex parseFrom(java.io.InputStream inputStream, c.b.m.k0 k0) throws java.io.IOException {
      return (PageIndex) c.b.m.u0.ih(DEFAULT_INSTANCE, inputStream, k0);
    }
    
    public static PageIndex parseFrom(c.b.m.o o) throws InvalidProtocolBufferException {
      return (PageIndex) c.b.m.u0.jh(DEFAULT_INSTANCE, o);
    }
    
    public static PageIndex parseFrom(c.b.m.o o, c.b.m.k0 k0) throws InvalidProtocolBufferException {
      return (PageIndex) c.b.m.u0.kh(DEFAULT_INSTANCE, o, k0);
    }
    
    public static PageIndex parseFrom(c.b.m.r r) throws java.io.IOException {
      return (PageIndex) c.b.m.u0.lh(DEFAULT_INSTANCE, r);
    }
    
    public static PageIndex parseFrom(c.b.m.r r, c.b.m.k0 k0) throws java.io.IOException {
      return (PageIndex) c.b.m.u0.mh(DEFAULT_INSTANCE, r, k0);
    }
    
    public static PageIndex parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
      return (PageIndex) c.b.m.u0.nh(DEFAULT_INSTANCE, inputStream);
    }
    
    public static PageIndex parseDelimitedFrom(java.io.InputStream inputStream, c.b.m.k0 k0) throws java.io.IOException {
      return (PageIndex) c.b.m.u0.oh(DEFAULT_INSTANCE, inputStream, k0);
    }
    
    public static PageIndex parseFrom(byte[] arr) throws InvalidProtocolBufferException {
      return (PageIndex) c.b.m.u0.ph(DEFAULT_INSTANCE, arr);
    }
    
    public static PageIndex parseFrom(byte[] arr, c.b.m.k0 k0) throws InvalidProtocolBufferException {
      return (PageIndex) c.b.m.u0.qh(DEFAULT_INSTANCE, arr, k0);
    }
    
    public static Parser<PageIndex> parser() {
      return DEFAULT_INSTANCE.Pf();
    }
    
    private void setName(java.lang.String name) {
      // A null name throws before the assignment, so name_ never holds null.
      java.util.Objects.requireNonNull(name);
      
      name_ = name;
    }
    
    private void setNameBytes(c.b.m.o name) {
      java.util.Objects.requireNonNull(name);
      // c.b.m.a_2.L runs before name_ is assigned, so if it throws, the old name stays.
      c.b.m.a_2.L(name);
      name_ = name.o0();
    }
    
    public static PageIndex defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @Override
    public int Fa() {
      // Any value other than -1 in x_2 is returned as is; otherwise the size is computed once and
      // stored there.
      int memoized = x_2;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      // This skips the name under the same condition as u6, so the computed size matches the bytes
      // written; an empty name and an empty map give 0.
      if (!name_.isEmpty()) {
        size += c.b.m.s.Z(1, getName());
      }
      for (java.util.Map.Entry<String, Long> entry : internalGetSizes().entrySet()) {
        // Each map entry is sized as its own field 2 record through DEFAULT_ENTRY, so three
        // entries add three record sizes.
        size += SizesDefaultEntryHolder.DEFAULT_ENTRY.a(2, entry.getKey(), entry.getValue());
      }
      x_2 = size;
      return size;
    }
    @Override
    public final Object M6(c.b.m.u0.l_2 method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PageIndex();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          sizes_.k();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg0;
          PageIndex other = (PageIndex) arg1;
          // The presence flags are computed as non-empty, so an empty name on either side counts
          // as absent when visitor.p picks the result.
          name_ = visitor.p(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          sizes_ = visitor.n(sizes_, other.internalGetSizes());
          // The bits are ORed in only when the visitor is the c.b.m.u0.k_2.a instance; other
          // visitors leave bits as it was.
          if (visitor == c.b.m.u0.k_2.a) {
            bits |= other.bits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          c.b.m.r input = (c.b.m.r) arg0;
          c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
          boolean done = false;
          // The loop ends on tag 0, or on an unknown tag for which input.g0 returns false. A
          // repeated tag 10 overwrites the name, so the last one wins, and each tag 18 adds one
          // map entry.
          while (!done) {
            try {
              int tag = input.X();
              if (tag != 0) {
                if (tag == 10) {
                  name_ = input.W();
                  continue;
                } else if (tag == 18) {
                  if (!sizes_.j()) {
                    sizes_ = sizes_.m();
                  }
                  SizesDefaultEntryHolder.DEFAULT_ENTRY.i(sizes_, input, extensionRegistry);
                  continue;
                } else if (input.g0(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Both failure paths throw a RuntimeException that carries this as the unfinished
              // message; an IOException is first turned into an InvalidProtocolBufferException
              // that keeps its message.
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
          // PARSER is volatile and is checked again under the class lock, so even with concurrent
          // callers only one parser is created.
          if (PARSER == null) {
            synchronized (PageIndex.class) {
              if (PARSER == null) {
                PARSER = new c.b.m.u0.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      // Any operation code without a case above ends up here.
      throw new UnsupportedOperationException();
    }
    
    public static final class SizesDefaultEntryHolder extends Object {
      public static final c.b.m.j1<String, Long> DEFAULT_ENTRY;
      
      private SizesDefaultEntryHolder() {
      }
      
      static {
        // The key type is STRING with default "" and the value type is INT64 with default 0; Fa,
        // u6 and the parse loop each use this one entry to size, write and read map records.
        DEFAULT_ENTRY = c.b.m.j1.e(c.b.m.e3.b_2.STRING, "", c.b.m.e3.b_2.INT64, Long.valueOf(0L));
      }
    }
    
    private static final PageIndex DEFAULT_INSTANCE;
    private static volatile Parser<PageIndex> PARSER;
    
    static {
      // DEFAULT_INSTANCE is assigned before Tg() is called on it.
      PageIndex instance = new PageIndex();
      DEFAULT_INSTANCE = instance;
      instance.Tg();
    }
    

    
    @Override
    public java.lang.String getName() {
      return name_;
    }

  @Override
  public c.b.m.o getNameBytes() {
    // The bytes are rebuilt from name_ on each call through c.b.m.o.w, not cached.
    return c.b.m.o.w(name_);
  }

  @Override
  public void u6(c.b.m.s s) throws java.io.IOException {
    // The write order (name, then each map entry) matches the order Fa adds sizes, and an empty
    // name is skipped in both places.
    if (!name_.isEmpty()) {
      s.o1(1, getName());
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Long> entry :
        internalGetSizes().entrySet()) {
     SizesDefaultEntryHolder.DEFAULT_ENTRY.j(s, 2, entry.getKey(), entry.getValue());
    }
  }
}
