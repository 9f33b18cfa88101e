/*
 * Provides this package's permission name as a static string constant.
 */
package com.lorrirex.matrices;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE=
         "com.lorrirex.matrices.permission.C2D_MESSAGE";
    }
}
