package app.layout2;

import c.b.m.m1;

/**
 * Read-only view shared by Record and its builder, so callers can read fields from either.
 */
public interface RecordOrBuilder extends
    m1 {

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
