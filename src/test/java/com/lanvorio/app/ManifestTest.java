/*
 * Reads the manifest as plain text and checks it by substring matching: it must declare the
 * package, one android:name entry for every permission constant, and both wxapi callback
 * activities as exported.
 */
package com.lanvorio.app;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionsAndCallbacksAreDeclared() throws Exception {
    String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    assertTrue(xml.contains("package=\"com.lanvorio.app\""));
    // Every public field of Manifest.permission is checked, so adding a constant fails the test
    // until the manifest declares it.
    for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
      assertTrue(f.getName(), xml.contains("android:name=\"" + f.get(null) + "\""));
    }
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Class.forName throws if the activity class is missing, which fails the test before the
      // manifest is checked.
      Class.forName("com.lanvorio.app.wxapi." + name);
      // The match expects the name attribute to be followed by exactly one space and then
      // android:exported="true".
      assertTrue(name, xml.contains("\".wxapi." + name + "\" android:exported=\"true\""));
    }
  }
}
