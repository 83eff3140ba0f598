package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

/**
 * Read access shared by TrackRecord and its Builder. In TrackRecord, a null String key passed to a
 * counters lookup throws NullPointerException. Zero and "" are the unset values, and the scalar
 * getters never return null.
 */
public interface TrackRecordOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  o
      getLabelBytes();

  /**
   * @return The startTime.
   */
  long getStartTime();

  /**
   * @return The endTime.
   */
  long getEndTime();

  /**
   * @return The duration.
   */
  String getDuration();
  /**
   * @return The bytes for duration.
   */
  o
      getDurationBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  o
      getNameBytes();

  /**
   * @return The bytes.
   */
  long getBytes();

  /**
   * @return The source.
   */
  String getSource();
  /**
   * @return The bytes for source.
   */
  o
      getSourceBytes();

  int getCountersCount();
  boolean containsCounters(
      String key);
  /**
   * Use {@link #getCountersMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Long>
  getCounters();
  java.util.Map<String, Long>
  getCountersMap();

  long getCountersOrDefault(
      String key,
      long defaultValue);

  /**
   * In TrackRecord, a key that is not present throws IllegalArgumentException instead of returning
   * a default.
   */
  long getCountersOrThrow(
      String key);

  /**
   * @return The notes.
   */
  String getNotes();
  /**
   * @return The bytes for notes.
   */
  o
      getNotesBytes();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  o
      getIdBytes();
}
