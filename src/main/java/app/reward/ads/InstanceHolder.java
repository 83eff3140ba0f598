/*
 * Holds one SharedInstance created when the class loads and hands that same object to every
 * caller.
 */
package app.reward.ads;

public final class InstanceHolder {
    private static final SharedInstance INSTANCE = new SharedInstance();

    public static SharedInstance getInstance() {
        return INSTANCE;
    }
}
