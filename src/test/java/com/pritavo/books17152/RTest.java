/*
 * Reflects over each nested class of R, checking that every id is unique with top byte 0x7f, and
 * that each class uses one type byte no other class shares.
 */
package com.pritavo.books17152;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 yields 0x0b.
                classTypes.add((id >> 16) & 0xff);
                assertTrue("repeated id " + f.getName(), ids.add(id));
            }
            assertEquals(c.getSimpleName(), 1, classTypes.size());
            // addAll returns false when that type byte was already added by an earlier class.
            assertTrue("shared type byte " + c.getSimpleName(), types.addAll(classTypes));
        }
    }
}
