/*
 * Exposes a pack's name, total bytes and downloaded bytes; create() returns an o0 built from those
 * values.
 */
package oblanex.internal;

public abstract class PackProgress {

  public static PackProgress create(String packName, long totalBytes, long bytesDownloaded) {
    return new o0(packName, totalBytes, bytesDownloaded);
  }

  public abstract String getPackName();

  public abstract long getTotalBytes();

  public abstract long getBytesDownloaded();
}
