/*
 * Exposes the app's custom message permission name as one compile-time string constant.
 */
package com.aldavo.nothing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.aldavo.nothing.permission.C2D_MESSAGE";
    }
}
