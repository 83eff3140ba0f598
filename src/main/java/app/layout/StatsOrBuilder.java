package app.layout;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read access shared by the Stats message and its builder.
 */
public interface StatsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The count.
   */
  long getCount();

  /**
   * @return The min.
   */
  double getMin();

  /**
   * @return The max.
   */
  double getMax();

  /**
   * @return A list containing the samples.
   */
  List<Long> getSamplesList();
  /**
   * @return The count of samples.
   */
  int getSamplesCount();
  /**
   * @param index The index of the element to return.
   * @return The samples at the given index.
   */
  long getSamples(int index);

  /**
   * @return Whether the unit field is set.
   */
  boolean hasUnit();
  /**
   * @return The unit.
   */
  app.layout.Stats.StatsUnit getUnit();

  /**
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * @return The format.
   */
  app.layout.Stats.StatsBuilder getFormat();
}
