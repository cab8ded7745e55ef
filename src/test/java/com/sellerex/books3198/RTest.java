/*
 * Checks by reflection that each nested class of R has a type byte no other class shares, and that
 * every field id in it carries that byte, a top byte of 0x7f, and a value no other id repeats.
 */
package com.sellerex.books3198;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdKeepsPackageTypeOfItsClassAndStandsOnce() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The type byte is bits 16 to 23 of the first field's id; for example, 0x7f0b0001
            // gives 0x0b.
            int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertTrue(name + " stands twice", ids.add(id));
            }
        }
    }
}
