/*
 * Protocol-buffer message with three long fields, six string fields and a string-to-long counters
 * map, numbered 2 through 10 and 12. The message's setters are all private and are reached through
 * the nested Builder, which forwards each change to the TrackRecord held in w_2. u6 writes every
 * non-default field in ascending field-number order, Fa sums the same fields and caches the total
 * in x_2, and the MERGE_FROM_STREAM case of M6 reads those tags back. The static DEFAULT_INSTANCE
 * is the prototype passed to every parseFrom overload, to newBuilder and to the lazily built
 * PARSER.
 */
package app.layout;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import c.b.m.e3;
import c.b.m.j1;
import c.b.m.k0;
import c.b.m.k1;
import c.b.m.r;
import c.b.m.u0;

public final class TrackRecord extends
    u0<
        TrackRecord,
        TrackRecord.Builder> implements
    TrackRecordOrBuilder {
  /**
   * Every string starts as "" and counters_ as k1.f(), so no field begins null; DEFAULT_INSTANCE
   * is built through this same constructor, and the clear methods read their reset values back
   * from it.
   */
  private TrackRecord() {
    label_ = "";
    id_ = "";
    duration_ = "";
    source_ = "";
    name_ = "";
    notes_ = "";
    counters_ = k1.f();
  }

  /**
   * Read and written only in the VISIT case of M6, where the other instance's bits are OR'ed in
   * when the visitor is u0.k_2.a.
   */
  private int bitField0_;
  /**
   * Long fields use protobuf varint wire type 0, so the tag matched when reading is 3 * 8 + 0 =
   * 24; endTime gives 4 * 8 = 32 and bytes gives 7 * 8 = 56.
   */
  public static final int START_TIME_FIELD_NUMBER = 3;
  private long startTime_;
  /**
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTimeInternal() {
    
    // 0L is the value u6, Fa and the VISIT presence flag all treat as unset.
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private long endTime_;
  /**
   * @return The endTime.
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * @param value The endTime to set.
   */
  private void setEndTimeInternal(long value) {
    
    endTime_ = value;
  }
  private void clearEndTimeInternal() {
    
    endTime_ = 0L;
  }

  /**
   * Field 7 is declared here but serialized between name (6) and source (8), because u6 and Fa
   * follow field numbers rather than declaration order.
   */
  public static final int BYTES_FIELD_NUMBER = 7;
  private long bytes_;
  /**
   * @return The bytes.
   */
  @java.lang.Override
  public long getBytes() {
    return bytes_;
  }
  /**
   * @param value The bytes to set.
   */
  private void setBytesInternal(long value) {
    
    bytes_ = value;
  }
  private void clearBytesInternal() {
    
    bytes_ = 0L;
  }

  /**
   * String fields use wire type 2 (length-delimited), giving tag 5 * 8 + 2 = 42 in the stream
   * merge.
   */
  public static final int DURATION_FIELD_NUMBER = 5;
  private String duration_;
  /**
   * @return The duration.
   */
  @java.lang.Override
  public String getDuration() {
    return duration_;
  }
  /**
   * @return The bytes for duration.
   */
  @java.lang.Override
  public c.b.m.o
      getDurationBytes() {
    return c.b.m.o.w(duration_);
  }
  /**
   * @param value The duration to set.
   */
  private void setDurationInternal(
      String value) {
    // getClass() on a null value throws NullPointerException, so duration_ is never assigned null;
    // the same check guards the other string setters and the counters key methods.
    java.lang.Class<?> valueClass = value.getClass();
  
    duration_ = value;
  }
  private void clearDurationInternal() {
    
    // Resets from the default instance instead of a literal, so the cleared value matches what
    // DEFAULT_INSTANCE holds and an empty string is then skipped by u6.
    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * @param value The bytes for duration to set.
   */
  private void setDurationBytesInternal(
      c.b.m.o value) {
    c.b.m.a_2.L(value);
    // The string form comes from value.o0(); a null value cannot reach the field because calling
    // o0() on null throws NullPointerException.
    duration_ = value.o0();
    
  }

  /**
   * Tag read back is 8 * 8 + 2 = 66.
   */
  public static final int SOURCE_FIELD_NUMBER = 8;
  private String source_;
  /**
   * @return The source.
   */
  @java.lang.Override
  public String getSource() {
    return source_;
  }
  /**
   * @return The bytes for source.
   */
  @java.lang.Override
  public c.b.m.o
      getSourceBytes() {
    return c.b.m.o.w(source_);
  }
  /**
   * @param value The source to set.
   */
  private void setSourceInternal(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    source_ = value;
  }
  private void clearSourceInternal() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * @param value The bytes for source to set.
   */
  private void setSourceBytesInternal(
      c.b.m.o value) {
    c.b.m.a_2.L(value);
    source_ = value.o0();
    
  }

  /**
   * Tag read back is 9 * 8 + 2 = 74.
   */
  public static final int LABEL_FIELD_NUMBER = 9;
  private String label_;
  /**
   * @return The label.
   */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  @java.lang.Override
  public c.b.m.o
      getLabelBytes() {
    return c.b.m.o.w(label_);
  }
  /**
   * @param value The label to set.
   */
  private void setLabelInternal(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    label_ = value;
  }
  private void clearLabelInternal() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for label to set.
   */
  private void setLabelBytesInternal(
      c.b.m.o value) {
    c.b.m.a_2.L(value);
    label_ = value.o0();
    
  }

  /**
   * Each map entry travels as its own length-delimited field-10 record, tag 10 * 8 + 2 = 82, so a
   * map of three keys is written as three records.
   */
  public static final int COUNTERS_FIELD_NUMBER = 10;
  /**
   * This reference may be replaced rather than changed in place, so code must reread it after any
   * mutation instead of holding an earlier map object.
   */
  private k1<
      String, Long> counters_;
  private k1<String, Long>
  getMutableCountersMap() {
    return ensureCountersMutable();
  }
  private k1<String, Long>
  ensureCountersMutable() {
    // When counters_.j() returns false the field is swapped for counters_.m() before being
    // returned; callers then work on the returned object, which is the one now stored in
    // counters_.
    if (!counters_.j()) {
      counters_ = counters_.m();
    }
    return counters_;
  }
  private k1<String, Long>
  getCountersInternal() {
    return counters_;
  }

  @java.lang.Override
  public int getCountersCount() {
    // Counts distinct keys; an empty map gives 0 and is also omitted from output.
    return getCountersInternal().size();
  }
  @java.lang.Override
  public boolean containsCounters(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return getCountersInternal().containsKey(key);
  }
  /**
   * Use {@link #getCountersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, Long> getCounters() {
    // Returns exactly what getCountersMap returns.
    return getCountersMap();
  }
  @java.lang.Override

  public java.util.Map<String, Long> getCountersMap() {
    // The wrapper rejects put and remove with UnsupportedOperationException, so callers change
    // counters only through the Builder's put, remove and clear methods.
    return java.util.Collections.unmodifiableMap(
        getCountersInternal());
  }
  @java.lang.Override

  public long getCountersOrDefault(
      String key,
      long defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<String, Long> map =
        getCountersInternal();
    // With counters {"rx": 5}, ("rx", 0) returns 5 and ("tx", 9) returns 9; the stored Long is
    // unboxed to long on return.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public long getCountersOrThrow(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<String, Long> map =
        getCountersInternal();
    // A missing key, including any key when the map is empty, throws IllegalArgumentException with
    // no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * No field 11 exists; a tag for it falls to the default branch of the stream merge. Field 12
   * reads back as tag 12 * 8 + 2 = 98.
   */
  public static final int NOTES_FIELD_NUMBER = 12;
  private String notes_;
  /**
   * @return The notes.
   */
  @java.lang.Override
  public String getNotes() {
    return notes_;
  }
  /**
   * @return The bytes for notes.
   */
  @java.lang.Override
  public c.b.m.o
      getNotesBytes() {
    return c.b.m.o.w(notes_);
  }
  /**
   * @param value The notes to set.
   */
  private void setNotesInternal(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    notes_ = value;
  }
  private void clearNotesInternal() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * @param value The bytes for notes to set.
   */
  private void setNotesBytesInternal(
      c.b.m.o value) {
    c.b.m.a_2.L(value);
    notes_ = value.o0();
    
  }

  /**
   * Tag read back is 6 * 8 + 2 = 50.
   */
  public static final int NAME_FIELD_NUMBER = 6;
  private String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public c.b.m.o
      getNameBytes() {
    return c.b.m.o.w(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setNameInternal(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  private void clearNameInternal() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytesInternal(
      c.b.m.o value) {
    c.b.m.a_2.L(value);
    name_ = value.o0();
    
  }

  /**
   * Lowest field number, so it is written first; tag 2 * 8 + 2 = 18.
   */
  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public c.b.m.o
      getIdBytes() {
    return c.b.m.o.w(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setIdInternal(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  private void clearIdInternal() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytesInternal(
      c.b.m.o value) {
    c.b.m.a_2.L(value);
    id_ = value.o0();
    
  }

  /**
   * Writes fields in ascending number order 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, skipping any long
   * equal to 0L and any empty string. Its conditions must match Fa field for field, or the cached
   * size and the written bytes disagree.
   */
  @java.lang.Override
  public void u6(c.b.m.s output)
                      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.o1(2, getId());
    }
    if (startTime_ != 0L) {
      output.Q0(3, startTime_);
    }
    if (endTime_ != 0L) {
      output.Q0(4, endTime_);
    }
    if (!duration_.isEmpty()) {
      output.o1(5, getDuration());
    }
    if (!name_.isEmpty()) {
      output.o1(6, getName());
    }
    if (bytes_ != 0L) {
      output.Q0(7, bytes_);
    }
    if (!source_.isEmpty()) {
      output.o1(8, getSource());
    }
    if (!label_.isEmpty()) {
      output.o1(9, getLabel());
    }
    // An empty map writes nothing; otherwise each entry is written through countersDefaultEntry.j
    // as a separate field-10 record, in the map's iteration order.
    for (java.util.Map.Entry<String, Long> entry
         : getCountersInternal().entrySet()) {
      Defaults.countersDefaultEntry.j(
          output, 10, entry.getKey(), entry.getValue());
    }
    if (!notes_.isEmpty()) {
      output.o1(12, getNotes());
    }
  }

  // Serialized size, memoized after the first computation.
  @java.lang.Override
  public int Fa() {
    // -1 in x_2 means not yet computed; any other value, including 0 for an all-default instance,
    // is returned without recomputing.
    int size = x_2;
    if (size != -1) return size;

    // Uses the same skip conditions as u6: a record with only startTime set adds just the field-3
    // term and nothing for the empty strings or empty map.
    size = 0;
    if (!id_.isEmpty()) {
      size += c.b.m.s.Z(2, getId());
    }
    if (startTime_ != 0L) {
      size += c.b.m.s.E(3, startTime_);
    }
    if (endTime_ != 0L) {
      size += c.b.m.s.E(4, endTime_);
    }
    if (!duration_.isEmpty()) {
      size += c.b.m.s.Z(5, getDuration());
    }
    if (!name_.isEmpty()) {
      size += c.b.m.s.Z(6, getName());
    }
    if (bytes_ != 0L) {
      size += c.b.m.s.E(7, bytes_);
    }
    if (!source_.isEmpty()) {
      size += c.b.m.s.Z(8, getSource());
    }
    if (!label_.isEmpty()) {
      size += c.b.m.s.Z(9, getLabel());
    }
    for (java.util.Map.Entry<String, Long> entry
         : getCountersInternal().entrySet()) {
      // Each entry adds its own field-10 size, so the map's share grows with the number of keys.
      size += Defaults.countersDefaultEntry.a(
          10, entry.getKey(), entry.getValue());
    }
    if (!notes_.isEmpty()) {
      size += c.b.m.s.Z(12, getNotes());
    }
    // Stored only after the full sum, so an exception partway through leaves x_2 at -1.
    x_2 = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE together with the input, and with the
   * registry when one is given, to a u0 static helper; malformed data surfaces as the declared
   * exception.
   */
  public static TrackRecord parseFrom(
      c.b.m.o data)
      throws InvalidProtocolBufferException {
    return u0.jh(
        DEFAULT_INSTANCE, data);
  }
  public static TrackRecord parseFrom(
      c.b.m.o data,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.kh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrackRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return u0.ph(
        DEFAULT_INSTANCE, data);
  }
  public static TrackRecord parseFrom(
      byte[] data,
      k0 extensionRegistry)
      throws InvalidProtocolBufferException {
    return u0.qh(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrackRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return u0.hh(
        DEFAULT_INSTANCE, input);
  }
  public static TrackRecord parseFrom(
      java.io.InputStream input,
      k0 extensionRegistry)
      throws java.io.IOException {
    return u0.ih(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants go through u0.nh and u0.oh instead of the plain helpers.
   */
  public static TrackRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return u0.nh(DEFAULT_INSTANCE, input);
  }
  public static TrackRecord parseDelimitedFrom(
      java.io.InputStream input,
      k0 extensionRegistry)
      throws java.io.IOException {
    return u0.oh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TrackRecord parseFrom(
      r input)
      throws java.io.IOException {
    return u0.lh(
        DEFAULT_INSTANCE, input);
  }
  public static TrackRecord parseFrom(
      r input,
      k0 extensionRegistry)
      throws java.io.IOException {
    return u0.mh(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders always start from DEFAULT_INSTANCE; the prototype overload additionally chains
   * mh(prototype) on the fresh builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.u4();
  }
  public static Builder newBuilder(TrackRecord prototype) {
    return DEFAULT_INSTANCE.u4()
        .mh(prototype);
  }

  /**
   * Getters read straight through w_2; every mutator calls ih() first, then one private
   * TrackRecord setter on w_2, and returns this for chaining. New mutators follow the same order.
   */
  public static final class Builder extends
      u0.b_2<
        TrackRecord, Builder> implements
      TrackRecordOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return w_2.getStartTime();
    }
    /**
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      // ih() runs before the write, ahead of the private setter.
      ih();
      w_2.setStartTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      ih();
      w_2.clearStartTimeInternal();
      return this;
    }

    /**
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return w_2.getEndTime();
    }
    /**
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      ih();
      w_2.setEndTimeInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      ih();
      w_2.clearEndTimeInternal();
      return this;
    }

    /**
     * @return The bytes.
     */
    @java.lang.Override
    public long getBytes() {
      return w_2.getBytes();
    }
    /**
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public Builder setBytes(long value) {
      ih();
      w_2.setBytesInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBytes() {
      ih();
      w_2.clearBytesInternal();
      return this;
    }

    /**
     * @return The duration.
     */
    @java.lang.Override
    public String getDuration() {
      return w_2.getDuration();
    }
    /**
     * @return The bytes for duration.
     */
    @java.lang.Override
    public c.b.m.o
        getDurationBytes() {
      return w_2.getDurationBytes();
    }
    /**
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(
        String value) {
      // A null value passes ih() and then throws NullPointerException inside setDurationInternal,
      // leaving duration unchanged.
      ih();
      w_2.setDurationInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      ih();
      w_2.clearDurationInternal();
      return this;
    }
    /**
     * @param value The bytes for duration to set.
     * @return This builder for chaining.
     */
    public Builder setDurationBytes(
        c.b.m.o value) {
      ih();
      w_2.setDurationBytesInternal(value);
      return this;
    }

    /**
     * @return The source.
     */
    @java.lang.Override
    public String getSource() {
      return w_2.getSource();
    }
    /**
     * @return The bytes for source.
     */
    @java.lang.Override
    public c.b.m.o
        getSourceBytes() {
      return w_2.getSourceBytes();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      ih();
      w_2.setSourceInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      ih();
      w_2.clearSourceInternal();
      return this;
    }
    /**
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        c.b.m.o value) {
      ih();
      w_2.setSourceBytesInternal(value);
      return this;
    }

    /**
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return w_2.getLabel();
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public c.b.m.o
        getLabelBytes() {
      return w_2.getLabelBytes();
    }
    /**
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      ih();
      w_2.setLabelInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      ih();
      w_2.clearLabelInternal();
      return this;
    }
    /**
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        c.b.m.o value) {
      ih();
      w_2.setLabelBytesInternal(value);
      return this;
    }

    @java.lang.Override

    public int getCountersCount() {
      // Reads through the message's read-only view, so the count equals the number of keys stored
      // in w_2.
      return ((TrackRecord)w_2).getCountersMap().size();
    }
    @java.lang.Override
    public boolean containsCounters(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return ((TrackRecord)w_2).getCountersMap().containsKey(key);
    }

    /**
     * Use {@link #getCountersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, Long> getCounters() {
      return getCountersMap();
    }
    @java.lang.Override

    public java.util.Map<String, Long> getCountersMap() {
      // Wraps the already read-only map from w_2 a second time; either layer rejects changes.
      return java.util.Collections.unmodifiableMap(
          ((TrackRecord)w_2).getCountersMap());
    }
    @java.lang.Override

    public long getCountersOrDefault(
        String key,
        long defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<String, Long> map =
          ((TrackRecord)w_2).getCountersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getCountersOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<String, Long> map =
          ((TrackRecord)w_2).getCountersMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Goes through getMutableCountersMap, so the counters_.j() check can swap the map before it is
     * emptied.
     */
    public Builder clearCounters() {
      ih();
      w_2.getMutableCountersMap().clear();
      return this;
    }

    /**
     * A key that is absent leaves the map unchanged; a null key throws before ih() runs.
     */
    public Builder removeCounters(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
      ih();
      w_2.getMutableCountersMap().remove(key);
      return this;
    }
    /**
     * Putting an existing key replaces its value: put("a", 1) then put("a", 4) leaves "a" at 4 and
     * the count at 1.
     */
    public Builder putCounters(
        String key,
        long value) {
      java.lang.Class<?> keyClass = key.getClass();
      
      ih();
      w_2.getMutableCountersMap().put(key, value);
      return this;
    }

    /**
     * Unlike putCounters, no per-key getClass() check is made here; entries are added as given,
     * replacing values for keys already present.
     */
    public Builder putAllCounters(
        java.util.Map<String, Long> values) {
      ih();
      w_2.getMutableCountersMap().putAll(values);
      return this;
    }

    /**
     * @return The notes.
     */
    @java.lang.Override
    public String getNotes() {
      return w_2.getNotes();
    }
    /**
     * @return The bytes for notes.
     */
    @java.lang.Override
    public c.b.m.o
        getNotesBytes() {
      return w_2.getNotesBytes();
    }
    /**
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      ih();
      w_2.setNotesInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      ih();
      w_2.clearNotesInternal();
      return this;
    }
    /**
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        c.b.m.o value) {
      ih();
      w_2.setNotesBytesInternal(value);
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return w_2.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public c.b.m.o
        getNameBytes() {
      return w_2.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      ih();
      w_2.setNameInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      ih();
      w_2.clearNameInternal();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        c.b.m.o value) {
      ih();
      w_2.setNameBytesInternal(value);
      return this;
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return w_2.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public c.b.m.o
        getIdBytes() {
      return w_2.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      ih();
      w_2.setIdInternal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      ih();
      w_2.clearIdInternal();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        c.b.m.o value) {
      ih();
      w_2.setIdBytesInternal(value);
      return this;
    }

  }
  @java.lang.Override
  public final Object M6(
      l_2 method,
      Object arg0, Object arg1) {
    // Dispatches on the l_2 operation; any case not listed ends at the
    // UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all default values, built by the private constructor.
        return new TrackRecord();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // counters_ is the only field that receives a call in this step.
        counters_.k();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each field the visitor gets whether this instance and other hold non-default values
        // plus both values, and its result replaces this instance's field; counters_ instead
        // receives both maps.
        n_2 visitor = (n_2) arg0;
        TrackRecord other = (TrackRecord) arg1;
        startTime_ = visitor.w(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.w(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        bytes_ = visitor.w(bytes_ != 0L, bytes_,
            other.bytes_ != 0L, other.bytes_);
        duration_ = visitor.p(!duration_.isEmpty(), duration_,
            !other.duration_.isEmpty(), other.duration_);
        source_ = visitor.p(!source_.isEmpty(), source_,
            !other.source_.isEmpty(), other.source_);
        label_ = visitor.p(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        counters_ = visitor.n(
            counters_, other.getCountersInternal());
        notes_ = visitor.p(!notes_.isEmpty(), notes_,
            !other.notes_.isEmpty(), other.notes_);
        name_ = visitor.p(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        id_ = visitor.p(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        if (visitor == u0.k_2.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Merges into this instance, not a new one, reading tags until tag 0 or until input.g0
      // returns false for an unknown tag.
      case MERGE_FROM_STREAM: {
        r input = (r) arg0;
        k0 extensionRegistry = (k0) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is fieldNumber * 8 + wireType: 18 is field 2 length-delimited, 24 is field
            // 3 varint.
            int tag = input.X();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                // A field seen twice keeps its last value; earlier occurrences are overwritten.
                id_ = input.W();
                break;
              }
              case 24: {

                startTime_ = input.E();
                break;
              }
              case 32: {

                endTime_ = input.E();
                break;
              }
              case 42: {
                duration_ = input.W();
                break;
              }
              case 50: {
                name_ = input.W();
                break;
              }
              case 56: {

                bytes_ = input.E();
                break;
              }
              case 66: {
                source_ = input.W();
                break;
              }
              case 74: {
                label_ = input.W();
                break;
              }
              case 82: {
                // Each tag-82 record adds one entry to the same map, so entries split across
                // several records accumulate.
                if (!counters_.j()) {
                  counters_ = counters_.m();
                }
                Defaults.countersDefaultEntry.i(counters_,
                    input, extensionRegistry);
                break;
              }
              case 98: {
                notes_ = input.W();
                break;
              }
              default: {
                // Unknown tags, such as one for the absent field 11, are passed to input.g0, and
                // reading stops when it returns false.
                if (!input.g0(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as a RuntimeException whose cause carries this partly
            // filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is converted to an InvalidProtocolBufferException with the
            // same message and the partly filled instance attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        // The merge case falls through to here, so it also returns DEFAULT_INSTANCE; the parsed
        // data lives in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the first null check skip the lock, and
        // the second check under the lock ensures only one c_2 is ever created and stored.
        if (PARSER == null) {            synchronized (TrackRecord.class) {
            if (PARSER == null) {
              PARSER = new c_2<
                  TrackRecord>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final TrackRecord DEFAULT_INSTANCE;
  static {
    // Built once at class load; Tg() is called before the instance is published in
    // DEFAULT_INSTANCE.
    TrackRecord defaultInstance = new TrackRecord();
    defaultInstance.Tg();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static TrackRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TrackRecord> PARSER;

  public static Parser<TrackRecord> parser() {
    // Obtained through DEFAULT_INSTANCE.Pf() rather than by reading PARSER directly.
    return DEFAULT_INSTANCE.Pf();
  }

  // Default map entry used to read and write the counters field.
  public static final class Defaults {
    /**
     * Used by u6, Fa and tag 82 of the stream merge for every counters entry; the key is typed
     * STRING with default "" and the value is typed INT64 with default 0L.
     */
    public static final j1<
            String, Long> countersDefaultEntry = j1
                .<String, Long>e(e3.b_2.STRING,
                            "",
                            e3.b_2.INT64,
                            0L);

    private Defaults() {
    }
  }
}
