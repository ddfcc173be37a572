/*
 * Checks mdStreet lookup and house-number range tests on a fresh native object per test, freed in
 * @After.
 */
package com.garnerio;

import static com.garnerio.mdAddrJavaWrapperJNI.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class mdStreetTest {
    private final mdStreet s = new mdStreet();
    private final long p = mdStreet.getCPtr(s);

    @After
    public void delete() {
        s.delete();
    }

    @Test
    public void findStreetNeedsStreetAndZip() {
        // Lookup succeeds with both name and ZIP and stores them for the getters; an empty ZIP
        // fails.
        assertTrue(mdStreet_FindStreet(p, s, "Main", "62701", false));
        assertEquals("Main", mdStreet_GetStreetName(p, s));
        assertEquals("62701", mdStreet_GetZip(p, s));
        assertFalse(mdStreet_FindStreet(p, s, "Main", "", false));
    }

    @Test
    public void rangeChecksCompareWholeNumbersAndParity() {
        // Both bounds are inclusive: 100 and 200 pass, 99 fails.
        assertTrue(mdStreet_IsAddressInRange(p, s, "100", "100", "200"));
        assertTrue(mdStreet_IsAddressInRange(p, s, "200", "100", "200"));
        assertFalse(mdStreet_IsAddressInRange(p, s, "99", "100", "200"));
        // 1000 fails, so values compare as numbers: as text "1000" would sort between "100" and
        // "200".
        assertFalse(mdStreet_IsAddressInRange(p, s, "1000", "100", "200"));
        // The last argument picks parity: "O" odd, "E" even, "B" both; 250 fails "E" despite being
        // even because it is out of range.
        assertTrue(mdStreet_IsAddressInRange2(p, s, "151", "100", "200", "O"));
        assertFalse(mdStreet_IsAddressInRange2(p, s, "151", "100", "200", "E"));
        assertTrue(mdStreet_IsAddressInRange2(p, s, "150", "100", "200", "E"));
        assertFalse(mdStreet_IsAddressInRange2(p, s, "150", "100", "200", "O"));
        assertTrue(mdStreet_IsAddressInRange2(p, s, "151", "100", "200", "B"));
        assertFalse(mdStreet_IsAddressInRange2(p, s, "250", "100", "200", "E"));
    }
}
