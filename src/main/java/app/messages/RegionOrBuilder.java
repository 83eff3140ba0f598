package app.messages;

import java.util.List;

/** Read-only view of Region, the getters it and its builder share. */
public interface RegionOrBuilder extends c.b.m.m1 {
  Item getPoint();
  boolean hasPoint();
  List<Integer> getXsList();
  int getXsCount();
  int getXs(int i);
  List<Integer> getYsList();
  int getYs(int i);
  int getYsCount();
}
