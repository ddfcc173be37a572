/*
 * Exercises mdAddr property and form handling on one native object per test: fields set then read
 * back after verification, ClearProperties wiping address fields but not form values, and the
 * PS3553 and SOA forms rendered as "Name: value" lines, saved to a file and reset independently.
 */
package com.garnerio;

import static com.garnerio.mdAddrJavaWrapperJNI.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class mdAddrTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final mdAddr a = new mdAddr();
    private final long p = mdAddr.getCPtr(a);

    @After
    public void delete() {
        a.delete();
    }

    @Test
    public void verifyAddressReadsBackUntilClearProperties() {
        // With no fields set, verification fails.
        assertFalse(mdAddr_VerifyAddress(p, a));
        mdAddr_SetAddress(p, a, "100 Main St");
        mdAddr_SetCity(p, a, "Springfield");
        mdAddr_SetState(p, a, "IL");
        mdAddr_SetZip(p, a, "62701");
        assertTrue(mdAddr_VerifyAddress(p, a));
        assertEquals("100 Main St", mdAddr_GetAddress(p, a));
        assertEquals("Springfield", mdAddr_GetCity(p, a));
        assertEquals("IL", mdAddr_GetState(p, a));
        assertEquals("62701", mdAddr_GetZip(p, a));
        mdAddr_SetPS3553_B4_ListName(p, a, "Customers");
        // Form entries survive this, as the PS3553 check below shows.
        mdAddr_ClearProperties(p, a);
        assertFalse(mdAddr_VerifyAddress(p, a));
        assertEquals("", mdAddr_GetCity(p, a));
        assertEquals("PS3553_B4_ListName: Customers\n", mdAddr_GetFormPS3553(p, a));
    }

    @Test
    public void formsListSaveAndResetTheirOwnValues() throws Exception {
        mdAddr_SetPS3553_B4_ListName(p, a, "Customers");
        mdAddr_SetPS3553_D3_City(p, a, "Springfield");
        // The two values render on one line joined by ", ".
        mdAddr_SetSOACustomerInfo(p, a, "Acme", "Springfield");
        mdAddr_SetSOACPCNumber(p, a, "12345");
        String ps3553 = "PS3553_B4_ListName: Customers\nPS3553_D3_City: Springfield\n";
        String soa = "SOACustomerInfo: Acme, Springfield\nSOACPCNumber: 12345\n";
        assertEquals(ps3553, mdAddr_GetFormPS3553(p, a));
        assertEquals(soa, mdAddr_GetFormSOA(p, a));

        File f = tmp.newFile();
        assertTrue(mdAddr_SaveFormPS3553(p, a, f.getPath()));
        assertEquals(ps3553, Files.readString(f.toPath()));
        // Saving again overwrites the same file rather than appending.
        mdAddr_SaveFormSOA(p, a, f.getPath());
        assertEquals(soa, Files.readString(f.toPath()));
        // A path in a nonexistent folder makes the save return false rather than throw.
        assertFalse(mdAddr_SaveFormPS3553(p, a, tmp.getRoot() + "/missing/form.txt"));

        // Resetting one form leaves the other intact.
        mdAddr_ResetFormPS3553(p, a);
        assertEquals("", mdAddr_GetFormPS3553(p, a));
        assertEquals(soa, mdAddr_GetFormSOA(p, a));
        mdAddr_ResetFormSOA(p, a);
        assertEquals("", mdAddr_GetFormSOA(p, a));
    }
}
