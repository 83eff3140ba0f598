package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read-only view of Region, the getters it and its builder share. */
public interface RegionOrBuilder extends MessageLiteOrBuilder {
  Item getPoint();
  boolean hasPoint();
  List<Integer> getXsList();
  int getXsCount();
  int getXs(int i);
  List<Integer> getYsList();
  int getYs(int i);
  int getYsCount();
}
