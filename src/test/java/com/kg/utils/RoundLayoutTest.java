package com.kg.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RoundLayoutTest {

    @Test
    public void cornerIndicesReadDistinctAttrIds() throws Exception {
        int[] attrs = R.styleable.kg_RoundLayout;
        int[] corners = {
            R.styleable.kg_RoundLayout_roundTopLeftRadius,
            R.styleable.kg_RoundLayout_roundTopRightRadius,
            R.styleable.kg_RoundLayout_roundBottomLeftRadius,
            R.styleable.kg_RoundLayout_roundBottomRightRadius,
        };
        Set<Integer> seen = new HashSet<>();
        for (int index : corners) {
            assertTrue("index " + index + " outside the array", index >= 0 && index < attrs.length);
            assertTrue("index " + index + " repeated", seen.add(index));
        }

        Set<Integer> usedTypes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                usedTypes.add((field.getInt(null) >> 16) & 0xff);
            }
        }
        int attrType = (attrs[0] >> 16) & 0xff;
        assertFalse("attr type byte used by another class", usedTypes.contains(attrType));
        for (int attr : attrs) {
            assertEquals(0x7f, attr >>> 24);
            assertEquals(attrType, (attr >> 16) & 0xff);
        }
    }
}
