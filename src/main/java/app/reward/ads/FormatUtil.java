package app.reward.ads;

public final class FormatUtil {
    private FormatUtil() {
    }

    /** The simple class names of the objects, comma separated. */
    public static String classNames(Object[] objects) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < objects.length; i++) {
            sb.append(objects[i].getClass().getSimpleName());
            if (i < objects.length - 1) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }
}
