package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lets TextMessage and its Builder be read through one type.
 */
public interface TextOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Text payload.
   * </pre>
   *
   * @return The text.
   */
  String getValue();
  /**
   * <pre>
   * Text payload.
   * </pre>
   *
   * @return The bytes for text.
   */
  c.b.m.o
      getValueBytes();
}
