/*
 * Provides registerAllExtensions, whose empty body adds nothing to the given registry.
 */
package app.messages;

public  final class Extensions2 {
    private Extensions2() {}
    public static void registerAllExtensions(
            c.b.m.k0 registry) {
    }
}
