/*
 * Exposes this package's prefixed permission name string as a compile-time constant, nested under
 * a class named permission.
 */
package com.lorrirex.lawsofmotion;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE=
         "com.lorrirex.lawsofmotion.permission.C2D_MESSAGE";
    }
}
