package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

/** Read-only view of MeasurementValue, the getters it and its builder share. */
public interface MeasurementValueOrBuilder extends MessageLiteOrBuilder {
  o getNameBytes();
  o getLabelBytes();
  String getLabel();
  double getValue();
  String getName();
}
