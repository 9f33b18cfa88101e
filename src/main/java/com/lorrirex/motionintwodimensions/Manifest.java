/*
 * Holds the permission name string for this package, nested under the class permission.
 */
package com.lorrirex.motionintwodimensions;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE=
         "com.lorrirex.motionintwodimensions.permission.C2D_MESSAGE";
    }
}
