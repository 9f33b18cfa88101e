/*
 * Publishes one permission name, prefixed with this package's name, as a constant string.
 */
package com.lorrirex.motioninonedimension;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE=
         "com.lorrirex.motioninonedimension.permission.C2D_MESSAGE";
    }
}
