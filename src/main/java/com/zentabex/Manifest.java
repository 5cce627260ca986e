/*
 * Exposes a permission name, prefixed with the app's package, as a string constant for code to
 * reference.
 */
package com.zentabex;

public final class Manifest {
    public static final class permission {
        /**
         * For C2DM
         */
        public static final String C2D_MESSAGE = "com.zentabex.permission.C2D_MESSAGE";
    }
}
