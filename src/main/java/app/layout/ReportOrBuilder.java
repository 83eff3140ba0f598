package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import c.b.m.o;

/**
 * Read access to a report's text fields, its entries and its rows, shared by the message and its
 * builder. Each string field also has a bytes form.
 */
public interface ReportOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The category.
   */
  String getCategory();
  /**
   * @return The bytes for category.
   */
  o
      getCategoryBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  o
      getTitleBytes();

  /**
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * @return The bytes for subtitle.
   */
  o
      getSubtitleBytes();

  java.util.List<Member> 
      getPagesList();
  Member getPages(int index);
  int getPagesCount();

  java.util.List<StringTriple> 
      getRowsList();
  StringTriple getRows(int index);
  int getRowsCount();
}
