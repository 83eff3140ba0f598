package c.b.b.d.a.g;

/**
 * Build constants of the Play Core KTX library
 */
public final class f_2 {
    /**
     * Build type of this library
     */
    public static final String c = "release";

    /**
     * Debug flag of this library
     */
    public static final boolean a = false;

    /**
     * Compile-time constant, so javac copies it into callers; changing it needs those callers
     * recompiled.
     */
    public static final String e = "";

    /**
     * Package name of this library
     */
    public static final String b = "com.google.android.play.core.ktx";

    /**
     * Like the other constants here, this int is inlined into callers at compile time.
     */
    public static final int d = -1;
}
