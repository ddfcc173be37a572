/*
 * Checks ZIP lookups and great-circle distance and bearing on a fresh native object per test,
 * freed in @After.
 */
package com.garnerio;

import static com.garnerio.mdAddrJavaWrapperJNI.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class mdZipTest {
    private final mdZip z = new mdZip();
    private final long p = mdZip.getCPtr(z);

    @After
    public void delete() {
        z.delete();
    }

    @Test
    public void findZipAndFindZipInCity() {
        // Both lookups fail when their key argument is empty.
        assertTrue(mdZip_FindZip(p, z, "62701", false));
        assertEquals("62701", mdZip_GetZip(p, z));
        assertFalse(mdZip_FindZip(p, z, "", false));
        // State comes first, then city.
        assertTrue(mdZip_FindZipInCity(p, z, "IL", "Springfield"));
        assertEquals("IL", mdZip_GetState(p, z));
        assertEquals("Springfield", mdZip_GetCity(p, z));
        assertFalse(mdZip_FindZipInCity(p, z, "IL", ""));
    }

    @Test
    public void distanceAndBearing() {
        // One degree of a great circle is 3958.8 * pi / 180 = 69.0940 miles; a quarter, 6218.5.
        assertEquals(69.0940, mdZip_ComputeDistance(p, z, 0, 0, 0, 1), 0.001);
        // Arguments are lat1, lon1, lat2, lon2 in degrees; this pair runs from equator to pole.
        assertEquals(6218.5, mdZip_ComputeDistance(p, z, 0, 0, 90, 0), 0.1);
        // Bearings run clockwise from north: north 0, east 90, south 180, and west 270 rather than
        // -90.
        assertEquals(0, mdZip_ComputeBearing(p, z, 0, 0, 1, 0), 1e-9);
        assertEquals(90, mdZip_ComputeBearing(p, z, 0, 0, 0, 1), 1e-9);
        assertEquals(180, mdZip_ComputeBearing(p, z, 1, 0, 0, 0), 1e-9);
        assertEquals(270, mdZip_ComputeBearing(p, z, 0, 0, 0, -1), 1e-9);
    }
}
