/*
 * Read-only accessors shared by NamedLabelList and its Builder: one name plus two repeated string
 * fields, tags and labels, each readable as a String, by index, as a count, as a list, or in
 * c.b.m.o form.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public abstract interface NamedLabelListView
  extends MessageLiteOrBuilder
{
  public abstract String getLabels(int index);
  
  public abstract c.b.m.o getLabelsBytes(int index);
  
  public abstract int getLabelsCount();
  
  public abstract List<String> getLabelsList();
  
  public abstract String getName();
  
  public abstract c.b.m.o getNameBytes();
  
  public abstract String getTags(int index);
  
  public abstract c.b.m.o getTagsBytes(int index);
  
  public abstract int getTagsCount();
  
  public abstract List<String> getTagsList();
}
