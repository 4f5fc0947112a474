/*
 * Pins the null and whitespace rules of Strings and the null-safe helpers of ObjectUtils. Empty
 * means null or zero length, blank also covers text made only of whitespace, and emptyToNull turns
 * only the zero-length string into null.
 */
package com.lyft.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsTest {

    @Test
    public void nullAndEmptyCountAsEmpty() {
        assertTrue(Strings.isNullOrEmpty(null));
        assertTrue(Strings.isEmpty(""));
        // A single space has length 1, so it is not empty, although it is blank.
        assertFalse(Strings.isEmpty(" "));
    }

    @Test
    public void whitespaceOnlyIsBlank() {
        assertTrue(Strings.isBlank(null));
        // Tabs and newlines count as whitespace along with spaces.
        assertTrue(Strings.isBlank(" \t\n"));
        assertFalse(Strings.isBlank(" a "));
    }

    @Test
    public void emptyToNullKeepsText() {
        assertNull(Strings.emptyToNull(""));
        // Whitespace is returned unchanged, not trimmed to null.
        assertEquals(" ", Strings.emptyToNull(" "));
    }

    @Test
    public void equalityIsNullSafe() {
        assertTrue(ObjectUtils.areEqual(null, null));
        assertFalse(ObjectUtils.areEqual(null, "a"));
        assertFalse(ObjectUtils.areEqual("a", null));
        // The second argument is returned only when the first is null.
        assertEquals("b", ObjectUtils.firstNonNull(null, "b"));
        assertEquals("a", ObjectUtils.firstNonNull("a", "b"));
    }
}
