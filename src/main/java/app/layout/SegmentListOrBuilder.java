/*
 * Read access to a repeated field of MeasurementValue segments, given as the whole list, one
 * element by index, or the element count.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentListOrBuilder extends MessageLiteOrBuilder {

  java.util.List<MeasurementValue> 
      getSegmentsList();
  MeasurementValue getSegments(int index);
  int getSegmentsCount();
}
