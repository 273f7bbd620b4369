/*
 * Tests inspect the packaged target/res.apk through the aapt tool's text output: one checks that
 * the push-message permission is declared, the other that every generated resource ID is listed
 * under its own type and name.
 */
package com.garnozo.sequentia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
    private static String dump(String what) throws Exception {
        // Reads only standard output and ignores the exit status, so a failed run gives empty text
        // and the assertions fail.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/res.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void declaresPushPermission() throws Exception {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // For example, drawable field icon with value 0x7f010000 becomes "0x7f010000
                // com.garnozo.sequentia:drawable/icon:".
                String entry = String.format("0x%08x com.garnozo.sequentia:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }
}
