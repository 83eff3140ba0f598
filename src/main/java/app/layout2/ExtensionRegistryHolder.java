/*
 * Non-instantiable holder whose registerAllExtensions method leaves its argument untouched.
 */
package app.layout2;

import c.b.m.k0;

    public final class ExtensionRegistryHolder {
        private ExtensionRegistryHolder() {
        }

        public static void registerAllExtensions(k0 registry) {
        }
    }
