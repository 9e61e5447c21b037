/*
 * Checks that each public field in R's nested classes, except styleable, appears with the same
 * name and hex value in the text of target/R.java.
 */
package com.obtavan.neat.sushishop;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String aapt = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The value is padded to eight hex digits, so a field x holding 16 must appear as
                // " x=0x00000010;" in the file text.
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + "." + field.getName(), aapt.contains(line));
            }
        }
    }
}
