package app.pipe.core;

/** A download position: limit is the count of bytes reached so far. */
public final class Cursor2 {
    private long limit;

    public Cursor2(long limit) {
        this.limit = limit;
    }

    public long limit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
