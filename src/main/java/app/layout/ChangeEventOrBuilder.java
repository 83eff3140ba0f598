package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;
import java.util.List;

/** Read-only view of ChangeEvent, the getters it and its builder share. */
public interface ChangeEventOrBuilder extends MessageLiteOrBuilder {
  Attribute getAttributes(int i);
  int getAttributesCount();
  List<Attribute> getAttributesList();
  ChangeType getChangeType();
  int getChangeTypeValue();
  String getDescription();
  o getDescriptionBytes();
  String getName();
  o getNameBytes();
  String getTitle();
  o getTitleBytes();
}
