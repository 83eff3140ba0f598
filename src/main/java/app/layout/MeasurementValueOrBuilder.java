package app.layout;

import c.b.m.o;

/** Read-only view of MeasurementValue, the getters it and its builder share. */
public interface MeasurementValueOrBuilder extends c.b.m.m1 {
  o getNameBytes();
  o getLabelBytes();
  String getLabel();
  double getValue();
  String getName();
}
