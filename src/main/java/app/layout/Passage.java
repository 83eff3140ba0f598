/*
 * Holds a list of strings, a list of Options messages and one string, and writes, sizes and parses
 * them as fields 1, 6 and 7 in the Protocol Buffers wire format. The message's mutators are
 * private. Builder reaches them on w_2 after calling ih(), and the list mutators first run an
 * ensure method that may swap in a new list object. u6 and Fa walk the fields in the same order
 * under the same empty-note rule, so the cached size matches the written bytes. M6 handles
 * merging, stream parsing and lazily creating the parser for the base class.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message with a repeated string field (1), a repeated
 * {@link Options} field (6) and a string field (7).
 */
public final class Passage extends c.b.m.u0<
    Passage, Passage.Builder> implements GroupOrBuilder {
  private Passage() {}
  /**
   * Touched only in VISIT, where another message's bits are OR-ed in.
   */
  private int bitField0_;
  public static final int WORDS_FIELD_NUMBER = 1;
  /**
   * Starts as the list from c.b.m.u0.Tf(). Every word mutator calls ensureWordsIsMutable before
   * changing it, and clearWords swaps in a fresh Tf() list instead of emptying this one.
   */
  private c.b.m.a1.j_2<String> words_ =
      c.b.m.u0.Tf();
  @Override
  public List<String> getTagList() {
    // Returns the field's list object itself; the Builder's version wraps it in an unmodifiable
    // view.
    return words_;
  }
  @Override
  public int getTagCount() {
    return words_.size();
  }
  @Override
  public String getTagAt(int index) {
    return words_.get(index);
  }
  @Override
  public c.b.m.o getTagBytesAt(int index) {
    // Only the String is stored, so each call passes it to c.b.m.o.w again.
    return c.b.m.o.w(
        words_.get(index));
  }
  private void ensureWordsIsMutable() {
    c.b.m.a1.j_2<String> tmp =
            words_;
    // When t2() is false for the current list, words_ becomes what dh returns for it.
    // MERGE_FROM_STREAM repeats this check inline before appending.
    if (!tmp.t2()) {
      words_ = c.b.m.u0.dh(tmp);
    }
  }
  private void setWord(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureWordsIsMutable();
    words_.set(index, value);
  }
  private void addWord(
      String value) {
    Objects.requireNonNull(value);
    ensureWordsIsMutable();
    words_.add(value);
  }
  private void addAllWords(
      Iterable<String> values) {
    ensureWordsIsMutable();
    c.b.m.a_2.a(
        values, words_);
  }
  private void addWordBytes(
          c.b.m.o value) {
    Objects.requireNonNull(value);
    // As for the note, bytes pass through c.b.m.a_2.L and only the String from o0() is kept.
    c.b.m.a_2.L(value);
    ensureWordsIsMutable();
    words_.add(value.o0());
  }
  private void clearWords() {
    // Assigns a new list rather than clearing the old one, so a list obtained earlier from
    // getTagList keeps its entries.
    words_ = c.b.m.u0.Tf();
  }

  public static final int NOTE_FIELD_NUMBER = 7;
  private String note_ = "";
  @Override
  public String getLabel() {
    return note_;
  }
  @Override
  public c.b.m.o getLabelBytes() {
    return c.b.m.o.w(note_);
  }
  private void setNote(
      String value) {
    Objects.requireNonNull(value);

    note_ = value;
  }
  private void setNoteBytes(
      c.b.m.o value) {
    Objects.requireNonNull(value);
    c.b.m.a_2.L(value);

    note_ = value.o0();
  }
  private void clearNote() {

    // Resets to the default instance's note, which is the "" initializer.
    note_ = getDefaultInstance().getLabel();
  }

  public static final int STEPS_FIELD_NUMBER = 6;
  private c.b.m.a1.j_2<Options> steps_ =
      c.b.m.u0.Tf();
  @Override
  public List<Options> getRuleList() {
    return steps_;
  }
  /**
   * Same list object as getRuleList, typed as a wildcard of NameOrBuilder2 so callers cannot add
   * to it through this type.
   */
  public List<? extends NameOrBuilder2>
      getStepList() {
    return steps_;
  }
  @Override
  public int getRuleCount() {
    return steps_.size();
  }
  @Override
  public Options getRule(int index) {
    return steps_.get(index);
  }
  public  NameOrBuilder2 getStep(
      int index) {
    return steps_.get(index);
  }
  private void ensureStepsIsMutable() {
    c.b.m.a1.j_2<Options> tmp =
            steps_;
    // Same swap rule as for words_; every step mutator runs it before changing the list.
    if (!tmp.t2()) {
      steps_ = c.b.m.u0.dh(tmp);
    }
  }
  private void setStep(
      int index, Options value) {
    Objects.requireNonNull(value);
    ensureStepsIsMutable();
    steps_.set(index, value);
  }
  private void setStep(
      int index, Options.OptionsBuilder builderForValue) {
    ensureStepsIsMutable();
    steps_.set(index, builderForValue.F());
  }
  private void addStep(Options value) {
    Objects.requireNonNull(value);
    ensureStepsIsMutable();
    steps_.add(value);
  }
  private void addStep(
      int index, Options value) {
    Objects.requireNonNull(value);
    ensureStepsIsMutable();
    steps_.add(index, value);
  }
  private void addStep(
      Options.OptionsBuilder builderForValue) {
    ensureStepsIsMutable();
    steps_.add(builderForValue.F());
  }
  private void addStep(
      int index, Options.OptionsBuilder builderForValue) {
    ensureStepsIsMutable();
    steps_.add(index, builderForValue.F());
  }
  private void addAllSteps(
      Iterable<? extends Options> values) {
    ensureStepsIsMutable();
    c.b.m.a_2.a(
        values, steps_);
  }
  private void clearSteps() {
    steps_ = c.b.m.u0.Tf();
  }
  private void removeStep(int index) {
    ensureStepsIsMutable();
    // Removes by position and shifts later steps down; removing index 0 from three steps moves old
    // indexes 1 and 2 to 0 and 1.
    steps_.remove(index);
  }

  @Override
  public void u6(c.b.m.s output) throws IOException {
    // Fields are written in ascending number, 1 then 6 then 7. Every word is written even when
    // empty, while an empty note is skipped.
    for (int i = 0; i < words_.size(); i++) {
      output.o1(1, words_.get(i));
    }
    for (int i = 0; i < steps_.size(); i++) {
      output.S0(6, steps_.get(i));
    }
    if (!note_.isEmpty()) {
      output.o1(7, getLabel());
    }
  }

  @Override
  public int Fa() {
    // Any value other than -1 in x_2 is returned as the earlier result; otherwise the parts are
    // summed in u6's order and cached.
    int size = this.x_2;
    if (size != -1) {
      return size;
    }
    int dataSize = 0;
    for (int i = 0; i < words_.size(); i++) {
      dataSize += c.b.m.s.a0(words_.get(i));
    }
    // One tag byte per repeated string entry.
    size = 0 + dataSize + 1 * getTagList().size();
    for (int i = 0; i < steps_.size(); i++) {
      size += c.b.m.s.L(6, steps_.get(i));
    }
    if (!note_.isEmpty()) {
      size += c.b.m.s.Z(7, getLabel());
    }
    this.x_2 = size;
    return size;
  }

  public static Passage parseFrom(
      c.b.m.r input)
      throws IOException {
    return c.b.m.u0.lh(
        DEFAULT_INSTANCE, input);
  }
  public static Passage parseFrom(
      c.b.m.r input,
      c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.mh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Passage parseFrom(c.b.m.o data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.jh(DEFAULT_INSTANCE, data);
  }
  public static Passage parseFrom(
      c.b.m.o data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.kh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Passage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.ph(DEFAULT_INSTANCE, data);
  }
  public static Passage parseFrom(
      byte[] data,
      c.b.m.k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return c.b.m.u0.qh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Passage parseFrom(InputStream input)
      throws IOException {
    return c.b.m.u0.hh(DEFAULT_INSTANCE, input);
  }
  public static Passage parseFrom(
      InputStream input,
      c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.ih(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Passage parseDelimitedFrom(InputStream input)
      throws IOException {
    return c.b.m.u0.nh(DEFAULT_INSTANCE, input);
  }
  public static Passage parseDelimitedFrom(
      InputStream input,
      c.b.m.k0 extensionRegistry)
      throws IOException {
    return c.b.m.u0.oh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.u4();
  }
  public static Builder newBuilder(Passage prototype) {
    return ((Builder) DEFAULT_INSTANCE.u4())
        .mh(prototype);
  }

  public static final class Builder extends
      c.b.m.u0.b_2<
        Passage, Builder> implements
      GroupOrBuilder {
    // Construct using Passage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<String> getTagList() {
      // The view covers the list object present at this call. After clearWords or an ensure swap
      // replaces words_, an earlier view no longer follows the field.
      return Collections.unmodifiableList(
          w_2.getTagList());
    }
    @Override
    public int getTagCount() {
      return w_2.getTagCount();
    }
    @Override
    public String getTagAt(int index) {
      return w_2.getTagAt(index);
    }
    @Override
    public c.b.m.o getTagBytesAt(int index) {
      return w_2.getTagBytesAt(index);
    }
    /**
     * Each mutator calls ih() first, then the message's private method on w_2, and returns this. A
     * null value is rejected inside that method only after ih() has run.
     */
    public Builder setWord(
        int index, String value) {
      ih();
      w_2.setWord(index, value);
      return this;
    }
    public Builder addWord(
        String value) {
      ih();
      w_2.addWord(value);
      return this;
    }
    public Builder addAllWords(
        Iterable<String> values) {
      ih();
      w_2.addAllWords(values);
      return this;
    }
    public Builder clearWords() {
      ih();
      w_2.clearWords();
      return this;
    }
    public Builder addWordBytes(
        c.b.m.o value) {
      ih();
      w_2.addWordBytes(value);
      return this;
    }

    @Override
    public String getLabel() {
      return w_2.getLabel();
    }
    @Override
    public c.b.m.o getLabelBytes() {
      return w_2.getLabelBytes();
    }
    public Builder setNote(
        String value) {
      ih();
      w_2.setNote(value);
      return this;
    }
    public Builder setNoteBytes(
        c.b.m.o value) {
      ih();
      w_2.setNoteBytes(value);
      return this;
    }
    public Builder clearNote() {
      ih();
      w_2.clearNote();
      return this;
    }

    @Override
    public List<Options> getRuleList() {
      return Collections.unmodifiableList(
          w_2.getRuleList());
    }
    @Override
    public int getRuleCount() {
      return w_2.getRuleCount();
    }
    @Override
    public Options getRule(int index) {
      return w_2.getRule(index);
    }
    /**
     * Step mutators follow the same order; removeStep and set need an index inside the current
     * list, while add by index may also take the size to append.
     */
    public Builder setStep(
        int index, Options value) {
      ih();
      w_2.setStep(index, value);
      return this;
    }
    public Builder setStep(
        int index, Options.OptionsBuilder builderForValue) {
      ih();
      w_2.setStep(index, builderForValue);
      return this;
    }
    public Builder addStep(Options value) {
      ih();
      w_2.addStep(value);
      return this;
    }
    public Builder addStep(
        int index, Options value) {
      ih();
      w_2.addStep(index, value);
      return this;
    }
    public Builder addStep(
        Options.OptionsBuilder builderForValue) {
      ih();
      w_2.addStep(builderForValue);
      return this;
    }
    public Builder addStep(
        int index, Options.OptionsBuilder builderForValue) {
      ih();
      w_2.addStep(index, builderForValue);
      return this;
    }
    public Builder addAllSteps(
        Iterable<? extends Options> values) {
      ih();
      w_2.addAllSteps(values);
      return this;
    }
    public Builder clearSteps() {
      ih();
      w_2.clearSteps();
      return this;
    }
    public Builder removeStep(int index) {
      ih();
      w_2.removeStep(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object M6(
      c.b.m.u0.l_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Passage();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Both lists get R(); note_ needs nothing because a String cannot change.
        words_.R();
        steps_.R();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          c.b.m.u0.n_2 visitor = (c.b.m.u0.n_2) arg0;
          Passage other = (Passage) arg1;
          // Lists go through visitor.t. The note goes through visitor.p, with non-empty flags
          // standing for presence.
          words_ = visitor.t(words_, other.words_);
          steps_ = visitor.t(steps_, other.steps_);
          note_ = visitor.p(!note_.isEmpty(), note_,
              !other.note_.isEmpty(), other.note_);
          // Only for the visitor held in c.b.m.u0.k_2.a are the other message's bits OR-ed in.
          if (visitor == c.b.m.u0.k_2.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          c.b.m.r input = (c.b.m.r) arg0;
          c.b.m.k0 extensionRegistry = (c.b.m.k0) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, repeated string.
                case 10: {
                  String s = input.W();
                  // Each field 1 tag appends one word, so repeats build up in stream order. The
                  // list is swapped first exactly as ensureWordsIsMutable does.
                  if (!words_.t2()) {
                    words_ = c.b.m.u0.dh(words_);
                  }
                  words_.add(s);
                  break;
                }
                // Field 6, repeated message.
                case 50: {
                  if (!steps_.t2()) {
                    steps_ = c.b.m.u0.dh(steps_);
                  }
                  steps_.add(input.F(Options.parser(), extensionRegistry));
                  break;
                }
                // Field 7, string.
                case 58:
                  // Tag 58 is (7 << 3) | 2; a later note replaces an earlier one.
                  note_ = input.W();
                  break;
                default:
                  // Tags of other fields go to g0; a false result ends the loop as tag 0 does.
                  if (!input.g0(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // InvalidProtocolBufferException is a subclass of IOException and must be caught
              // first. Both paths attach this partly merged message and rethrow unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The switch then ends and M6 returns DEFAULT_INSTANCE, as for GET_DEFAULT_INSTANCE.
          break;
        }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        {
          Parser<Passage> parser = PARSER;
          // Double-checked locking. The lock is skipped once PARSER is set, the second read stops
          // a duplicate parser, and volatile publishes it to other threads.
          if (parser == null) {
            synchronized (Passage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new c.b.m.u0.c_2<Passage>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final Passage DEFAULT_INSTANCE;
  static {
    // Built once at class initialization and handed to Tg() before any builder, parser or parse
    // call can use it.
    DEFAULT_INSTANCE = new Passage();
    DEFAULT_INSTANCE.Tg();
  }

  public static Passage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Passage> PARSER;

  public static Parser<Passage> parser() {
    return DEFAULT_INSTANCE.Pf();
  }
}
