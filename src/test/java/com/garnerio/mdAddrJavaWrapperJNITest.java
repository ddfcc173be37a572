/*
 * Checks the JNI layer as a whole: a child JVM with no findable library must print the load error
 * and then fail at its first native call; every declared native method must bind when invoked once
 * with placeholder arguments; and licence setting and initialisation must fail with a "Licence
 * refused" message. The child process reuses this class through its main method.
 */
package com.garnerio;

import static com.garnerio.mdAddrJavaWrapperJNI.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class mdAddrJavaWrapperJNITest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Run in a child JVM by loadErrorIsPrintedAndFirstCallThrows. */
    public static void main(String[] args) {
        // Constructing an mdAddr is the first native call, so without the library it throws, and
        // the uncaught error makes the JVM exit with status 1.
        new mdAddr();
    }

    @Test
    public void loadErrorIsPrintedAndFirstCallThrows() throws Exception {
        // An empty folder as java.library.path leaves no library to find.
        File empty = tmp.newFolder();
        // redirectErrorStream merges stderr into stdout, so one read captures both the printed
        // load error and the exception trace.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "-Djava.library.path=" + empty,
                mdAddrJavaWrapperJNITest.class.getName()).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 1, p.waitFor());
        assertTrue(out, out.contains("java.lang.UnsatisfiedLinkError: no mdAddrJavaWrapper in java.library.path"));
        // The trailing newline checks the printed path ends exactly there, not just that it starts
        // with the folder.
        assertTrue(out, out.contains("java.library.path = " + empty + "\n"));
        assertTrue(out, out.contains("UnsatisfiedLinkError: 'long com.garnerio.mdAddrJavaWrapperJNI.new_mdAddr()'"));
    }

    @Test
    public void everyNativeMethodLinks() throws Exception {
        // One placeholder per parameter type; wrapper types map to live objects so getCPtr yields
        // real handles. Types missing from the map get null.
        Map<Class<?>, Object> values = Map.of(String.class, "", int.class, 0, long.class, 0L,
                boolean.class, false, double.class, 0.0, mdAddr.class, new mdAddr(),
                mdParse.class, new mdParse(), mdStreet.class, new mdStreet(), mdZip.class, new mdZip());
        List<String> unlinked = new ArrayList<>();
        for (Method m : mdAddrJavaWrapperJNI.class.getDeclaredMethods()) {
            if (!Modifier.isNative(m.getModifiers())) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = values.get(types[i]);
            }
            // delete_ methods get a fresh handle from the matching new_ method, e.g. delete_mdZip
            // calls new_mdZip (name after the seven-character prefix), so the shared placeholders
            // are not freed.
            if (m.getName().startsWith("delete_")) {
                args[0] = mdAddrJavaWrapperJNI.class.getMethod("new_" + m.getName().substring(7)).invoke(null);
            } else if (types.length > 1) {
                args[0] = types[1].getMethod("getCPtr", types[1]).invoke(null, args[1]);
            }
            try {
                m.invoke(null, args);
            } catch (InvocationTargetException e) {
                // Only link failures are collected; any other exception fails the test at once.
                if (!(e.getCause() instanceof UnsatisfiedLinkError)) {
                    throw e;
                }
                unlinked.add(m.getName());
            }
        }
        // Comparing lists makes a failure name every unlinked method.
        assertEquals(List.of(), unlinked);
    }

    @Test
    public void licenceIsRefusedAndInitializeSaysSo() {
        mdAddr a = new mdAddr();
        mdParse p = new mdParse();
        mdStreet s = new mdStreet();
        mdZip z = new mdZip();
        // Before any Initialize the error string is empty.
        assertEquals("", mdAddr_GetInitializeErrorString(mdAddr.getCPtr(a), a));
        assertFalse(mdAddr_SetLicenseString(mdAddr.getCPtr(a), a, "KEY"));
        assertFalse(mdStreet_SetLicenseString(mdStreet.getCPtr(s), s, "KEY"));
        assertFalse(mdZip_SetLicenseString(mdZip.getCPtr(z), z, "KEY"));
        // ErrorNone_get reads the success code from the native side, so each Initialize must
        // return something else.
        assertNotEquals(mdAddr_ErrorNone_get(), mdAddr_Initialize(mdAddr.getCPtr(a), a, ".", ".", "."));
        assertNotEquals(mdAddr_ErrorNone_get(), mdAddr_InitializeDataFiles(mdAddr.getCPtr(a), a));
        assertNotEquals(mdParse_ErrorNone_get(), mdParse_Initialize(mdParse.getCPtr(p), p, "."));
        assertNotEquals(mdStreet_ErrorNone_get(), mdStreet_Initialize(mdStreet.getCPtr(s), s, ".", ".", "."));
        assertNotEquals(mdZip_ErrorNone_get(), mdZip_Initialize(mdZip.getCPtr(z), z, ".", ".", "."));
        assertTrue(mdAddr_GetInitializeErrorString(mdAddr.getCPtr(a), a).contains("Licence refused"));
        assertTrue(mdStreet_GetInitializeErrorString(mdStreet.getCPtr(s), s).contains("Licence refused"));
        assertTrue(mdZip_GetInitializeErrorString(mdZip.getCPtr(z), z).contains("Licence refused"));
    }
}
