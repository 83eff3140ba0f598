package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the Item message and its builder.
 */
public interface ItemOrBuilder2 extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  c.b.m.o
      getNameBytes();

  /**
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * @return The kind.
   */
  Item.ItemKind getKind();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  c.b.m.o
      getDescriptionBytes();
}
