/*
 * Defines the small int codes 1, 2 and 3 under several names and exposes arrays of them.
 */
package app.reward.ads;

public final class IntConstants {
    public static final int ONE;
    public static final int TWO;
    public static final int THREE;
    public static final int SINGLE;
    public static final int FIRST;
    public static final int SECOND;
    public static final int THIRD;
    private static final int[] ALL_VALUES;
    private static final int[] FIRST_VALUES;
    private static final int[] ORDERED_VALUES;

    static {
        ONE = 1;
        TWO = 2;
        THREE = 3;
        SINGLE = 1;
        FIRST = 1;
        SECOND = 2;
        THIRD = 3;
        ALL_VALUES = new int[]{1, 2, 3};
        FIRST_VALUES = new int[]{1};
        ORDERED_VALUES = new int[]{1, 2, 3};
    }

    /**
     * Returns a clone, so a caller may change the array it gets without touching the shared
     * ALL_VALUES.
     */
    public static int[] getAllValues() {
        return ALL_VALUES.clone();
    }

    /**
     * Also returns a clone, here of the one-element array holding 1.
     */
    public static int[] getFirstValues() {
        return FIRST_VALUES.clone();
    }
}
