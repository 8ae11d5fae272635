/*
 * Checks that the four corner index constants each fall inside R.styleable.kg_RoundLayout and that
 * no two corners point at the same slot.
 */
package com.kg.utils;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RoundLayoutTest {

    @Test
    public void cornerIndicesAreDistinctAndInsideTheArray() {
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
            // Set.add returns false for an index already seen, which fails the assertion.
            assertTrue("index " + index + " repeated", seen.add(index));
        }
    }
}
