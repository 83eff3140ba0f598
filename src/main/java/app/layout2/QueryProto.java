/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package app.layout2;

import c.b.m.k0;

public final class QueryProto {
    /**
     * Private, so the class is never instantiated.
     */
    private QueryProto() {}
    public static void registerAllExtensions(
            k0 registry) {
    }
}
