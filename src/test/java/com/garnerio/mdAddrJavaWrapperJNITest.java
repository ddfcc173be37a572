package com.garnerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class mdAddrJavaWrapperJNITest {
    /** Run in a child JVM by loadErrorIsPrintedAndFirstCallThrows. */
    public static void main(String[] args) {
        new mdAddr();
    }

    @Test
    public void loadErrorIsPrintedAndFirstCallThrows() throws Exception {
        File empty = Files.createTempDirectory("nolib").toFile();
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "-Djava.library.path=" + empty,
                mdAddrJavaWrapperJNITest.class.getName()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 1, p.waitFor());
        assertTrue(out, out.contains("java.lang.UnsatisfiedLinkError: no mdAddrJavaWrapper in java.library.path"));
        assertTrue(out, out.contains("java.library.path = " + empty + "\n"));
        assertTrue(out, out.contains("UnsatisfiedLinkError: 'long com.garnerio.mdAddrJavaWrapperJNI.new_mdAddr()'"));
    }
}
