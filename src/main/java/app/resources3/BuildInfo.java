/*
 * Build settings for a release build; as static final primitives and strings, they are inlined
 * into code that reads them.
 */
package app.resources3;

public final class BuildInfo {
  public static final boolean debug = false;
  public static final String applicationId = "com.md.twitterdownloader";
  public static final int versionCode = 7;
  public static final String versionName = "1.0.7";

  public static final String buildType = "release";
}
