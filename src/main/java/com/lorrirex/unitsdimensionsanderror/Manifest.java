/*
 * Defines one permission name constant; since it is a string literal, the compiler copies it into
 * any code that uses it.
 */
package com.lorrirex.unitsdimensionsanderror;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE=
         "com.lorrirex.unitsdimensionsanderror.permission.C2D_MESSAGE";
    }
}
