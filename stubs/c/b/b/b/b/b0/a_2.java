package c.b.b.b.b.b0;

/** Stand-in for AdMob's NativeAd (shortened name), for its nested Image type. */
public abstract class a_2 {
    /** Stand-in for NativeAd.Image; no member of it is used here. */
    public abstract static class b_2 {
    }
}
