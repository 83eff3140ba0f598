package app.layout2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Record and its builder, so callers can read fields from either.
 */
public interface RecordOrBuilder extends
    MessageLiteOrBuilder {

   /**
    * <code>string label = 1;</code>
    * @return The label.
    */
   String getLabel();
   /**
    * <code>string label = 1;</code>
    * @return The bytes for label.
    */
   c.b.m.o
       getLabelBytes();

   /**
    * <code>size = 2;</code>
    * @return The size.
    */
   long getSize();

   /**
    * <code>count = 3;</code>
    * @return The count.
    */
   int getCount();
}
