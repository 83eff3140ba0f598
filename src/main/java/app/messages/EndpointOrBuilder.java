package app.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;
import java.util.List;

/** Read-only view of Endpoint, the getters it and its builder share. */
public interface EndpointOrBuilder extends MessageLiteOrBuilder {
  String getLabel();
  c.b.m.o getLabelBytes();
  boolean hasOptions();
  m2 getOptions();
  List<Integer> getCodesList();
  int getCodesCount();
  int getCodesAt(int indexVar);
}
