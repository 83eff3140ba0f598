/*
 * Holds one name string and two ordered string lists, tags and labels, as a protocol buffer
 * message with field numbers 1, 2 and 3. Apart from M6's merge steps, fields change only through
 * private mutators that the nested Builder calls, and every list change first goes through an
 * ensure step so that the list written is the one that passed its check. M6 dispatches the
 * framework's requests: creating instances, merging from another message or from a stream, and
 * handing out the lazily created parser. Fa and u6 walk the fields in the same order and both skip
 * an empty name, so the counted size matches what is written.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class NamedLabelList extends c.b.m.u0<NamedLabelList, NamedLabelList.Builder> implements NamedLabelListView
{
  /**
   * Shared prototype built in the static block; every parse method, both newBuilder overloads and
   * the Builder constructor start from it.
   */
  private static final NamedLabelList DEFAULT_INSTANCE;
  public static final int LABELS_FIELD_NUMBER = 3;
  /**
   * Declared volatile so that a thread reading a non-null value here in GET_PARSER also sees the
   * parser fully constructed.
   */
  private static volatile Parser<NamedLabelList> PARSER;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int TAGS_FIELD_NUMBER = 2;
  /**
   * Touched only by the VISIT merge, which ORs in the other message's bits; no other line in this
   * class sets it.
   */
  private int bitField0_;
  private c.b.m.a1.j_2<String> labels_;
  private String name_;
  private c.b.m.a1.j_2<String> tags_;
  
  static
  {
    NamedLabelList defaultInstance = new NamedLabelList();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.Tg();
  }
  
  /**
   * Fields start non-null: name_ is empty and both lists come from u0.Tf(), the same call the
   * clear methods use, so a fresh list and a cleared list begin alike.
   */
  private NamedLabelList()
  {
    this.name_ = "";
    this.tags_ = c.b.m.u0.Tf();
    this.labels_ = c.b.m.u0.Tf();
  }
  
  /**
   * Unlike the single-value adders, values itself is not null-checked here; the list is prepared
   * before a_2.a receives it.
   */
  private void addAllLabels(Iterable<String> values)
  {
    ensureLabelsIsMutable();
    c.b.m.a_2.a(values, this.labels_);
  }
  
  private void addAllTags(Iterable<String> values)
  {
    ensureTagsIsMutable();
    c.b.m.a_2.a(values, this.tags_);
  }
  
  private void addLabels(String value)
  {
    Objects.requireNonNull(value);
    ensureLabelsIsMutable();
    this.labels_.add(value);
  }
  
  /**
   * The bytes go to a_2.L before ensureLabelsIsMutable runs, so if that call throws, labels_ is
   * left exactly as it was.
   */
  private void addLabelsBytes(c.b.m.o bytes)
  {
    Objects.requireNonNull(bytes);
    c.b.m.a_2.L(bytes);
    ensureLabelsIsMutable();
    this.labels_.add(bytes.o0());
  }
  
  private void addTags(String value)
  {
    Objects.requireNonNull(value);
    ensureTagsIsMutable();
    this.tags_.add(value);
  }
  
  private void addTagsBytes(c.b.m.o bytes)
  {
    Objects.requireNonNull(bytes);
    c.b.m.a_2.L(bytes);
    ensureTagsIsMutable();
    this.tags_.add(bytes.o0());
  }
  
  /**
   * Replaces the list instead of emptying it, so a list obtained earlier from getLabelsList keeps
   * its old contents.
   */
  private void clearLabels()
  {
    this.labels_ = c.b.m.u0.Tf();
  }
  
  private void clearName()
  {
    // The default instance comes from the same private constructor, which set its name to the
    // empty string, so after this u6 and Fa skip field 1.
    this.name_ = getDefaultInstance().getName();
  }
  
  private void clearTags()
  {
    this.tags_ = c.b.m.u0.Tf();
  }
  
  /**
   * Every private list mutator and the stream merge run this check before writing; when t2 is
   * false the field is replaced by dh's result, and later writes go to that replacement.
   */
  private void ensureLabelsIsMutable()
  {
    if (!this.labels_.t2()) {
      this.labels_ = c.b.m.u0.dh(this.labels_);
    }
  }
  
  private void ensureTagsIsMutable()
  {
    if (!this.tags_.t2()) {
      this.tags_ = c.b.m.u0.dh(this.tags_);
    }
  }
  
  public static NamedLabelList getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.u4();
  }
  
  public static Builder newBuilder(NamedLabelList prototype)
  {
    return ((Builder)DEFAULT_INSTANCE.u4()).mh(prototype);
  }
  
  /**
   * Each parse overload hands DEFAULT_INSTANCE to a different u0 helper, chosen by input type,
   * delimited form and whether an extension registry is given.
   */
  public static NamedLabelList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
  }
  
  public static NamedLabelList parseDelimitedFrom(InputStream input, c.b.m.k0 extensionRegistry)
    throws IOException
  {
    return c.b.m.u0.oh(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static NamedLabelList parseFrom(InputStream input)
    throws IOException
  {
    return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
  }
  
  public static NamedLabelList parseFrom(InputStream input, c.b.m.k0 extensionRegistry)
    throws IOException
  {
    return c.b.m.u0.ih(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static NamedLabelList parseFrom(c.b.m.o data)
    throws InvalidProtocolBufferException
  {
    return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
  }
  
  public static NamedLabelList parseFrom(c.b.m.o data, c.b.m.k0 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return c.b.m.u0.kh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static NamedLabelList parseFrom(c.b.m.r input)
    throws IOException
  {
    return c.b.m.u0.lh(DEFAULT_INSTANCE, input);
  }
  
  public static NamedLabelList parseFrom(c.b.m.r input, c.b.m.k0 extensionRegistry)
    throws IOException
  {
    return c.b.m.u0.mh(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static NamedLabelList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
  }
  
  public static NamedLabelList parseFrom(byte[] data, c.b.m.k0 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return c.b.m.u0.qh(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<NamedLabelList> parser()
  {
    return DEFAULT_INSTANCE.Pf();
  }
  
  /**
   * An index outside 0 to getLabelsCount() - 1 fails in the list's set, as the List contract
   * requires.
   */
  private void setLabels(int index, String value)
  {
    Objects.requireNonNull(value);
    ensureLabelsIsMutable();
    this.labels_.set(index, value);
  }
  
  /**
   * Null is rejected so name_ keeps the constructor's guarantee of never being null, which Fa and
   * u6 rely on when they call isEmpty().
   */
  private void setName(String value)
  {
    Objects.requireNonNull(value);
    this.name_ = value;
  }
  
  private void setNameBytes(c.b.m.o bytes)
  {
    Objects.requireNonNull(bytes);
    c.b.m.a_2.L(bytes);
    this.name_ = bytes.o0();
  }
  
  private void setTags(int index, String value)
  {
    Objects.requireNonNull(value);
    ensureTagsIsMutable();
    this.tags_.set(index, value);
  }
  
  /**
   * Same object as getDefaultInstance; the Builder constructor passes it to its superclass.
   */
  public static NamedLabelList defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public String getLabels(int index)
  {
    return this.labels_.get(index);
  }
  
  @Override
  public c.b.m.o getLabelsBytes(int index)
  {
    // Converts the stored String through c.b.m.o.w on each call and keeps nothing; the index range
    // is that of getLabels.
    return c.b.m.o.w(this.labels_.get(index));
  }
  
  @Override
  public int getLabelsCount()
  {
    return this.labels_.size();
  }
  
  /**
   * Returns labels_ itself, not a copy; the Builder's getter wraps it in
   * Collections.unmodifiableList before handing it out.
   */
  @Override
  public List<String> getLabelsList()
  {
    return this.labels_;
  }
  
  @Override
  public String getName()
  {
    return this.name_;
  }
  
  @Override
  public c.b.m.o getNameBytes()
  {
    return c.b.m.o.w(this.name_);
  }
  
  // Serialized size, memoized after the first computation.
  @Override
  public int Fa()
  {
    // -1 means not yet computed; any other value was stored by an earlier call and is returned
    // unchanged.
    int memoized = this.x_2;
    if (memoized != -1) {
      return memoized;
    }
    int nameSize;
    // u6 does not write an empty name, so it must add nothing here either.
    if (this.name_.isEmpty()) {
      nameSize = 0;
    } else {
      nameSize = 0 + c.b.m.s.Z(1, getName());
    }
    int tagsSize = 0;
    for (int j = 0; j < this.tags_.size(); j++) {
      tagsSize += c.b.m.s.a0(this.tags_.get(j));
    }
    // one tag byte per repeated element
    int withTags = tagsSize + nameSize + getTagsList().size() * 1;
    int labelsSize = 0;
    for (int i = 0; i < this.labels_.size(); i++) {
      labelsSize += c.b.m.s.a0(this.labels_.get(i));
    }
    // Field keys are (field number << 3) | 2, giving 18 for tags and 26 for labels; both are below
    // 128 and fit in one byte, which is why each element adds exactly 1. For example, 3 tags and 2
    // labels add 5 key bytes on top of the string sums.
    int total = withTags + labelsSize + getLabelsList().size() * 1;
    // Stored so that the next call returns at the -1 check without walking the lists again.
    this.x_2 = total;
    return total;
  }
  
  @Override
  public String getTags(int index)
  {
    return this.tags_.get(index);
  }
  
  @Override
  public c.b.m.o getTagsBytes(int index)
  {
    return c.b.m.o.w(this.tags_.get(index));
  }
  
  @Override
  public int getTagsCount()
  {
    return this.tags_.size();
  }
  
  @Override
  public List<String> getTagsList()
  {
    return this.tags_;
  }
  
  @Override
  public final Object M6(c.b.m.u0.l_2 method, Object arg0, Object arg1)
  {
    // Single entry point through which the base class makes lifecycle requests; an unknown request
    // throws UnsupportedOperationException.
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new NamedLabelList();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      // Only the two lists are handled; name_ is a String and cannot change in place.
      this.tags_.R();
      this.labels_.R();
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
    {
      c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2)arg0;
      NamedLabelList other = (NamedLabelList)arg1;
      // Each side is passed with a presence flag meaning non-empty (x ^ true is !x), so an empty
      // name on either side counts as unset.
      this.name_ = visitor.p(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
      this.tags_ = visitor.t(this.tags_, other.tags_);
      this.labels_ = visitor.t(this.labels_, other.labels_);
      // bitField0_ is combined only when the visitor is k_2.a; with any other visitor it stays as
      // it was.
      if (visitor == c.b.m.u0.k_2.a) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      c.b.m.r input = (c.b.m.r)arg0;
      boolean done = false;
      // Reads until a zero tag, or until g0 returns false for an unrecognized tag; each field may
      // appear any number of times.
      while (!done) {
        try
        {
          // tags: 10 = name, 18 = tags, 26 = labels; 0 marks the end of input
          int tag = input.X();
          if (tag != 0)
          {
            if (tag != 10)
            {
              if (tag != 18)
              {
                if (tag != 26)
                {
                  // Any tag other than 10, 18 or 26 goes to g0, and the loop ends here only when
                  // that call returns false.
                  if (!input.g0(tag)) {
                    done = true;
                  }
                }
                else
                {
                  String value = input.W();
                  // The same check as ensureLabelsIsMutable, written inline; elements are
                  // appended, so repeated field 3 entries and any labels already present
                  // accumulate.
                  if (!this.labels_.t2()) {
                    this.labels_ = c.b.m.u0.dh(this.labels_);
                  }
                  this.labels_.add(value);
                }
              }
              else
              {
                String value = input.W();
                if (!this.tags_.t2()) {
                  this.tags_ = c.b.m.u0.dh(this.tags_);
                }
                this.tags_.add(value);
              }
            }
            else {
              // Overwritten on each occurrence, so the last field 1 in the input wins.
              this.name_ = input.W();
            }
          }
          else {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached to the exception before it is rethrown
          // unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          // A plain IOException becomes an InvalidProtocolBufferException carrying its message, so
          // callers get the same wrapped type with the partial message attached.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The parsed data stays in this; the return value is DEFAULT_INSTANCE whatever was read.
      return DEFAULT_INSTANCE;
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // The first, unlocked check skips the lock once the parser exists; the second check, under
      // the class lock, stops two threads from each assigning a parser.
      if (PARSER == null) {
        synchronized (NamedLabelList.class)
        {
          if (PARSER == null) {
            PARSER = new c.b.m.u0.c_2<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public void u6(c.b.m.s output)
    throws IOException
  {
    // Fields are written in number order 1, 2, 3, and an empty name is skipped; Fa must count
    // exactly what this writes, element for element.
    if (!this.name_.isEmpty()) {
      output.o1(1, getName());
    }
    for (int j = 0; j < this.tags_.size(); j++) {
      output.o1(2, this.tags_.get(j));
    }
    for (int i = 0; i < this.labels_.size(); i++) {
      output.o1(3, this.labels_.get(i));
    }
  }
  
  /**
   * Holds a message in w_2 and forwards every call to it; because it is nested, it can reach that
   * message's private mutators.
   */
  public static final class Builder
    extends c.b.m.u0.b_2<NamedLabelList, Builder>
    implements NamedLabelListView
  {
    private Builder()
    {
      super(NamedLabelList.defaultInstanceForBuilder());
    }
    
    public Builder addAllLabels(Iterable<String> values)
    {
      // Each mutator calls ih() before touching w_2, while getters skip it; a new mutator should
      // keep that order.
      ih();
      w_2.addAllLabels(values);
      return this;
    }
    
    public Builder addAllTags(Iterable<String> values)
    {
      ih();
      w_2.addAllTags(values);
      return this;
    }
    
    public Builder addLabels(String value)
    {
      ih();
      w_2.addLabels(value);
      return this;
    }
    
    public Builder addLabelsBytes(c.b.m.o bytes)
    {
      ih();
      w_2.addLabelsBytes(bytes);
      return this;
    }
    
    public Builder addTags(String value)
    {
      ih();
      w_2.addTags(value);
      return this;
    }
    
    public Builder addTagsBytes(c.b.m.o bytes)
    {
      ih();
      w_2.addTagsBytes(bytes);
      return this;
    }
    
    public Builder clearLabels()
    {
      ih();
      w_2.clearLabels();
      return this;
    }
    
    public Builder clearName()
    {
      ih();
      w_2.clearName();
      return this;
    }
    
    public Builder clearTags()
    {
      ih();
      w_2.clearTags();
      return this;
    }
    
    @Override
    public String getLabels(int index)
    {
      return w_2.getLabels(index);
    }
    
    @Override
    public c.b.m.o getLabelsBytes(int index)
    {
      return w_2.getLabelsBytes(index);
    }
    
    @Override
    public int getLabelsCount()
    {
      return w_2.getLabelsCount();
    }
    
    @Override
    public List<String> getLabelsList()
    {
      // Wrapped so callers cannot change w_2's list through the builder; the wrapper is a view, so
      // it still reflects later builder changes.
      return Collections.unmodifiableList(((NamedLabelList)w_2).getLabelsList());
    }
    
    @Override
    public String getName()
    {
      return w_2.getName();
    }
    
    @Override
    public c.b.m.o getNameBytes()
    {
      return w_2.getNameBytes();
    }
    
    @Override
    public String getTags(int index)
    {
      return w_2.getTags(index);
    }
    
    @Override
    public c.b.m.o getTagsBytes(int index)
    {
      return w_2.getTagsBytes(index);
    }
    
    @Override
    public int getTagsCount()
    {
      return w_2.getTagsCount();
    }
    
    @Override
    public List<String> getTagsList()
    {
      return Collections.unmodifiableList(((NamedLabelList)w_2).getTagsList());
    }
    
    public Builder setLabels(int index, String value)
    {
      ih();
      w_2.setLabels(index, value);
      return this;
    }
    
    public Builder setName(String value)
    {
      ih();
      w_2.setName(value);
      return this;
    }
    
    public Builder setNameBytes(c.b.m.o bytes)
    {
      ih();
      w_2.setNameBytes(bytes);
      return this;
    }
    
    public Builder setTags(int index, String value)
    {
      ih();
      w_2.setTags(index, value);
      return this;
    }
  }
}
