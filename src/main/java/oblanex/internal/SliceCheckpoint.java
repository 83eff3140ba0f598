/*
 * Value object for one saved extraction position: status, file path, offset, remaining bytes and
 * previous chunk. The fields are private with no setters, so they are fixed once the constructor
 * returns. The no-argument constructor leaves status and chunk at 0, offsets at 0 and the path
 * null. equals() and hashCode() compare all five fields, so two checkpoints with the same values
 * count as the same key.
 */
package oblanex.internal;

import androidx.annotation.Nullable;

public final class SliceCheckpoint {

  private int fileExtractionStatus;
  private String filePath;
  private long fileOffset;
  private long remainingBytes;
  private int previousChunk;

  public SliceCheckpoint() {}

  public SliceCheckpoint(
      int fileExtractionStatus,
      @Nullable String filePath,
      long fileOffset,
      long remainingBytes,
      int previousChunk) {
    this();
    this.fileExtractionStatus = fileExtractionStatus;
    this.filePath = filePath;
    this.fileOffset = fileOffset;
    this.remainingBytes = remainingBytes;
    this.previousChunk = previousChunk;
  }

  public int getFileExtractionStatus() {
    return fileExtractionStatus;
  }

  @Nullable
  public String getFilePath() {
    return filePath;
  }

  public long getFileOffset() {
    return fileOffset;
  }

  public long getRemainingBytes() {
    return remainingBytes;
  }

  public int getPreviousChunk() {
    return previousChunk;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SliceCheckpoint) {
      SliceCheckpoint that = (SliceCheckpoint) o;
      // A null filePath equals only another null filePath; any other object type, null included,
      // falls through to false.
      return (this.fileExtractionStatus == that.getFileExtractionStatus())
          && ((this.filePath == null)
              ? (that.getFilePath() == null)
              : this.filePath.equals(that.getFilePath()))
          && (this.fileOffset == that.getFileOffset())
          && (this.remainingBytes == that.getRemainingBytes())
          && (this.previousChunk == that.getPreviousChunk());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in after a multiply by 1000003, so swapping two field values usually
    // changes the hash.
    h *= 1000003;
    h ^= fileExtractionStatus;
    h *= 1000003;
    h ^= (filePath == null) ? 0 : filePath.hashCode();
    h *= 1000003;
    // The long is folded into the int hash: (x >>> 32) ^ x merges the high half into the low half,
    // and the compound ^= keeps only the low 32 bits. For fileOffset 4294967297 (0x100000001), 1 ^
    // 0x100000001 = 0x100000000, which contributes 0.
    h ^= (fileOffset >>> 32) ^ fileOffset;
    h *= 1000003;
    h ^= (remainingBytes >>> 32) ^ remainingBytes;
    h *= 1000003;
    h ^= previousChunk;
    return h;
  }

  @Override
  public String toString() {
    // A null filePath is printed as the text "null".
    return "SliceCheckpoint{"
        + "fileExtractionStatus="
        + fileExtractionStatus
        + ", "
        + "filePath="
        + filePath
        + ", "
        + "fileOffset="
        + fileOffset
        + ", "
        + "remainingBytes="
        + remainingBytes
        + ", "
        + "previousChunk="
        + previousChunk
        + "}";
  }
}
