package app.layout;

/**
 * Lets TextMessage and its Builder be read through one type.
 */
public interface TextOrBuilder extends
    c.b.m.m1 {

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
