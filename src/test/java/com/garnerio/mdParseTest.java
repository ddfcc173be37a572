/*
 * Checks mdParse's two splitters on a fresh native object per test: Parse separates a leading
 * house number from the street name, LastLineParse splits "City, ST ZIP-Plus4". Each call replaces
 * earlier results.
 */
package com.garnerio;

import static com.garnerio.mdAddrJavaWrapperJNI.*;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class mdParseTest {
    private final mdParse m = new mdParse();
    private final long p = mdParse.getCPtr(m);

    @After
    public void delete() {
        m.delete();
    }

    @Test
    public void parseSplitsHouseNumberFromStreet() {
        // Surrounding spaces are trimmed from both parts.
        mdParse_Parse(p, m, "  100 Main St  ");
        assertEquals("100", mdParse_GetRange(p, m));
        assertEquals("Main St", mdParse_GetStreetName(p, m));
        // Without a leading number the range comes back empty, not the earlier "100".
        mdParse_Parse(p, m, "Main St");
        assertEquals("", mdParse_GetRange(p, m));
        assertEquals("Main St", mdParse_GetStreetName(p, m));
    }

    @Test
    public void lastLineParseSplitsCityStateZip() {
        mdParse_LastLineParse(p, m, "New York, NY 10001-1234");
        assertEquals("New York", mdParse_GetCity(p, m));
        assertEquals("NY", mdParse_GetState(p, m));
        assertEquals("10001", mdParse_GetZip(p, m));
        assertEquals("1234", mdParse_GetPlus4(p, m));
        // Without a "-" suffix Plus4 is empty, not the earlier "1234".
        mdParse_LastLineParse(p, m, "Springfield, IL 62701");
        assertEquals("Springfield", mdParse_GetCity(p, m));
        assertEquals("IL", mdParse_GetState(p, m));
        assertEquals("62701", mdParse_GetZip(p, m));
        assertEquals("", mdParse_GetPlus4(p, m));
    }
}
