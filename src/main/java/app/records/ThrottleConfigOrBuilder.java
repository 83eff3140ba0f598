package app.records;

import c.b.m.m1;
import c.b.m.m2;

/**
 * Read view shared by ThrottleConfig and its builder.
 */
public interface ThrottleConfigOrBuilder extends m1 {

  int getCount();

  long getTimeoutMillis();

  boolean hasDetail();
  /**
   * Returns the default m2 rather than null when the detail is absent.
   */
  m2 getDetail();

  int getRetries();
}
