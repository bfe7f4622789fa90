/*
 * Declares the app's custom permission name as a compile-time string constant.
 */
package com.ixrinix.hindinews;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixrinix.hindinews.permission.C2D_MESSAGE";
    }
}
