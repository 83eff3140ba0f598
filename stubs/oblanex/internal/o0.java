package oblanex.internal;

/** Stand-in for Play Core's value implementation of PackProgress (shortened name). */
final class o0 extends PackProgress {
    private final String packName;
    private final long totalBytes;
    private final long bytesDownloaded;

    o0(String packName, long totalBytes, long bytesDownloaded) {
        this.packName = packName;
        this.totalBytes = totalBytes;
        this.bytesDownloaded = bytesDownloaded;
    }

    @Override
    public String getPackName() {
        return packName;
    }

    @Override
    public long getTotalBytes() {
        return totalBytes;
    }

    @Override
    public long getBytesDownloaded() {
        return bytesDownloaded;
    }
}
