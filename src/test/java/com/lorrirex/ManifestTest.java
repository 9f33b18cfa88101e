/*
 * Checks that each of six apps' Manifest classes gives its C2D_MESSAGE permission a name built
 * from that class's own package plus ".permission.C2D_MESSAGE", so a name copied from another app
 * fails.
 */
package com.lorrirex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * The expected name comes from the class's package, so com.lorrirex.vectors must yield
     * com.lorrirex.vectors.permission.C2D_MESSAGE.
     */
    private static void assertOwnPermission(Class<?> manifest, String name) {
        assertEquals(manifest.getPackageName() + ".permission.C2D_MESSAGE", name);
    }

    @Test
    public void eachAppNamesItsPermissionAfterItsOwnPackage() {
        // The first mismatch throws and ends the test, so later apps go unchecked until it passes.
        assertOwnPermission(com.lorrirex.lawsofmotion.Manifest.class,
                com.lorrirex.lawsofmotion.Manifest.permission.C2D_MESSAGE);
        assertOwnPermission(com.lorrirex.matrices.Manifest.class,
                com.lorrirex.matrices.Manifest.permission.C2D_MESSAGE);
        assertOwnPermission(com.lorrirex.motioninonedimension.Manifest.class,
                com.lorrirex.motioninonedimension.Manifest.permission.C2D_MESSAGE);
        assertOwnPermission(com.lorrirex.motionintwodimensions.Manifest.class,
                com.lorrirex.motionintwodimensions.Manifest.permission.C2D_MESSAGE);
        assertOwnPermission(com.lorrirex.unitsdimensionsanderror.Manifest.class,
                com.lorrirex.unitsdimensionsanderror.Manifest.permission.C2D_MESSAGE);
        assertOwnPermission(com.lorrirex.vectors.Manifest.class,
                com.lorrirex.vectors.Manifest.permission.C2D_MESSAGE);
    }
}
