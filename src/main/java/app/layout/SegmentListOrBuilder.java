package app.layout;

import c.b.m.m1;

/**
 * Read access to the segments list, shared by the message and its builder.
 */
public interface SegmentListOrBuilder extends m1 {

  java.util.List<MeasurementValue> 
      getSegmentsList();
  MeasurementValue getSegments(int index);
  int getSegmentsCount();
}
