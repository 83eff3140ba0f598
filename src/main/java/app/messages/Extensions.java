/*
 * Gives a no-op hook for a k0 registry; nothing is registered.
 */
package app.messages;

import c.b.m.k0;

public final class Extensions {
    public static void registerAllExtensions(k0 registry) {
    }

    private Extensions() {
    }
}
