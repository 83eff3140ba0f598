package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;
import java.util.Map;

/** Read-only view of LabelSettings, the getters it and its builder share. */
public interface LabelSettingsOrBuilder extends MessageLiteOrBuilder {
  o getTextBytes();
  boolean containsLabels(String str);
  Map<String, String> getLabels();
  int getLabelsCount();
  Map<String, String> getLabelsMap();
  String getLabelsOrDefault(String str, String str2);
  String getLabelsOrThrow(String str);
  String getText();
}
