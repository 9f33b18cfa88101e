/*
 * Exposes this package's permission name string, grouped in a nested permission class.
 */
package com.lorrirex.vectors;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE=
         "com.lorrirex.vectors.permission.C2D_MESSAGE";
    }
}
