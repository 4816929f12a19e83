/*
 * Checks that every field in R's nested classes appears as "name=0xhex" text in target/R.java,
 * failing on the first missing pair.
 */
package com.jalnolin.thuocloban;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchPackagedResources() throws Exception {
    String aapt = Files.readString(Path.of("target/R.java"));
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        // toHexString gives lowercase digits with no leading zeros, so target/R.java must write
        // each id the same way.
        String id = f.getName() + "=0x" + Integer.toHexString(f.getInt(null));
        assertTrue(id, aapt.contains(id));
      }
    }
  }
}
