/*
 * Uses reflection to check that each constant in R's nested classes has package byte 0x7f. It also
 * checks that all ids in one class share a type byte no other class uses, and that no id repeats.
 * The styleable attribute array must sit in a type of its own.
 */
package com.kg.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsArePackageScopedTypedAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds an array and indices, not ids, so it is checked below instead.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The type byte is bits 16 to 23, so 0x7f030001 gives 0x03.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertNull(type.getSimpleName() + " shares its type byte",
                    typeOwners.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                // put returns the earlier owner of a duplicate id.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }

        int[] attrs = R.styleable.kg_RoundLayout;
        int attrType = (attrs[0] >> 16) & 0xff;
        assertFalse("attr type byte used by " + typeOwners.get(attrType), typeOwners.containsKey(attrType));
        for (int attr : attrs) {
            assertEquals(0x7f, attr >>> 24);
            assertEquals(attrType, (attr >> 16) & 0xff);
        }
    }
}
