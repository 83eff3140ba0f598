package n.a.b;

/** Stand-in for RxDownload4's Progress (zlc.season.rxdownload4.Progress) under its shortened name. */
public final class b_2 {

    private final long downloadSize;
    private final long totalSize;

    public b_2(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    /** percent(): 0..100 */
    public double e() {
        return totalSize > 0 ? downloadSize * 100.0 / totalSize : 0.0;
    }

    /** percentStr() */
    public String f() {
        return String.format(java.util.Locale.US, "%.2f%%", e());
    }
}
