package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;
import java.util.List;
import java.util.Map;

/** Read-only view of Settings, the getters it and its builder share. */
public interface SettingsOrBuilder extends MessageLiteOrBuilder {
  String getName();
  o getNameBytes();
  String getTitle();
  o getTitleBytes();
  List<Item> getItemsList();
  int getItemsCount();
  Item getItem(int index);
  o getPayload();
  int getAttributesCount();
  boolean hasAttribute(String key);
  Map<String, String> getAttributes();
  Map<String, String> getAttributesMap();
  String getAttributeOrDefault(String key, String defaultValue);
  String getAttributeOrThrow(String key);
}
