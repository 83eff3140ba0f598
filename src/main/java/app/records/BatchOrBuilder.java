package app.records;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.m2;

import java.util.List;

/**
 * Read access shared by Batch and Batch.Builder. An unset options field reads as m2's default
 * instance, and an unset mode reads as 0.
 */
public interface BatchOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * mode, field 1
   * </pre>
   */
  int getMode();

  /**
   * <pre>
   * primary items, field 2
   * </pre>
   */
  List<app.messages.Message> 
      getPrimaryItemsList();
  /**
   * <pre>
   * primary items, field 2
   * </pre>
   */
  int getPrimaryItemsCount();
  /**
   * <pre>
   * primary items, field 2
   * </pre>
   */
  app.messages.Message getPrimaryItem(int index);

  /**
   * <pre>
   * options, field 3
   * </pre>
   */
  boolean hasOptions();
  /**
   * <pre>
   * options, field 3
   * </pre>
   */
  m2 getOptions();

  /**
   * <pre>
   * secondary items, field 4
   * </pre>
   */
  List<app.messages.Message> 
      getSecondaryItemsList();
  /**
   * <pre>
   * secondary items, field 4
   * </pre>
   */
  int getSecondaryItemsCount();
  /**
   * <pre>
   * secondary items, field 4
   * </pre>
   */
  app.messages.Message getSecondaryItem(int index);
}
