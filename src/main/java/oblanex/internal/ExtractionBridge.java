/*
 * Declares the calls the extraction code makes through one bridge: status and error reporting,
 * finishing, cancelling and removing packs, slice and download requests and pack-name lookups that
 * return e_2 results, and opening or announcing chunk files.
 */
package oblanex.internal;

import android.os.ParcelFileDescriptor;

import java.util.List;
import java.util.Map;

public interface ExtractionBridge {

  void setStatus(int status);

  void reportError(int errorCode, String message);

  void finish();

  void cancelExtraction(List<String> packNames);

  c.b.b.d.a.m.e_2<g_2> requestSlices(List<String> packNames, List<String> slices,
      Map<String, Long> packVersions);

  c.b.b.d.a.m.e_2<List<String>> fetchPackNames(Map<String, Long> versionTags);

  c.b.b.d.a.m.e_2<g_2> requestSliceDownload(List<String> packNames, h0 request,
      Map<String, Long> packVersions);

  void removePack(String packName);

  c.b.b.d.a.m.e_2<ParcelFileDescriptor> openFileDescriptor(int chunkId, String sliceId,
      String relativePath, int previousChunk);

  void notifyDownload(int chunkId, String sliceId, String filePath, int previousChunk);
}
