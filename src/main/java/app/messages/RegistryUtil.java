package app.messages;

/**
 * Holds only static members and cannot be instantiated.
 */
public final class RegistryUtil {

    private RegistryUtil() {}

    // No extensions are defined, so nothing is registered.
    public static void register(c.b.m.k0 registry) {
    }
}
