/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.garnozo.sequentia;

public final class Manifest {
    public static final class permission {
        /**
         * Being a static final String literal, this value is inlined into callers at compile time.
         */
        public static final String C2D_MESSAGE="com.garnozo.sequentia.permission.C2D_MESSAGE";
    }
}
