package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Catalog and its builder; each element accessor throws on an index outside
 * 0 to count minus 1.
 */
public interface CatalogOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * repeated Layout sections = 3;
   */
  java.util.List<app.layout.Layout> 
      getSectionsList();
  /**
   * repeated Layout sections = 3;
   */
  app.layout.Layout getSections(int index);
  /**
   * repeated Layout sections = 3;
   */
  int getSectionsCount();

  /**
   * repeated Contact items = 4;
   */
  java.util.List<app.layout.Contact> 
      getItemsList();
  /**
   * repeated Contact items = 4;
   */
  app.layout.Contact getItems(int index);
  /**
   * repeated Contact items = 4;
   */
  int getItemsCount();
}
