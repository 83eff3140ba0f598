/*
 * Getters for five string fields, description, id, kind, label and title, each offered both as a
 * String and in c.b.m.o form; implementing classes supply the values.
 */
package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface RecordView
  extends MessageLiteOrBuilder
{
  public abstract String getDescription();
  
  public abstract c.b.m.o getDescriptionBytes();
  
  public abstract String getId();
  
  public abstract c.b.m.o getIdBytes();
  
  public abstract String getKind();
  
  public abstract c.b.m.o getKindBytes();
  
  public abstract String getLabel();
  
  public abstract c.b.m.o getLabelBytes();
  
  public abstract String getTitle();
  
  public abstract c.b.m.o getTitleBytes();
}
