package app.messages;

import c.b.m.m2;
import c.b.m.o;
import java.util.Map;

/** Read-only view of Item, the getters it and its builder share. */
public interface RuleOrBuilder extends app.messages.ItemOrBuilder {
  m2 getFooter();
  boolean hasHeader();
  o getNameBytes();
  boolean hasFooter();
  Detail getAttributeOrThrow(String key);
  Detail getAttributeOrDefault(String key, Detail defaultValue);
  m2 getHeader();
  String getName();
  Map<String, Detail> getAttributesMap();
  Map<String, Detail> getAttributes();
  int getAttributesCount();
  boolean containsAttribute(String key);
}
